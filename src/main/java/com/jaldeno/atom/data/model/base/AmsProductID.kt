/*
 * Wraps a UUID product id that can be random, parsed from text, or restored from a Parcel as a
 * serialized UUID. Unlike AmsTaskID and AmsOrderCustomerID, it keeps AbstractID's compareTo, which
 * returns only 0 or -1.
 */
package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * IDs should never be compared with comparison operators like < or > - so don't try
 */
class AmsProductID(
    override val id: UUID
) : AbstractID<UUID>(), Parcelable {

    constructor() : this(id = UUID.randomUUID())

    /**
     * Rejects text that is not in UUID form with IllegalArgumentException.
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

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsProductID> = object : Parcelable.Creator<AmsProductID> {
            // Fails if the parcel holds null or a value that is not a UUID.
            override fun createFromParcel(parcel: Parcel): AmsProductID =
                AmsProductID(parcel.readSerializable() as UUID)
            override fun newArray(size: Int): Array<AmsProductID?> = arrayOfNulls(size)
        }
    }
}
