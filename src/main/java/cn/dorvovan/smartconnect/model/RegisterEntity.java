/*
 * Holds a client ID and a payment method, both null until set. getVersion returns a fixed 2 with
 * no backing field.
 */
package cn.dorvovan.smartconnect.model;

public class RegisterEntity {
    private String clientID;
    private PaymentMethod paymentMethod;
    public  int getVersion(){
        return 2;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

}
