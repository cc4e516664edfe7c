package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the payment-terminal SDK's register result (v1), sent to
 * ITransactionRegisterListener. Only the fields this app
 * sets or reads; they are public, as the app assigns them one by one, and travel through a Parcel
 * in the order declared.
 */
public class RegisterResultEntity implements Parcelable {
    public Integer resultCode;
    public String transactionId;

    public RegisterResultEntity() {
    }

    protected RegisterResultEntity(Parcel in) {
        resultCode = (Integer) in.readValue(Integer.class.getClassLoader());
        transactionId = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(resultCode);
        dest.writeValue(transactionId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RegisterResultEntity> CREATOR = new Creator<RegisterResultEntity>() {
        @Override
        public RegisterResultEntity createFromParcel(Parcel source) {
            return new RegisterResultEntity(source);
        }

        @Override
        public RegisterResultEntity[] newArray(int size) {
            return new RegisterResultEntity[size];
        }
    };
}
