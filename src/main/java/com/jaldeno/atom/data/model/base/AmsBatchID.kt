/*
 * Wraps a string batch id, which may come from a UUID's text, and carries it through a Parcel as
 * one string. AmsTaskID can parse this text back into a UUID when it is in UUID form.
 */
package com.jaldeno.atom.data.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * IDs should never be compared with comparison operators like < or > - so don't try
 */
open class AmsBatchID(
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
        // Gives 32 times id.hashCode(), since the base hash is id.hashCode(). For id "b": 31 * 98
        // + 98 = 3136, and large values wrap in Int.
        result = 31 * result + id.hashCode()
        return result
    }

    override fun compareTo(other: String): Int {
        // Orders by String rules, so comparing id "a" with "b" gives a negative value.
        return id.compareTo(other)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsBatchID> = object : Parcelable.Creator<AmsBatchID> {
            override fun createFromParcel(parcel: Parcel): AmsBatchID = AmsBatchID(parcel.readString()!!)
            override fun newArray(size: Int): Array<AmsBatchID?> = arrayOfNulls(size)
        }
    }
}
