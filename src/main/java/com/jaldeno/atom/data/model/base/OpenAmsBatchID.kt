package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable

/**
 * The open AMS batch ID
 */
class OpenAmsBatchID: AmsBatchID("OPEN"), Parcelable {
    /**
     * equals function comparing two AmsBatchIDs while consider semantics as well as type.
     */
    override fun equals(other: Any?): Boolean {
        // Every OpenAmsBatchID is equal to every other, whatever its state.
        if (other is OpenAmsBatchID) {
            return true
        }

        // A plain AmsBatchID whose id is "open" in any letter case counts as the open batch too.
        return when (other) {
            is AmsBatchID -> other.id.equals("open", ignoreCase = true)
            else -> super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }

    /**
     * Write the object into a [Parcel]
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A placeholder int is written so that createFromParcel has a value to read back and the
        // parcel stays balanced.
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<OpenAmsBatchID> {
        /**
         * The int read back is discarded, because the open batch ID carries no data.
         */
        override fun createFromParcel(parcel: Parcel) =
            parcel.readInt().let { OpenAmsBatchID() }

        override fun newArray(size: Int): Array<OpenAmsBatchID?> {
            return arrayOfNulls(size)
        }
    }
}
