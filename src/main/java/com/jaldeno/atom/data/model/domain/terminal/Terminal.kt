/*
 * Terminal holds a terminal ID, a location, an assigned flag and a PaymentEngine, and is
 * Parcelable. writeToParcel writes these four fields in that order, with the flag as 1 or 0 and
 * the engine as its enum name. CREATOR reads them back in the same order.
 */
package com.jaldeno.atom.data.model.domain.terminal

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.TerminalID

data class Terminal(
    val tid: TerminalID,
    val location: String,
    val assigned: Boolean,
    val paymentEngine: PaymentEngine
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(tid, flags)
        dest.writeString(location)
        dest.writeInt(if (assigned) 1 else 0)
        // Because the engine is stored by name, a renamed constant no longer matches on read.
        dest.writeString(paymentEngine.name)
    }

    override fun describeContents(): Int = 0


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Terminal> {

            override fun createFromParcel(parcel: Parcel): Terminal {
                // A null ID or location throws at the !! checks. An unknown engine name makes
                // valueOf throw IllegalArgumentException.
                return Terminal(
                    parcel.readParcelable(Terminal::class.java.classLoader)!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    PaymentEngine.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<Terminal?> = arrayOfNulls(size)
        }
    }
}
