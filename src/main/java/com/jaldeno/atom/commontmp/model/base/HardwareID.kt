/*
 * Data class with a public constructor that wraps a hardware identifier string; it travels in a
 * Parcel as one string and orders by plain string comparison.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable

data class HardwareID(override val id: String): AbstractID<String>(), Parcelable {
    override fun describeContents(): Int = 0

    override fun toString(): String {
        return super.toString()
    }

    override fun compareTo(other: String): Int {
        return id.compareTo(other)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR: Parcelable.Creator<HardwareID> {
        override fun createFromParcel(parcel: Parcel): HardwareID {
            // A null string in the parcel throws NullPointerException here.
            return HardwareID(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<HardwareID?> {
            return arrayOfNulls(size)
        }
    }
}
