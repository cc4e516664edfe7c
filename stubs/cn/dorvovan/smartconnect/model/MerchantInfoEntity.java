package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the payment-terminal SDK's merchant details carried in a result. Only the fields this app
 * sets or reads; they are public, as the app assigns them one by one, and travel through a Parcel
 * in the order declared.
 */
public class MerchantInfoEntity implements Parcelable {
    public String company;
    public String street;
    public String house;
    public String zip;
    public String city;
    public String location;
    public String country;

    public MerchantInfoEntity() {
    }

    protected MerchantInfoEntity(Parcel in) {
        company = (String) in.readValue(String.class.getClassLoader());
        street = (String) in.readValue(String.class.getClassLoader());
        house = (String) in.readValue(String.class.getClassLoader());
        zip = (String) in.readValue(String.class.getClassLoader());
        city = (String) in.readValue(String.class.getClassLoader());
        location = (String) in.readValue(String.class.getClassLoader());
        country = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(company);
        dest.writeValue(street);
        dest.writeValue(house);
        dest.writeValue(zip);
        dest.writeValue(city);
        dest.writeValue(location);
        dest.writeValue(country);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MerchantInfoEntity> CREATOR = new Creator<MerchantInfoEntity>() {
        @Override
        public MerchantInfoEntity createFromParcel(Parcel source) {
            return new MerchantInfoEntity(source);
        }

        @Override
        public MerchantInfoEntity[] newArray(int size) {
            return new MerchantInfoEntity[size];
        }
    };
}
