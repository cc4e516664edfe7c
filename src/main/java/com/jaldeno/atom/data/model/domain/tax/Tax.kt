/*
 * Tax holds a tax ID, a rate and an optional title, and is Parcelable. writeToParcel writes the
 * ID, the rate and the title in that order, and CREATOR reads them back in the same order.
 */
package com.jaldeno.atom.data.model.domain.tax

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTaxID

data class Tax(
    val amsID: AmsTaxID,
    val rate: Double,
    val title: String?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(amsID, flags)
        dest.writeDouble(rate)
        dest.writeString(title)
    }

    override fun describeContents(): Int = 0

    /**
     * A null title prints as an empty string.
     */
    override fun toString(): String = title.orEmpty()


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Tax> {

            override fun createFromParcel(parcel: Parcel): Tax {
                // A null ID read from the parcel throws at the !! check.
                return Tax(
                    parcel.readParcelable(Tax::class.java.classLoader)!!,
                    parcel.readDouble(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Tax?> = arrayOfNulls(size)
        }
    }
}
