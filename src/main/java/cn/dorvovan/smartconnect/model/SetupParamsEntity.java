/*
 * Holds terminal, merchant and host connection settings as strings, plus a Boolean isSSL flag, and
 * passes them between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must keep the same twelve-field order, since values are read back by position only. Getters and
 * setters pass values straight through. The no-arg constructor leaves every field null except
 * isSSL, which starts as false.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SetupParamsEntity implements Parcelable {
    String        terminalId;
    String        MerchantId;
    String        MerchantName;
    /**
     * The false default holds only for the no-arg constructor; the Parcel constructor overwrites
     * it with whatever was written, including null.
     */
    Boolean       isSSL              = false;
    String        TPDU;
    String        NII;
    String        hostAddress1;
    String        Port1;
    String        MerchantAddr1;
    String        MerchantAddr2;
    String        hostAddress2;
    String        Port2;
    public SetupParamsEntity()
    {
    }

    protected SetupParamsEntity(Parcel in) {
        terminalId = in.readString();
        MerchantId = in.readString();
        MerchantName = in.readString();
        // Pairs with writeValue in writeToParcel, which records a type tag so that a null isSSL
        // survives the round trip; reading this slot with readString or readInt would break the
        // layout for every field after it.
        isSSL = (Boolean) in.readValue(Boolean.class.getClassLoader());
        TPDU = in.readString();
        NII = in.readString();
        hostAddress1 = in.readString();
        Port1 = in.readString();
        MerchantAddr1 = in.readString();
        MerchantAddr2 = in.readString();
        hostAddress2 = in.readString();
        Port2 = in.readString();
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getMerchantId() {
        return MerchantId;
    }

    public void setMerchantId(String merchantId) {
        MerchantId = merchantId;
    }

    public String getMerchantName() {
        return MerchantName;
    }

    public void setMerchantName(String merchantName) {
        MerchantName = merchantName;
    }

    /**
     * Returns the boxed value, which can be null after setSSL(null) or after unparceling a null;
     * unboxing it to boolean then throws NullPointerException.
     */
    public Boolean getSSL() {
        return isSSL;
    }

    public void setSSL(Boolean SSL) {
        isSSL = SSL;
    }

    public String getTPDU() {
        return TPDU;
    }

    public void setTPDU(String TPDU) {
        this.TPDU = TPDU;
    }

    public String getNII() {
        return NII;
    }

    public void setNII(String NII) {
        this.NII = NII;
    }

    public String getHostAddress1() {
        return hostAddress1;
    }

    public void setHostAddress1(String hostAddress1) {
        this.hostAddress1 = hostAddress1;
    }

    public String getPort1() {
        return Port1;
    }

    public void setPort1(String port1) {
        Port1 = port1;
    }

    public String getMerchantAddr1() {
        return MerchantAddr1;
    }

    public void setMerchantAddr1(String merchantAddr1) {
        MerchantAddr1 = merchantAddr1;
    }

    public String getMerchantAddr2() {
        return MerchantAddr2;
    }

    public void setMerchantAddr2(String merchantAddr2) {
        MerchantAddr2 = merchantAddr2;
    }

    public String getHostAddress2() {
        return hostAddress2;
    }

    public void setHostAddress2(String hostAddress2) {
        this.hostAddress2 = hostAddress2;
    }

    public String getPort2() {
        return Port2;
    }

    public void setPort2(String port2) {
        Port2 = port2;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(terminalId);
        dest.writeString(MerchantId);
        dest.writeString(MerchantName);
        // writeValue writes a type tag before the value, so this slot must be read with readValue
        // and not with a typed read.
        dest.writeValue(isSSL);
        dest.writeString(TPDU);
        dest.writeString(NII);
        dest.writeString(hostAddress1);
        dest.writeString(Port1);
        dest.writeString(MerchantAddr1);
        dest.writeString(MerchantAddr2);
        dest.writeString(hostAddress2);
        dest.writeString(Port2);
    }

    /**
     * Android finds this public static field by name when unparceling; createFromParcel delegates
     * to the protected Parcel constructor, and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<SetupParamsEntity> CREATOR = new Parcelable.Creator<SetupParamsEntity>() {
        @Override
        public SetupParamsEntity createFromParcel(Parcel source) {
            return new SetupParamsEntity(source);
        }

        @Override
        public SetupParamsEntity[] newArray(int size) {
            return new SetupParamsEntity[size];
        }
    };
}
