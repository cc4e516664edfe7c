package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the payment-terminal SDK's transaction result (v1), sent to
 * ITransactionResultListener. Only the fields this app
 * sets or reads; they are public, as the app assigns them one by one, and travel through a Parcel
 * in the order declared.
 */
public class TransactionResultEntity implements Parcelable {
    public Integer result;
    public String trasanctionID;
    public String externalTransactionID;
    public Integer transacitonType;
    public String merchantID;
    public String terminalID;
    public String currencyCode;
    public String responseMessage;
    public String amount;
    public String tipAmount;
    public String totalAmount;
    public String cashbackAmount;
    public String cardNumber;
    public String cardIssuer;
    public String cardDataEntry;
    public String approvedCode;
    public String referenceNumber;
    public String traceNumber;
    public String invoiceNumber;
    public String date;
    public String time;
    public String emvAid;
    public String emvAppLable;
    public String sequenceNumber;
    public String batchNumber;
    public String receiptNumber;
    public Boolean printByPaymentApp;
    public Boolean isPinOk;
    public MerchantInfoEntity merchantInfo;
    public CardProduct cardProduct;
    public CardHolderVerificationMethod cardHolderVerificationMethod;
    public ElvDataEntity elvData;
    public String blikCode;
    public String blikTransactionRef;

    public TransactionResultEntity() {
    }

    protected TransactionResultEntity(Parcel in) {
        result = (Integer) in.readValue(Integer.class.getClassLoader());
        trasanctionID = (String) in.readValue(String.class.getClassLoader());
        externalTransactionID = (String) in.readValue(String.class.getClassLoader());
        transacitonType = (Integer) in.readValue(Integer.class.getClassLoader());
        merchantID = (String) in.readValue(String.class.getClassLoader());
        terminalID = (String) in.readValue(String.class.getClassLoader());
        currencyCode = (String) in.readValue(String.class.getClassLoader());
        responseMessage = (String) in.readValue(String.class.getClassLoader());
        amount = (String) in.readValue(String.class.getClassLoader());
        tipAmount = (String) in.readValue(String.class.getClassLoader());
        totalAmount = (String) in.readValue(String.class.getClassLoader());
        cashbackAmount = (String) in.readValue(String.class.getClassLoader());
        cardNumber = (String) in.readValue(String.class.getClassLoader());
        cardIssuer = (String) in.readValue(String.class.getClassLoader());
        cardDataEntry = (String) in.readValue(String.class.getClassLoader());
        approvedCode = (String) in.readValue(String.class.getClassLoader());
        referenceNumber = (String) in.readValue(String.class.getClassLoader());
        traceNumber = (String) in.readValue(String.class.getClassLoader());
        invoiceNumber = (String) in.readValue(String.class.getClassLoader());
        date = (String) in.readValue(String.class.getClassLoader());
        time = (String) in.readValue(String.class.getClassLoader());
        emvAid = (String) in.readValue(String.class.getClassLoader());
        emvAppLable = (String) in.readValue(String.class.getClassLoader());
        sequenceNumber = (String) in.readValue(String.class.getClassLoader());
        batchNumber = (String) in.readValue(String.class.getClassLoader());
        receiptNumber = (String) in.readValue(String.class.getClassLoader());
        printByPaymentApp = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isPinOk = (Boolean) in.readValue(Boolean.class.getClassLoader());
        merchantInfo = (MerchantInfoEntity) in.readValue(MerchantInfoEntity.class.getClassLoader());
        cardProduct = (CardProduct) in.readValue(CardProduct.class.getClassLoader());
        cardHolderVerificationMethod = (CardHolderVerificationMethod) in.readValue(CardHolderVerificationMethod.class.getClassLoader());
        elvData = (ElvDataEntity) in.readValue(ElvDataEntity.class.getClassLoader());
        blikCode = (String) in.readValue(String.class.getClassLoader());
        blikTransactionRef = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(result);
        dest.writeValue(trasanctionID);
        dest.writeValue(externalTransactionID);
        dest.writeValue(transacitonType);
        dest.writeValue(merchantID);
        dest.writeValue(terminalID);
        dest.writeValue(currencyCode);
        dest.writeValue(responseMessage);
        dest.writeValue(amount);
        dest.writeValue(tipAmount);
        dest.writeValue(totalAmount);
        dest.writeValue(cashbackAmount);
        dest.writeValue(cardNumber);
        dest.writeValue(cardIssuer);
        dest.writeValue(cardDataEntry);
        dest.writeValue(approvedCode);
        dest.writeValue(referenceNumber);
        dest.writeValue(traceNumber);
        dest.writeValue(invoiceNumber);
        dest.writeValue(date);
        dest.writeValue(time);
        dest.writeValue(emvAid);
        dest.writeValue(emvAppLable);
        dest.writeValue(sequenceNumber);
        dest.writeValue(batchNumber);
        dest.writeValue(receiptNumber);
        dest.writeValue(printByPaymentApp);
        dest.writeValue(isPinOk);
        dest.writeValue(merchantInfo);
        dest.writeValue(cardProduct);
        dest.writeValue(cardHolderVerificationMethod);
        dest.writeValue(elvData);
        dest.writeValue(blikCode);
        dest.writeValue(blikTransactionRef);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TransactionResultEntity> CREATOR = new Creator<TransactionResultEntity>() {
        @Override
        public TransactionResultEntity createFromParcel(Parcel source) {
            return new TransactionResultEntity(source);
        }

        @Override
        public TransactionResultEntity[] newArray(int size) {
            return new TransactionResultEntity[size];
        }
    };
}
