package cn.dorvovan.smartconnect.model;

/**
 * Stand-in for the payment-terminal SDK's receipt kinds a client may prefer in a v2 request.
 */
public enum ReceiptType {
    EMAIL, QR, PHONE, PRINT
}
