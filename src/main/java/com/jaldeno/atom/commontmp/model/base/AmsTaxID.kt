/*
 * Wraps a UUID as a tax identifier that is parcelled in serializable form and rebuilt through the
 * internal constructor.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class AmsTaxID : AbstractID<UUID>, Parcelable {

    override val id: UUID

    internal constructor(id: UUID) : super() {
        this.id = id
    }

    /**
     * Each call draws a new random UUID.
     */
    constructor() : this(UUID.randomUUID())

    @Throws(IllegalArgumentException::class)
    constructor(uuidString: String) : this(UUID.fromString(uuidString))

    override fun describeContents(): Int = 0

    override fun toString(): String = id.toString()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
    }

    companion object CREATOR: Parcelable.Creator<AmsTaxID> {
        override fun createFromParcel(parcel: Parcel): AmsTaxID {
            // A value at this position that is not a UUID fails the cast and throws.
            return AmsTaxID(parcel.readSerializable() as UUID)
        }

        override fun newArray(size: Int): Array<AmsTaxID?> {
            return arrayOfNulls(size)
        }
    }
}
