/*
 * TaxList stores a list of Tax values in a Parcel as a count followed by each Tax's fields.
 * createFromParcel reads the count and then rebuilds that many Tax items through Tax.CREATOR,
 * keeping their order.
 */
package com.jaldeno.atom.data.model.domain.tax

import android.os.Parcel
import android.os.Parcelable

data class TaxList(
    val taxes: List<Tax>
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with (taxes) {
            dest.writeInt(size)
            // Each Tax writes its fields directly, with no class name before them, so reading must
            // go through Tax.CREATOR rather than readParcelable.
            forEach { it.writeToParcel(dest, flags) }
        }
    }

    override fun describeContents(): Int = 0


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TaxList> {

            override fun createFromParcel(parcel: Parcel): TaxList =
                TaxList(
                    parcel.readInt().let { size ->
                        buildList(size) {
                            repeat(size) { add(Tax.CREATOR.createFromParcel(parcel)) }
                        }
                    }
                )

            override fun newArray(size: Int): Array<TaxList?> = arrayOfNulls(size)
        }
    }
}
