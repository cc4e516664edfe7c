/*
 * A plain holder for a version-2 transaction request, with no Parcel support, unlike
 * TransactionRequestEntity. Fields use boxed types (Long, Integer, Boolean), so an unset value
 * reads as null rather than 0 or false, and callers must null-check before unboxing. Amounts are
 * Long here rather than String. The only derived value is getVersion, which is a constant.
 * printByPaymentApp is the only field with a default. The nested client, redirect, receipt and
 * payment-method objects are stored as given, without copying.
 */
package cn.dorvovan.smartconnect.model;

public class TransactionRequestV2Entity {

    private String clientID;

    private String originReferenceNum;

    /**
     * Null until set, which is distinct from an amount of 0.
     */
    private Long amount;

    private Long tipAmount;

    private Integer cancelMode;

    private String originTransactionID;

    private String transactionID;

    private Integer transactionType;

    /**
     * Defaults to Boolean.TRUE, but the setter accepts null, so readers cannot assume a non-null
     * value.
     */
    private Boolean printByPaymentApp = true;

    /**
     * Still readable and writable through its accessors even though it is marked deprecated. It is
     * kept separate from redirectInfo, and the two are never synchronised.
     */
    @Deprecated
    private String redirectPackageName;

    private ClientInfoEntity clientInfo;

    private ReceiptType preferableReceiptType;

    private TransactionRequestRedirectInfoEntity redirectInfo;

    private String currencyCode;

    private Boolean tipCollect;

    private PaymentMethod paymentMethod;

    public TransactionRequestV2Entity() {
    }

    /**
     * Not backed by a field and has no setter, so every instance reports 2 whatever its contents.
     */
    public Integer getVersion() {
        return 2;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public Boolean getPrintByPaymentApp() {
        return printByPaymentApp;
    }

    public void setPrintByPaymentApp(Boolean printByPaymentApp) {
        this.printByPaymentApp = printByPaymentApp;
    }


    public String getOriginReferenceNum() {
        return originReferenceNum;
    }

    public void setOriginReferenceNum(String originReferenceNum) {
        this.originReferenceNum = originReferenceNum;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getTransactionID() {
        return transactionID;
    }

    /**
     * The parameter is spelled trasanctionID, but it is stored in transactionID and read back
     * through getTransactionID.
     */
    public void setTransactionID(String trasanctionID) {
        this.transactionID = trasanctionID;
    }

    public Long getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(Long tipAmount) {
        this.tipAmount = tipAmount;
    }


    public Integer getCancelMode() {
        return cancelMode;
    }

    public void setCancelMode(Integer cancelMode) {
        this.cancelMode = cancelMode;
    }


    public String getOriginTransactionID() {
        return originTransactionID;
    }

    public void setOriginTransactionID(String originTransactionID) {
        this.originTransactionID = originTransactionID;
    }



    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public String getRedirectPackageName() {
        return redirectPackageName;
    }

    public void setRedirectPackageName(String redirectPackageName) {
        this.redirectPackageName = redirectPackageName;
    }

    public ClientInfoEntity getClientInfo() {
        return clientInfo;
    }

    public void setClientInfo(ClientInfoEntity clientInfo) {
        this.clientInfo = clientInfo;
    }

    public ReceiptType getPreferableReceiptType() {
        return preferableReceiptType;
    }

    public void setPreferableReceiptType(ReceiptType preferableReceiptType) {
        this.preferableReceiptType = preferableReceiptType;
    }

    public TransactionRequestRedirectInfoEntity getRedirectInfo() {
        return redirectInfo;
    }

    public void setRedirectInfo(TransactionRequestRedirectInfoEntity redirectInfo) {
        this.redirectInfo = redirectInfo;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Boolean getTipCollect() {
        return tipCollect;
    }

    public void setTipCollect(Boolean tipCollect) {
        this.tipCollect = tipCollect;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

}
