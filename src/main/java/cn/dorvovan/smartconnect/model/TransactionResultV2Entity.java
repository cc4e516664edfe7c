/*
 * Holds the outcome of a version-2 transaction: a result code, an optional error, identifiers,
 * Long amounts, card and EMV details, batch counts and totals, and nested merchant, DCC and other
 * entities. The no-arg constructor is private, so outside code must supply a result code when
 * creating an instance and then fill in the remaining fields through setters. Every field is
 * stored as given; none is derived from another, and getVersion always returns 2. Most fields are
 * boxed and stay null until set.
 */
package cn.dorvovan.smartconnect.model;

public class TransactionResultV2Entity {
    private String clientID;

    /**
     * Stored boxed, but getResult returns a primitive int and unboxes it, so a result built with a
     * null Integer throws NullPointerException when read.
     */
    private Integer result;

    private ErrorResultEntity error;

    private String transactionID;

    private String externalTransactionID;

    private Integer transactionType;

    private String merchantID;

    private String terminalID;

    /**
     * An Integer here, whereas TransactionRequestV2Entity holds currencyCode as a String, so
     * carrying the value from request to result needs an explicit conversion.
     */
    private Integer currencyCode;

    private String responseMessage;

    /**
     * amount, tipAmount, totalAmount and cashbackAmount are independent fields. Setting amount to
     * 1000 and tipAmount to 200 leaves totalAmount null until it is set, for example to 1200.
     */
    private Long amount ;

    private Long tipAmount ;

    private Long totalAmount ;

    private Long cashbackAmount ;

    private String cardNumber ;

    private String cardIssuer ;

    private String cardDataEntry ;

    private String approvedCode ;

    private String referenceNumber ;

    private String invoiceNumber ;

    private String date ;

    private String time ;


    private String emvAid;

    private String emvAppLabel;

    private String sequenceNumber;

    private String batchNumber;

    /**
     * The batch counts and amounts are set one by one, and nothing checks that the totals equal
     * sale plus void. For example, a total count of 5 with 3 sales and 1 void is accepted as
     * given.
     */
    private Integer batchTotalNum;

    private Long batchTotalAmount;

    private Integer batchSaleNum;

    private Long batchSaleAmount;

    private Integer batchVoidNum;

    private Long batchVoidAmount;


    /**
     * Has no default here, unlike the request classes, so it stays null unless a setter assigns
     * it.
     */
    private Boolean printByPaymentApp;

    private CardProduct cardProduct;

    private String receiptNumber;

    /**
     * Boxed, and isPinOk returns the Boolean itself, so a caller testing it in a condition must
     * handle null.
     */
    private Boolean pinOk ;

    private MerchantInfoEntity merchantInfo;

    private CardHolderVerificationMethod cardHolderVerificationMethod;


    private ElvDataEntity elvDataEntity;

    /**
     * Package-private rather than private, so code in this package can read or write the BLIK
     * fields without the getters and setters.
     */
    String blikTransactionRef;
    String blikCode;

    private DccDataEntity dccData ;


    /**
     * Private, so outside code can only construct through the Integer constructor and always
     * starts with a result code.
     */
    private TransactionResultV2Entity(){

    }

    /**
     * Every field except result starts as null.
     */
    public TransactionResultV2Entity(Integer result) {
        this.result = result;
    }

    /**
     * A constant with no backing field, matching the request class's version.
     */
    public Integer getVersion() {
        return 2;
    }

    /**
     * Auto-unboxes result; it throws if result is null.
     */
    public int getResult() {
        return result;
    }

    /**
     * Autoboxes the int, so after this call result is never null.
     */
    public void setResult(int result) {
        this.result = result;
    }

    public ErrorResultEntity getError() {
        return error;
    }

