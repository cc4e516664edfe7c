/*
 * Wraps a UUID task id. It can be random, parsed from text, taken from the text of an
 * AmsTransactionID or AmsBatchID, or read from a Parcel as a serialized UUID.
 */
package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * The UUID id here never equals the String id of the ID it was built from, so an AmsTaskID and its
 * source are not equal.
 */
class AmsTaskID(
    override val id: UUID
) : AbstractID<UUID>(), Parcelable {

    constructor() : this(id = UUID.randomUUID())
    @Throws(IllegalArgumentException::class)
    constructor(uuidString: String) : this(id = UUID.fromString(uuidString))
    /**
     * Parses the transaction id's text, so an ID built from AmsTransactionIDType.LAST, whose text
     * is "LAST", throws IllegalArgumentException here.
     */
    @Throws(IllegalArgumentException::class)
    constructor(amsTransactionID: AmsTransactionID) : this(uuidString = amsTransactionID.id)
    @Throws(IllegalArgumentException::class)
    constructor(amsBatchID: AmsBatchID) : this(uuidString = amsBatchID.id)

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
        val CREATOR: Parcelable.Creator<AmsTaskID> = object : Parcelable.Creator<AmsTaskID> {
            override fun createFromParcel(parcel: Parcel): AmsTaskID =
                AmsTaskID(parcel.readSerializable() as UUID)
            override fun newArray(size: Int): Array<AmsTaskID?> = arrayOfNulls(size)
        }
    }
}
