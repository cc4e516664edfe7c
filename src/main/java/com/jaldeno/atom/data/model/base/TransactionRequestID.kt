package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * This class represents a unique transaction request identifier.
 */
class TransactionRequestID(override val id: UUID): AbstractID<UUID>(), Parcelable {

    /**
     * Constructor to generate a random UUID as the id
     * @see UUID
     */
    constructor(): this(id = UUID.randomUUID())

    /**
     * Constructor that takes a UUID string to initialize the id of the AbstractID<UUID> superclass
     * @param uuidString
     */
    constructor(uuidString: String): this(id = UUID.fromString(uuidString))

    /**
     * Constructor that takes an [AmsTransactionID] to initialize the id of the AbstractID<UUID> superclass
     * @param amsTransactionID
     */
    constructor(amsTransactionID: AmsTransactionID): this(amsTransactionID.id)

    /**
     * Constructor that takes an [AmsBatchID] to initialize the id of the AbstractID<UUID> superclass
     * @param amsBatchID
     */
    constructor(amsBatchID: AmsBatchID): this(amsBatchID.id)

    /**
     * This returns the bare UUID text, with no type prefix.
     */
    override fun toString(): String {
        return id.toString()
    }

    /**
     * The comparison is against a raw UUID, not another TransactionRequestID.
     */
    override fun compareTo(other: UUID): Int {
        return id.compareTo(other)
    }

    /**
     * Write the object into a [Parcel]
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The UUID is written as a Serializable, so createFromParcel must read it with
        // readSerializable.
        parcel.writeSerializable(id)
    }

    /**
     * Always returns 0. This function is necessary for the [Parcelable] interface.
     * @suppress
     */
    override fun describeContents(): Int {
        return 0
    }
    
    companion object CREATOR : Parcelable.Creator<TransactionRequestID> {
        override fun createFromParcel(parcel: Parcel): TransactionRequestID {
            // The cast throws if the parcel holds something other than a UUID at this position.
            // This class is not a data class, so equality after unparcelling depends on
            // AbstractID.
            return TransactionRequestID(
                parcel.readSerializable() as UUID
            )
        }

        /**
         * @suppress
         */
        override fun newArray(size: Int): Array<TransactionRequestID?> {
            return arrayOfNulls(size)
        }
    }
}
