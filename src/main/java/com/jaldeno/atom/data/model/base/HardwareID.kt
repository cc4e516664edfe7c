/*
 * Wraps a hardware id string sent through a Parcel as one string. As a data class, its generated
 * equals and hashCode match only another HardwareID with the same id.
 */
package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable

/**
 * IDs should never be compared with comparison operators like < or > - so don't try
 */
data class HardwareID(
    override val id: String
) : AbstractID<String>(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return super.toString()
    }

    /**
     * Uses String ordering, so equal text gives 0.
     */
    override fun compareTo(other: String): Int {
        return id.compareTo(other)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HardwareID> = object : Parcelable.Creator<HardwareID> {
            // Throws if the parcel holds a null string.
            override fun createFromParcel(parcel: Parcel): HardwareID = HardwareID(parcel.readString()!!)
            override fun newArray(size: Int): Array<HardwareID?> = arrayOfNulls(size)
        }
    }
}
