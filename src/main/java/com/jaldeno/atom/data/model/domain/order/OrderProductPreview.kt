/*
 * Holds a product ID and an optional cover image, and passes them through a Parcel as two
 * parcelables in a fixed order.
 */
package com.jaldeno.atom.data.model.domain.order

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource

data class OrderProductPreview(
    val productID: AmsProductID,
    val coverImage: AssetSource?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(productID, flags)
        dest.writeParcelable(coverImage, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<OrderProductPreview> {
        /**
         * The reader takes productID first and then coverImage, mirroring writeToParcel. Only
         * productID is forced non-null with !!, so a null cover image survives the round trip.
         */
        override fun createFromParcel(parcel: Parcel) = OrderProductPreview(
            parcel.readParcelable(OrderProductPreview::class.java.classLoader)!!,
            parcel.readParcelable(OrderProductPreview::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<OrderProductPreview>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrderProductPreview> = Creator()
    }
}
