/*
 * Data class wrapping a communication identifier string; it travels in a Parcel as one string, its
 * toString defers to AbstractID, and getTestInstance builds instances.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class CommunicationID constructor(override val id: String): AbstractID<String>(), Parcelable {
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

    companion object CREATOR: Parcelable.Creator<CommunicationID> {
        /**
         * Without an argument each call gives new random UUID text; any string is accepted,
         * whether in UUID form or not.
         */
        fun getTestInstance(id: String = UUID.randomUUID().toString()) = CommunicationID(id)

        override fun createFromParcel(parcel: Parcel): CommunicationID {
            return CommunicationID(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CommunicationID?> {
            return arrayOfNulls(size)
        }
    }
}
