package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * This class represents a unique payment identifier. Used by Paycore.
 */
data class PaymentID (override val id: String = UUID.randomUUID().toString()): AbstractID<String>(), Parcelable {
    /**
     * This replaces the data-class toString with the one from AbstractID.
     */
    override fun toString(): String {
        return super.toString()
    }

    /**
     * The ordering is lexicographic on the string, so it does not follow UUID order.
     */
    override fun compareTo(other: String): Int {
        return id.compareTo(other)
    }

    /**
     * Write the object into a [Parcel]
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The id is never null, so the non-null assertion in createFromParcel holds for parcels
        // written here.
        parcel.writeString(id)
    }

    /**
     * Always returns 0. This function is necessary for the [Parcelable] interface.
     * @suppress
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaymentID> {
        override fun createFromParcel(parcel: Parcel): PaymentID {
            // This throws a NullPointerException if the parcel holds a null string.
            return PaymentID(parcel.readString()!!)
        }

        /**
         * @suppress
         */
        override fun newArray(size: Int): Array<PaymentID?> {
            return arrayOfNulls(size)
        }
    }
}
