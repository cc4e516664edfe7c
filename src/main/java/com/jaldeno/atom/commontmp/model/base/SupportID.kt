/*
 * Wraps a string support identifier as a Parcelable whose parcel form is just the id string, which
 * CREATOR reads back.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable

class SupportID(override val id: String): AbstractID<String>(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String = super.toString()

    /**
     * Lexicographic comparison against a raw string, so "10" sorts before "9".
     */
    override fun compareTo(other: String): Int = id.compareTo(other)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<SupportID> {
        override fun createFromParcel(parcel: Parcel): SupportID {
            // A null string in the parcel throws NullPointerException through !!.
            return SupportID(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SupportID?> {
            return arrayOfNulls(size)
        }
    }
}
