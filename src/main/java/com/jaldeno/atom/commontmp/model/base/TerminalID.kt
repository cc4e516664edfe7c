/*
 * Wraps an 8-character terminal identifier as a Parcelable that stores the id string as given. Two
 * helpers give other forms of it: one with leading zeros removed, one trimmed and zero-padded to
 * LENGTH.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable

data class TerminalID(override val id: String) : AbstractID<String>(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String = super.toString()

    override fun compareTo(other: String): Int = id.compareTo(other)

    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }

    /**
     * Strips leading zeros only, so "00001234" gives "1234" and an all-zero id gives an empty
     * string.
     */
    val trimmedId: String get() = id.trimStart('0')

    /**
     * Trims whitespace, then left-pads with '0' up to LENGTH, so " 1234" gives "00001234". Text
     * already 8 or more characters long stays as trimmed.
     */
    fun getFullId(): String = id.trim().padStart(LENGTH,'0')

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object {
        const val LENGTH = 8

        @JvmField
        val CREATOR: Parcelable.Creator<TerminalID> = Creator()
    }

    class Creator : Parcelable.Creator<TerminalID> {
        override fun createFromParcel(parcel: Parcel): TerminalID {
            return TerminalID(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TerminalID?> {
            return arrayOfNulls(size)
        }
    }
}
