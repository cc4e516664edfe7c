/*
 * Holds a transaction identifier string that is either a UUID's text or the name of an
 * AmsTransactionIDType constant, and parcels it as one string; isTypeLast spots the LAST marker.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

open class AmsTransactionID : AbstractID<String>, Parcelable {

    /**
     * Final, so subclasses of this open class cannot swap the id read by compareTo, hashCode and
     * writeToParcel.
     */
    final override val id: String

    internal constructor(id: String) : super() {
        this.id = id
    }

    constructor(uuid: UUID) : this(uuid.toString())

    constructor(type: AmsTransactionIDType) : this(type.name)

    override fun describeContents(): Int = 0

    fun isTypeLast(): Boolean {
        // Exact, case-sensitive match on the text that AmsTransactionIDType.LAST.name gives, so
        // "last" returns false.
        return id == "LAST"
    }

    override fun toString(): String {
        return super.toString()
    }

    override fun compareTo(other: String): Int {
        return id.compareTo(other)
    }

    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    override fun hashCode(): Int {
        // Base hash 7 with id hash 5 gives 7 × 31 + 5 = 222.
        return super.hashCode() * 31 + id.hashCode()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR: Parcelable.Creator<AmsTransactionID> {
        override fun createFromParcel(parcel: Parcel): AmsTransactionID {
            return AmsTransactionID(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AmsTransactionID?> {
            return arrayOfNulls(size)
        }
    }
}
