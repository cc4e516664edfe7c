/*
 * Wraps a UUID transaction request identifier. It can be built from a random UUID, from UUID text,
 * or from the id of an AmsTransactionID or AmsBatchID. It is parcelled as a Serializable UUID and
 * prints as plain UUID text.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class TransactionRequestID(override val id: UUID) : AbstractID<UUID>(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    constructor() : this(UUID.randomUUID())
    /**
     * UUID.fromString throws IllegalArgumentException when the text is not a valid UUID.
     */
    constructor(uuidString: String)  : this(UUID.fromString(uuidString))
    constructor(amsTransactionID: AmsTransactionID)  : this(amsTransactionID.id)
    constructor(amsBatchID: AmsBatchID)  : this(amsBatchID.id)

    override fun toString(): String = id.toString()

    /**
     * Compares to a bare UUID using UUID's own ordering.
     */
    override fun compareTo(other: UUID): Int = id.compareTo(other)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written as a Serializable, and createFromParcel casts it back to UUID, so the two sides
        // must change together.
        dest.writeSerializable(id)
    }

    companion object CREATOR : Parcelable.Creator<TransactionRequestID> {
        override fun createFromParcel(parcel: Parcel): TransactionRequestID {
            return TransactionRequestID(parcel.readSerializable() as UUID)
        }

        override fun newArray(size: Int): Array<TransactionRequestID?> {
            return arrayOfNulls(size)
        }
    }
}
