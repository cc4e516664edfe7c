/*
 * Wraps a string catalog id, taken directly or from a UUID's text, and sends it through a Parcel
 * as a single string that CREATOR restores unchanged.
 */
package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * IDs should never be compared with comparison operators like < or > - so don't try
 */
open class AmsCatalogID(
    override val id: String
) : AbstractID<String>(), Parcelable {

    constructor(uuid: UUID) : this(id = uuid.toString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    override fun toString(): String = super.toString()

    override fun hashCode(): Int {
        var result = super.hashCode()
        // For id "c": 31 * 99 + 99 = 3168, that is 32 times id.hashCode(), because the base hash
        // already equals id.hashCode().
        result = 31 * result + id.hashCode()
        return result
    }

    override fun compareTo(other: String): Int {
        // Uses String ordering: equal text gives 0, and otherwise the sign follows the first
        // differing character.
        return id.compareTo(other)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsCatalogID> = object : Parcelable.Creator<AmsCatalogID> {
            // Throws on a null string read from the parcel.
            override fun createFromParcel(parcel: Parcel): AmsCatalogID = AmsCatalogID(parcel.readString()!!)
            override fun newArray(size: Int): Array<AmsCatalogID?> = arrayOfNulls(size)
        }
    }
}
