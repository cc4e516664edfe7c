/*
 * Wraps a string payment identifier as a Parcelable value whose parcel form is only that string.
 * The no-argument constructor makes a random UUID string. Equality and hashCode use only id, so
 * two instances with the same text are equal.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class PaymentID(override val id: String) : AbstractID<String>(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each no-argument instance gets its own freshly generated random UUID text.
     */
    constructor() : this(UUID.randomUUID().toString())

    override fun toString(): String = super.toString()

    /**
     * Compares against a raw String rather than another PaymentID, in lexicographic order, so
     * "A10" sorts before "A9".
     */
    override fun compareTo(other: String): Int = id.compareTo(other)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is PaymentID) {
            return false
        }

        if (id != other.id) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    companion object CREATOR : Parcelable.Creator<PaymentID> {
        override fun createFromParcel(parcel: Parcel): PaymentID {
            // Reads back the one string that writeToParcel writes. A null string throws
            // NullPointerException through !!.
            return PaymentID(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaymentID?> {
            return arrayOfNulls(size)
        }
    }
}
