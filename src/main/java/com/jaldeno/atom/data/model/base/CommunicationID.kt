/*
 * Wraps a communication id string. As a data class it gets generated equals, hashCode and copy, so
 * it equals only another CommunicationID with the same id, not other AbstractID subclasses.
 */
package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable

/**
 * IDs should never be compared with comparison operators like < or > - so don't try
 */
data class CommunicationID(
    override val id: String
) : AbstractID<String>(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns the bare id, for example "x1" rather than the data class form
     * CommunicationID(id=x1).
     */
    override fun toString(): String {
        return super.toString()
    }

    override fun compareTo(other: String): Int {
        return id.compareTo(other)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommunicationID> = object : Parcelable.Creator<CommunicationID> {
            override fun createFromParcel(parcel: Parcel): CommunicationID = CommunicationID(parcel.readString()!!)
            override fun newArray(size: Int): Array<CommunicationID?> = arrayOfNulls(size)
        }
    }
}
