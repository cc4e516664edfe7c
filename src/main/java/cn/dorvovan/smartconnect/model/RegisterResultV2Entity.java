/*
 * Carries a result code, client ID, transaction ID, response message and an ErrorResultEntity
 * error. getVersion returns a fixed 2 with no backing field.
 */
package cn.dorvovan.smartconnect.model;

public class RegisterResultV2Entity {
    private String clientID;
    private ErrorResultEntity error;
    private String responseMessage;
    private String transactionId;

    private Integer resultCode;

    /**
     * Private, so code outside the class must use the constructor that takes a result code.
     */
    private RegisterResultV2Entity() {
    }

    /**
     * Sets only resultCode; the other four fields stay null until their setters run, and
     * resultCode itself may be passed as null.
     */
    public RegisterResultV2Entity(Integer resultCode) {
        this.resultCode = resultCode;
    }
    public int getVersion(){
        return 2;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public ErrorResultEntity getError() {
        return error;
    }

    public void setError(ErrorResultEntity error) {
        this.error = error;
    }
}
