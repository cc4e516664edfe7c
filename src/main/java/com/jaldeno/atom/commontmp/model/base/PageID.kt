/*
 * Data class wrapping a page UUID; it travels in a Parcel in serializable form and orders against
 * raw UUIDs by UUID comparison.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class PageID(override val id: UUID): AbstractID<UUID>(), Parcelable {
    override fun describeContents(): Int = 0

    override fun toString(): String {
        return super.toString()
    }

    override fun compareTo(other: UUID): Int {
        return id.compareTo(other)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
    }

    companion object CREATOR: Parcelable.Creator<PageID> {
        override fun createFromParcel(parcel: Parcel): PageID {
            // A missing or non-UUID value at this position fails the cast and throws.
            return PageID(parcel.readSerializable() as UUID)
        }

        override fun newArray(size: Int): Array<PageID?> {
            return arrayOfNulls(size)
        }
    }
}
