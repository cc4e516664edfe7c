package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * This class represents a unique page identifier. Used by AMS Pro.
 */
data class PageID(override val id: UUID) : AbstractID<UUID>(), Parcelable {
    /**
     * This replaces the data-class toString with the one from AbstractID.
     */
    override fun toString(): String {
        return super.toString()
    }

    /**
     * The comparison is against a raw UUID, not another PageID.
     */
    override fun compareTo(other: UUID): Int {
        return id.compareTo(other)
    }

    /**
     * Write the object into a [Parcel]
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The UUID is written as a Serializable, so createFromParcel must read it with
        // readSerializable in the same order.
        parcel.writeSerializable(id)
    }

    /**
     * Always returns 0. This function is necessary for the [Parcelable] interface.
     * @suppress
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PageID> {
        override fun createFromParcel(parcel: Parcel): PageID {
            // The cast throws if the parcel holds something other than a UUID at this position.
            return PageID(parcel.readSerializable() as UUID)
        }

        /**
         * @suppress
         */
        override fun newArray(size: Int): Array<PageID?> {
            return arrayOfNulls(size)
        }
    }
}
