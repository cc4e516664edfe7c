/*
 * Wraps a string order id, optionally built from a UUID's text, and sends it through a Parcel as
 * one string.
 */
package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * IDs should never be compared with comparison operators like < or > - so don't try
 */
open class AmsOrderID(
    override val id: String
) : AbstractID<String>(), Parcelable {

    constructor(uuid: UUID) : this(id = uuid.toString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Defers to AbstractID, so an AmsOrderID equals any AbstractID, of any subclass, whose id is
     * the same string.
     */
    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    override fun toString(): String = super.toString()

    override fun hashCode(): Int {
        var result = super.hashCode()
        // For id "1": 31 * 49 + 49 = 1568, which is 32 times id.hashCode().
        result = 31 * result + id.hashCode()
        return result
    }

    override fun compareTo(other: String): Int {
        return id.compareTo(other)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsOrderID> = object : Parcelable.Creator<AmsOrderID> {
            // Throws on a null string from the parcel.
            override fun createFromParcel(parcel: Parcel): AmsOrderID = AmsOrderID(parcel.readString()!!)
            override fun newArray(size: Int): Array<AmsOrderID?> = arrayOfNulls(size)
        }
    }
}
