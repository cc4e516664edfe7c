/*
 * Wraps a UUID customer id for orders. It can be created at random, parsed from text, or read from
 * a Parcel as a serialized UUID. Equality and hashing come from AbstractID.
 */
package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * IDs should never be compared with comparison operators like < or > - so don't try
 */
class AmsOrderCustomerID(
    override val id: UUID
) : AbstractID<UUID>(), Parcelable {

    constructor() : this(id = UUID.randomUUID())

    /**
     * Throws IllegalArgumentException for text that is not in UUID form, such as "abc".
     */
    @Throws(IllegalArgumentException::class)
    constructor(uuidString: String) : this(id = UUID.fromString(uuidString))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return id.toString()
    }

    override fun compareTo(other: UUID): Int {
        return id.compareTo(other)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsOrderCustomerID> = object : Parcelable.Creator<AmsOrderCustomerID> {
            // The cast fails if the parcel holds null or a value that is not a UUID.
            override fun createFromParcel(parcel: Parcel): AmsOrderCustomerID =
                AmsOrderCustomerID(parcel.readSerializable() as UUID)
            override fun newArray(size: Int): Array<AmsOrderCustomerID?> = arrayOfNulls(size)
        }
    }
}
