package cn.dorvovan.smartconnect.model;

/**
 * Stand-in for the payment-terminal SDK's redirect info of a v2 request: the client activity the
 * payment screen returns to. Read from the request's JSON.
 */
public class TransactionRequestRedirectInfoEntity {
    public String packageName;
    public String clazz;
}
