/*
 * Wraps a string asset id, which may come from a UUID's text, and writes it to a Parcel as a
 * single string that CREATOR reads back in the same form.
 */
package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * IDs should never be compared with comparison operators like < or > - so don't try
 */
open class AmsAssetID(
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
        // The base hash is already id.hashCode(), so the result is 32 times it. For id "a": 31 *
        // 97 + 97 = 3104. Large values wrap around in Int.
        result = 31 * result + id.hashCode()
        return result
    }

    override fun compareTo(other: String): Int {
        return id.compareTo(other)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsAssetID> = object : Parcelable.Creator<AmsAssetID> {
            // Throws if the parcel holds a null string at this position.
            override fun createFromParcel(parcel: Parcel): AmsAssetID = AmsAssetID(parcel.readString()!!)
            override fun newArray(size: Int): Array<AmsAssetID?> = arrayOfNulls(size)
        }
    }
}
