/*
 * Stands for the open batch: an AmsBatchID built with the id "OPEN" that counts as equal to any
 * AmsBatchID whose id reads "open" in any letter case.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable

class OpenAmsBatchID: AmsBatchID("OPEN") {

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (other is OpenAmsBatchID)
            return true

        // Reached by plain AmsBatchID instances, e.g. one with id "Open", which match here though
        // not of this subclass.
        if (other is AmsBatchID)
            return other.id.equals("open", ignoreCase = true)

        return super.equals(other)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The fixed id needs no data, so this one int is the whole payload.
        dest.writeInt(1)
    }

    companion object CREATOR: Parcelable.Creator<OpenAmsBatchID> {
        override fun createFromParcel(parcel: Parcel): OpenAmsBatchID {
            parcel.readInt() // dummy read, for matching number of read / writes
            return OpenAmsBatchID()
        }

        override fun newArray(size: Int): Array<OpenAmsBatchID?> {
            return arrayOfNulls(size)
        }
    }
}