    public void setError(ErrorResultEntity error) {
        this.error = error;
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

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public String getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(String terminalID) {
        this.terminalID = terminalID;
    }

    public Integer getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Integer currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(Long tipAmount) {
        this.tipAmount = tipAmount;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Long getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(Long cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardIssuer() {
        return cardIssuer;
    }

    public void setCardIssuer(String cardIssuer) {
        this.cardIssuer = cardIssuer;
    }

    public String getCardDataEntry() {
        return cardDataEntry;
    }

    public void setCardDataEntry(String cardDataEntry) {
        this.cardDataEntry = cardDataEntry;
    }

    public String getApprovedCode() {
        return approvedCode;
    }

    public void setApprovedCode(String approvedCode) {
        this.approvedCode = approvedCode;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }



    public String getEmvAid() {
        return emvAid;
    }

    public void setEmvAid(String emvAid) {
        this.emvAid = emvAid;
    }

    public String getEmvAppLabel() {
        return emvAppLabel;
    }

    public void setEmvAppLabel(String emvAppLabel) {
        this.emvAppLabel = emvAppLabel;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public Integer getBatchTotalNum() {
        return batchTotalNum;
    }

    public void setBatchTotalNum(Integer batchTotalNum) {
        this.batchTotalNum = batchTotalNum;
    }

    public Long getBatchTotalAmount() {
        return batchTotalAmount;
    }

    public void setBatchTotalAmount(Long batchTotalAmount) {
        this.batchTotalAmount = batchTotalAmount;
    }

    public Integer getBatchSaleNum() {
        return batchSaleNum;
    }

    public void setBatchSaleNum(Integer batchSaleNum) {
        this.batchSaleNum = batchSaleNum;
    }

    public Long getBatchSaleAmount() {
        return batchSaleAmount;
    }

    public void setBatchSaleAmount(Long batchSaleAmount) {
        this.batchSaleAmount = batchSaleAmount;
    }

    public Integer getBatchVoidNum() {
        return batchVoidNum;
    }

    public void setBatchVoidNum(Integer batchVoidNum) {
        this.batchVoidNum = batchVoidNum;
    }

    public Long getBatchVoidAmount() {
        return batchVoidAmount;
    }

    public void setBatchVoidAmount(Long batchVoidAmount) {
        this.batchVoidAmount = batchVoidAmount;
    }


    public Boolean getPrintByPaymentApp() {
        return printByPaymentApp;
    }

    public void setPrintByPaymentApp(Boolean printByPaymentApp) {
        this.printByPaymentApp = printByPaymentApp;
    }


    public CardProduct getCardProduct() {
        return cardProduct;
    }

    public void setCardProduct(CardProduct cardProduct) {
        this.cardProduct = cardProduct;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getExternalTransactionID() {
        return externalTransactionID;
    }

    /**
     * Despite the parameter name, this sets externalTransactionID and leaves transactionID
     * untouched.
     */
    public void setExternalTransactionID(String transactionID) {
        this.externalTransactionID = transactionID;
    }

    public Boolean isPinOk() {
        return pinOk;
    }

    public void setPinOk(Boolean ok) {
        pinOk = ok;
    }

    public MerchantInfoEntity getMerchantInfo() {
        return merchantInfo;
    }

    public void setMerchantInfo(MerchantInfoEntity merchantInfo) {
        this.merchantInfo = merchantInfo;
    }

    public CardHolderVerificationMethod getCardHolderVerificationMethod() {
        return cardHolderVerificationMethod;
    }

    public void setCardHolderVerificationMethod(CardHolderVerificationMethod cardHolderVerificationMethod) {
        this.cardHolderVerificationMethod = cardHolderVerificationMethod;
    }

    /**
     * The accessor names follow the field name elvDataEntity, unlike getDccData, whose field is
     * named dccData.
     */
    public ElvDataEntity getElvDataEntity() {
        return elvDataEntity;
    }

    public void setElvDataEntity(ElvDataEntity elvDataEntity) {
        this.elvDataEntity = elvDataEntity;
    }

    public String getBlikCode() {
        return blikCode;
    }

    public void setBlikCode(String blikCode) {
        this.blikCode = blikCode;
    }

    public String getBlikTransactionRef() {
        return blikTransactionRef;
    }

    public void setBlikTransactionRef(String blikTransactionRef) {
        this.blikTransactionRef = blikTransactionRef;
    }

    public DccDataEntity getDccData() {
        return dccData;
    }

    public void setDccData(DccDataEntity dccData) {
        this.dccData = dccData;
    }
}
