/*
 * Models one product line in an order: it extends the catalog product with a mutable quantity and
 * can send itself through an Android Parcel. writeToParcel and Creator.createFromParcel form one
 * wire format, read back in exactly the order it was written, so any change to one must be made to
 * the other. toHistory turns the line into a lighter history record for display.
 */
package com.jaldeno.atom.data.model.domain.order

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.Product
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.catalog.ProductUnit
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.tax.Tax
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

/**
 * The constructor forwards every product field to Product. Quantity is the only property added
 * here and is a var, so it can change after construction.
 */
data class OrderProduct(
    override val amsID: AmsProductID?,
    override val productID: AmsProductID,
    override val created: Instant?,
    override val updated: Instant?,
    override var title: String?,
    override var desc: String?,
    override var currency: Currency?,
    override var price: BigDecimal?,
    override var unit: ProductUnit?,
    override var productNumber: String?,
    override var ean: String?,
    override var tags: ProductTagList?,
    override var coverImage: AssetSource?,
    override var tax: Tax?,
    var quantity: OrderProductQuantity
) : Product(
    amsID,
    productID,
    created,
    updated,
    title,
    desc,
    currency,
    price,
    unit,
    productNumber,
    ean,
    tags,
    coverImage,
    tax
), Parcelable {

    /**
     * Builds the history record from the display fields only, leaving out created, updated, ean,
     * tags and tax. It passes quantity.copy() instead of the live quantity object.
     */
    override fun toHistory(): ProductHistoryUI.OrderProductHistoryUI {
        return ProductHistoryUI.OrderProductHistoryUI(
            amsID,
            productID,
            title,
            desc,
            currency,
            price,
            unit,
            productNumber,
            coverImage,
            quantity.copy()
        )
    }

    /**
     * Nullable parcelables, strings and serializables carry their own null marker, so only unit,
     * tags and tax need the explicit flags below.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(amsID, flags)
        dest.writeParcelable(productID, flags)
        dest.writeValue(created)
        dest.writeValue(updated)
        dest.writeString(title)
        dest.writeString(desc)
        dest.writeSerializable(currency)
        dest.writeSerializable(price)
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (unit == null) dest.writeInt(0) else run {
            dest.writeInt(1)
            // Unit is written as its name string and restored with ProductUnit.valueOf, so a name
            // the reader does not know makes reading fail.
            dest.writeString(unit!!.name)
        }
        dest.writeString(productNumber)
        dest.writeString(ean)
        // With tags null, a single 0 is written and the reader skips straight to coverImage. With
        // tags present, a 1 comes first and then the tag list's own fields.
        if (tags == null) dest.writeInt(0) else run {
            dest.writeInt(1)
            tags?.writeToParcel(dest, flags)
        }
        dest.writeParcelable(coverImage, flags)
        if (tax == null) dest.writeInt(0) else run {
            dest.writeInt(1)
            tax?.writeToParcel(dest, flags)
        }
        // Quantity is written last with no flag because it is non-null. Its creator must consume
        // exactly what its writeToParcel produced.
        quantity.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<OrderProduct> {
        /**
         * The !! on productID throws if the parcel holds null there. That matches the non-null
         * constructor parameter.
         */
        override fun createFromParcel(parcel: Parcel) = OrderProduct(
            parcel.readParcelable(OrderProduct::class.java.classLoader),
            parcel.readParcelable(OrderProduct::class.java.classLoader)!!,
            parcel.readValue(OrderProduct::class.java.classLoader) as Instant?,
            parcel.readValue(OrderProduct::class.java.classLoader) as Instant?,
            parcel.readString(),
            parcel.readString(),
            parcel.readSerializable() as Currency?,
            parcel.readSerializable() as BigDecimal?,
            if (parcel.readInt() == 0) null else ProductUnit.valueOf(parcel.readString() as String),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcelableCreator<ProductTagList>().createFromParcel(parcel),
            parcel.readParcelable(OrderProduct::class.java.classLoader),
            if (parcel.readInt() == 0) null else Tax.CREATOR.createFromParcel(parcel),
            parcelableCreator<OrderProductQuantity>().createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<OrderProduct>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrderProduct> = Creator()
    }
}
