package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable

/**
 * This class represents a unique terminal number identifier.
 */
data class TerminalID(override val id: String) : AbstractID<String>(), Parcelable {
    override fun toString(): String {
        return super.toString()
    }

    override fun compareTo(other: String): Int {
        return id.compareTo(other)
    }

    /**
     * Equality and hashing come from AbstractID rather than from the data-class members.
     */
    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }

    /**
     * The full length terminal number padded with leading zeros.
     */
    val fullId: String
        get() = id.trim().padStart(LENGTH, '0')
    /**
     * The terminal number without any leading zeros.
     */
    val trimmedId: String
        get() =  id.trimStart('0')
    /**
     * @suppress
     */
    override fun describeContents(): Int {
        return 0
    }
    /**
     * Write the object into a [Parcel]
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<TerminalID> {

        /**
         * This is the padded length used by fullId.
         */
        const val LENGTH = 8

        override fun createFromParcel(parcel: Parcel): TerminalID {
            return TerminalID(parcel.readString()!!)
        }

        /**
         * @suppress
         */
        override fun newArray(size: Int): Array<TerminalID?> {
            return arrayOfNulls(size)
        }
    }
}
