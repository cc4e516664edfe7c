/*
 * Wraps a list of OrderProduct and implements Parcelable by hand. writeToParcel writes the count
 * and then each product, and CREATOR reads the count and then that many products back in the same
 * order.
 */
package com.jaldeno.atom.data.model.domain.order

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class OrderProducts(
    val data: List<OrderProduct>
) : Parcelable {

    fun count() = data.size

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderProducts> {
            override fun createFromParcel(parcel: Parcel): OrderProducts {
                return OrderProducts(
                    data = ArrayList<OrderProduct>().apply {
                        // Reads the count that was written first, so this read order must match
                        // writeToParcel exactly. A count of zero yields an empty list.
                        repeat(parcel.readInt()) {
                            add(OrderProduct.CREATOR.createFromParcel(parcel))
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<OrderProducts?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(data.size)
            data.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }
}
