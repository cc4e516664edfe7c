/*
 * Wraps a string transaction id taken directly, from a UUID's text, or from an
 * AmsTransactionIDType entry's name. It is carried through a Parcel as one string.
 */
package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * IDs should never be compared with comparison operators like < or > - so don't try
 */
open class AmsTransactionID(
    override val id: String
) : AbstractID<String>(), Parcelable {

    constructor(uuid: UUID) : this(id = uuid.toString())

    /**
     * AmsTransactionIDType.LAST becomes the id "LAST".
     */
    constructor(type: AmsTransactionIDType) : this(id = type.name)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    override fun toString(): String = super.toString()

    override fun hashCode(): Int {
        var result = super.hashCode()
        // For id "LAST" this is 32 times "LAST".hashCode(), since the base hash already equals
        // id.hashCode(). Overflow wraps in Int.
        result = 31 * result + id.hashCode()
        return result
    }

    override fun compareTo(other: String): Int {
        return id.compareTo(other)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsTransactionID> = object : Parcelable.Creator<AmsTransactionID> {
            // Throws if the parcel holds a null string.
            override fun createFromParcel(parcel: Parcel): AmsTransactionID = AmsTransactionID(parcel.readString()!!)
            override fun newArray(size: Int): Array<AmsTransactionID?> = arrayOfNulls(size)
        }
    }
}
