/*
 * Holds one transaction batch with its identifiers, dates, state, sync and open flags, currency
 * and per-payment-type sums, and moves it between Android components as a hand-written Parcelable.
 * writeToParcel and the Parcel constructor form one pairing: nullable primitives, the state and
 * the nested sum are each preceded by an int presence flag. The constructor must consume fields in
 * exactly the order they were written. closeEnabled derives whether closing is allowed from the
 * close date and sync flag.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.util.InstantParceler
import kotlinx.datetime.Instant
import java.util.Currency

data class Batch(
    val id: Long?,
    val number: String?,
    val dateFrom: Instant?,
    val dateClosed: Instant?,
    val amsID: AmsBatchID?,
    val pageID: PageID?,
    val communicationID: CommunicationID?,
    val state: BatchState?,
    val message: String?,

    val synced: Boolean,
    val currency: Currency?,
    val isOpen: Boolean,
    val sum: BatchPaymentTypeSum?
) : Parcelable {
    /**
     * True only when the batch has no close date and is synced; for example synced = true with
     * dateClosed = null gives true, while a set dateClosed gives false whatever synced is; isOpen
     * is not consulted.
     */
    fun closeEnabled() = when {
        dateClosed != null -> false
        synced.not() -> false
        else -> true
    }

    /**
     * Reads fields in the same order writeToParcel writes them, so reordering either side shifts
     * every later read; a flag of 0 before id, state or sum means null and no value follows.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readString(),
        InstantParceler.create(parcel),
        InstantParceler.create(parcel),
        parcel.readParcelable(Batch::class.java.classLoader),
        parcel.readParcelable(Batch::class.java.classLoader),
        parcel.readParcelable(Batch::class.java.classLoader),
        parcel.readInt().let { if (it == 0) null else BatchState.valueOf(parcel.readString()!!) },
        parcel.readString(),

        parcel.readInt() != 0,
        parcel.readSerializable() as Currency?,
        parcel.readInt() != 0,
        parcel.readInt().let { if (it == 0) null else BatchPaymentTypeSum.CREATOR.createFromParcel(parcel) },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 then the long, or only 0 when id is null, matching the flag check in the
        // constructor.
        id?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)

        parcel.writeString(number)
        // InstantParceler's write extension is brought into scope here; the constructor reads both
        // instants back with InstantParceler.create in the same order.
        with(InstantParceler) {
            dateFrom.write(parcel, flags)
            dateClosed.write(parcel, flags)
        }
        parcel.writeParcelable(amsID, flags)
        parcel.writeParcelable(pageID, flags)
        parcel.writeParcelable(communicationID, flags)
        // The state travels as its name string behind a flag and is rebuilt with
        // BatchState.valueOf.
        state?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        parcel.writeString(message)

        // Booleans are stored as 1 or 0 and read back as "not zero".
        parcel.writeInt(if (synced) 1 else 0)
        parcel.writeSerializable(currency)
        parcel.writeInt(if (isOpen) 1 else 0)
        // The nested sum is written inline without its class name, so the constructor reads it
        // with BatchPaymentTypeSum.CREATOR right after the flag.
        sum?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Batch> = object : Parcelable.Creator<Batch> {
            override fun createFromParcel(parcel: Parcel): Batch = Batch(parcel)

            override fun newArray(size: Int): Array<Batch?> = arrayOfNulls(size)
        }
    }
}
