/*
 * Holds a subscription identifier string that travels in a Parcel as one string; the only
 * constructor is internal, so code outside the module gets instances only from CREATOR.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable

class AmsSubscriptionID internal constructor(override val id: String) : AbstractID<String>(), Parcelable {
    override fun describeContents(): Int = 0

    override fun toString(): String = id

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR: Parcelable.Creator<AmsSubscriptionID> {
        override fun createFromParcel(parcel: Parcel): AmsSubscriptionID {
            // A null string in the parcel throws NullPointerException here.
            return AmsSubscriptionID(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AmsSubscriptionID?> {
            return arrayOfNulls(size)
        }
    }
}
