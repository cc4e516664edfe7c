/*
 * Stores a nullable Boolean as one int in a Parcel: -1 for null, 1 for true, 0 for false.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;

public class SerializableUtils {
    public static  void    writeNullableBoolean(Parcel parcel, Boolean aBoolean)
    {
        int v = aBoolean == null ? -1 : (aBoolean ? 1 : 0);
        parcel.writeInt(v);
    }
    public static Boolean readNullableBoolean(Parcel parcel)
    {
        int v = parcel.readInt();
        // Any int other than -1 or 1 reads as false.
        return v == -1 ? null : v == 1;
    }
}
