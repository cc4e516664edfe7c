/*
 * Wraps a UUID as a task identifier and builds one from transaction or batch identifiers by
 * passing their ids through the string constructor; the UUID travels in a Parcel in serializable
 * form.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class AmsTaskID : AbstractID<UUID>, Parcelable {

    override val id: UUID

    internal constructor(id: UUID) : super() {
        this.id = id
    }

    constructor() : this(UUID.randomUUID())

    /**
     * The transaction and batch constructors also land here, so a transaction id made from
     * AmsTransactionIDType.LAST, whose text is "LAST", throws IllegalArgumentException.
     */
    @Throws(IllegalArgumentException::class)
    constructor(uuidString: String) : this(UUID.fromString(uuidString))

    // The transaction and batch IDs are parsed as UUID strings
    @Throws(IllegalArgumentException::class)
    constructor(amsTransactionID: AmsTransactionID) : this(amsTransactionID.id)

    @Throws(IllegalArgumentException::class)
    constructor(amsBatchID: AmsBatchID) : this(amsBatchID.id)

    override fun describeContents(): Int = 0

    override fun toString(): String {
        return id.toString()
    }

    /**
     * UUID ordering compares the most significant 64 bits first, as signed longs.
     */
    override fun compareTo(other: UUID): Int {
        return id.compareTo(other)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
    }

    companion object CREATOR: Parcelable.Creator<AmsTaskID> {
        override fun createFromParcel(parcel: Parcel): AmsTaskID {
            return AmsTaskID(parcel.readSerializable() as UUID)
        }

        override fun newArray(size: Int): Array<AmsTaskID?> {
            return arrayOfNulls(size)
        }
    }
}
