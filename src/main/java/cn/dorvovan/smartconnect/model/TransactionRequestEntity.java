/*
 * A mutable holder for the fields of a payment transaction request, mostly strings plus two int
 * codes, that Android can flatten into a Parcel and rebuild. writeToParcel writes every field in a
 * fixed order, and the protected Parcel constructor reads them back in that same order. CREATOR is
 * the hook the platform calls to rebuild instances from a Parcel or to allocate arrays of them.
 * Nothing is validated or parsed: amounts, dates and reference numbers stay as the caller supplied
 * them.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TransactionRequestEntity implements Parcelable {
    /**
     * Kept as a String with no numeric parsing, so any format set here is written to and read from
     * the Parcel unchanged.
     */
    private String Amount;

    private String trasanctionID;

    private int transacitonType;

    private String tipAmount;

    private String cashbackAmount;


    /**
     * Backs two accessor pairs, getOriginTraceNum/setOriginTraceNum and
     * getOriginTransactionID/setOriginTransactionID, so a value set through either name is
     * returned by both getters.
     */
    private String originTransactionID;

    private String originReferenceNum;

    private String originDate;



    private String originalTerminalId;

    private String referenceNumber;

    private int cancelMode;

    private String rfu;

    private String originSeqNumber;

    private String last4CardNumber;

    /**
     * Package-private and true by default, so a request built with the no-arg constructor asks for
     * printing unless the setter is called with false.
     */
    boolean printByPaymentApp = true;

    public boolean isPrintByPaymentApp() {
        return printByPaymentApp;
    }

    public void setPrintByPaymentApp(boolean printByPaymentApp) {
        this.printByPaymentApp = printByPaymentApp;
    }

    public String getOriginalTerminalId() {
        return originalTerminalId;
    }

    public void setOriginalTerminalId(String originalTerminalId) {
        this.originalTerminalId = originalTerminalId;
    }
    /**
     * Returns originTransactionID; no separate trace-number field exists.
     */
    public String getOriginTraceNum() {
        return originTransactionID;
    }

    public void setOriginTraceNum(String originTraceNum) {
        this.originTransactionID = originTraceNum;
    }

    public String getOriginReferenceNum() {
        return originReferenceNum;
    }

    public void setOriginReferenceNum(String originReferenceNum) {
        this.originReferenceNum = originReferenceNum;
    }

    public String getOriginDate() {
        return originDate;
    }

    public void setOriginDate(String originDate) {
        this.originDate = originDate;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getTrasanctionID() {
        return trasanctionID;
    }

    public void setTrasanctionID(String trasanctionID) {
        this.trasanctionID = trasanctionID;
    }

    public int getTransacitonType() {
        return transacitonType;
    }

    public void setTransacitonType(int transacitonType) {
        this.transacitonType = transacitonType;
    }

    public String getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(String tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(String cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    public int getCancelMode() {
        return cancelMode;
    }

    public void setCancelMode(int cancelMode) {
        this.cancelMode = cancelMode;
    }

    public String getRfu() {
        return rfu;
    }

    public void setRfu(String rfu) {
        this.rfu = rfu;
    }

    public String getOriginSeqNumber() {
        return originSeqNumber;
    }

    public void setOriginSeqNumber(String originSeqNumber) {
        this.originSeqNumber = originSeqNumber;
    }

    public TransactionRequestEntity() {
    }

    /**
     * Parcel data is positional with no field names, so these reads must match writeToParcel one
     * for one in order and type. Adding, removing or reordering a field on only one side shifts
     * every later value, for example a String read where an int was written.
     */
    protected TransactionRequestEntity(Parcel in) {
        this.Amount = in.readString();
        this.trasanctionID = in.readString();
        this.transacitonType = in.readInt();
        this.tipAmount = in.readString();
        this.cashbackAmount = in.readString();
        this.originTransactionID = in.readString();
        this.originReferenceNum = in.readString();
        this.originDate = in.readString();
        this.cancelMode = in.readInt();
        this.rfu = in.readString();
        this.originSeqNumber = in.readString();
        this.last4CardNumber = in.readString();
        this.originalTerminalId = in.readString();
        this.referenceNumber = in.readString();
        // Any nonzero byte counts as true; writeToParcel only writes 1 or 0.
        this.printByPaymentApp = in.readByte() != 0;
    }


    public String getOriginTransactionID() {
        return originTransactionID;
    }

    public void setOriginTransactionID(String originTransactionID) {
        this.originTransactionID = originTransactionID;
    }

    public String getLast4CardNumber() {
        return last4CardNumber;
    }

    public void setLast4CardNumber(String last4CardNumber) {
        this.last4CardNumber = last4CardNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    /**
     * Parcelable requires this public static field; createFromParcel hands off to the Parcel
     * constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Parcelable.Creator<TransactionRequestEntity> CREATOR = new Parcelable.Creator<TransactionRequestEntity>() {
        @Override
        public TransactionRequestEntity createFromParcel(Parcel source) {
            return new TransactionRequestEntity(source);
        }

        @Override
        public TransactionRequestEntity[] newArray(int size) {
            return new TransactionRequestEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero marks the Parcel contents as holding no special objects such as file descriptors,
        // which holds because only strings, ints and a byte are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags are ignored; the field order here sets the wire layout that the Parcel constructor
        // relies on.
        dest.writeString(this.Amount);
        dest.writeString(this.trasanctionID);
        dest.writeInt(this.transacitonType);
        dest.writeString(this.tipAmount);
        dest.writeString(this.cashbackAmount);
        dest.writeString(this.originTransactionID);
        dest.writeString(this.originReferenceNum);
        dest.writeString(this.originDate);
        dest.writeInt(this.cancelMode);
        dest.writeString(this.rfu);
        dest.writeString(this.originSeqNumber);
        dest.writeString(this.last4CardNumber);
        dest.writeString(this.originalTerminalId);
        dest.writeString(this.referenceNumber);
        // A boolean is stored as one byte, 1 for true and 0 for false, and decoded by the nonzero
        // test in the Parcel constructor.
        dest.writeByte(this.printByPaymentApp ? (byte) 1 : (byte) 0);
    }
}
