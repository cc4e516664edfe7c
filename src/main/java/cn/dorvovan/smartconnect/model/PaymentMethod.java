/*
 * Six payment method constants; RegisterEntity carries one of them.
 */
package cn.dorvovan.smartconnect.model;

public enum PaymentMethod {
    CASH,
    CARD,
    GO_CRYPTO,
    ACCOUNT_PAYMENT,
    PAYMENT_GATEWAY,
    BLIK_PAYMENT
}
