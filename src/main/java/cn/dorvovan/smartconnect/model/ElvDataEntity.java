/*
 * Holds eight string fields and carries them between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so both lists must change together. The fields are
 * package-private and are also reachable through plain getters and setters. toString prints all
 * eight.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ElvDataEntity implements Parcelable {
    String gid;
    String mid;
    String vuNr;
    String iban;
    String aidName;
    String cardExpiration;
    String panSequenceNumber;
    String signatureBase64;
    /**
     * Leaves every field null until the setters or direct field writes fill them.
     */
    public ElvDataEntity() {
    }
    /**
     * Reads fields in exactly the order writeToParcel writes them; a Parcel stores strings by
     * position with no names, so a swapped or skipped read shifts every later value into the wrong
     * field.
     */
    protected ElvDataEntity(Parcel in) {
        gid = in.readString();
        mid = in.readString();
        vuNr = in.readString();
        iban = in.readString();
        aidName = in.readString();
        cardExpiration = in.readString();
        panSequenceNumber = in.readString();
        signatureBase64 = in.readString();
    }

    public ElvDataEntity(String gid, String mid, String vuNr, String iban, String aidName, String cardExpiration, String panSequenceNumber, String signatureBase64) {
        this.gid = gid;
        this.mid = mid;
        this.vuNr = vuNr;
        this.iban = iban;
        this.aidName = aidName;
        this.cardExpiration = cardExpiration;
        this.panSequenceNumber = panSequenceNumber;
        this.signatureBase64 = signatureBase64;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getVuNr() {
        return vuNr;
    }

    public void setVuNr(String vuNr) {
        this.vuNr = vuNr;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getAidName() {
        return aidName;
    }

    public void setAidName(String aidName) {
        this.aidName = aidName;
    }

    public String getCardExpiration() {
        return cardExpiration;
    }

    public void setCardExpiration(String cardExpiration) {
        this.cardExpiration = cardExpiration;
    }

    public String getPanSequenceNumber() {
        return panSequenceNumber;
    }

    public void setPanSequenceNumber(String panSequenceNumber) {
        this.panSequenceNumber = panSequenceNumber;
    }

    public String getSignatureBase64() {
        return signatureBase64;
    }

    public void setSignatureBase64(String signatureBase64) {
        this.signatureBase64 = signatureBase64;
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
        // This order defines the parcel layout; a null string is written as null and comes back as
        // null from readString.
        dest.writeString(gid);
        dest.writeString(mid);
        dest.writeString(vuNr);
        dest.writeString(iban);
        dest.writeString(aidName);
        dest.writeString(cardExpiration);
        dest.writeString(panSequenceNumber);
        dest.writeString(signatureBase64);
    }
    /**
     * Android looks up this public static field by name to rebuild instances; createFromParcel
     * delegates to the protected Parcel constructor, and newArray only allocates an array of
     * nulls.
     */
    public static final Parcelable.Creator<ElvDataEntity> CREATOR = new Parcelable.Creator<ElvDataEntity>() {
        @Override
        public ElvDataEntity createFromParcel(Parcel in) {
            return new ElvDataEntity(in);
        }

        @Override
        public ElvDataEntity[] newArray(int size) {
            return new ElvDataEntity[size];
        }
    };
    /**
     * Prints every field, including signatureBase64 in full, so the output length grows with the
     * signature.
     */
    @Override
    public String toString() {
        return "ElvDataEntity{" +
                "gid='" + gid + '\'' +
                ", mid='" + mid + '\'' +
                ", vuNr='" + vuNr + '\'' +
                ", iban='" + iban + '\'' +
                ", aidName='" + aidName + '\'' +
                ", cardExpiration='" + cardExpiration + '\'' +
                ", panSequenceNumber='" + panSequenceNumber + '\'' +
                ", signatureBase64='" + signatureBase64 + '\'' +
                '}';
    }
}
