package cn.dorvovan.smartconnect.model;

/**
 * Stand-in for the payment-terminal SDK's error of a v1-style result: the formatted error code, the
 * support id to quote, and the exception text. Written into the results' JSON.
 */
public class ErrorResultEntity {
    public String code;
    public String supportID;
    public String exception;

    public ErrorResultEntity(String code, String supportID, String exception) {
        this.code = code;
        this.supportID = supportID;
        this.exception = exception;
    }
}
