package com.jaldeno.atom.data.model.domain.catalog

import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.util.Currency

/**
 * Class representing a [Product] details.
 *
 * This class implements [ProductDetail] and each of its sub-classes holds the details
 * for one kind of product history entry.
 *
 * @property amsID The AMS ID of the [Product].
 * @property title The title of the [Product].
 * @property desc The short description of the [Product].
 * @property currency The [Currency] of the [Product] price.
 * @property price The unit price of the [Product].
 * @property unit The [ProductUnit] of the [Product].
 * @property productNumber The productNumber of the [Product].
 * @property coverImage The [AssetSource] cover image of the [Product].
 */
sealed class ProductHistoryUI(open val amsID: AmsProductID?,
                              open val title: String?,
                              open val desc: String?,
                              open val currency: Currency?,
                              open val price: BigDecimal?,
                              open val unit: ProductUnit?,
                              open val productNumber: String?,
                              open val coverImage: AssetSource?) : BaseObservable(), Parcelable, ProductDetail {

    /**
     * Class representing a [Product] details.
     *
     * @property amsID The AMS ID of the [Product].
     * @property title The title of the [Product].
     * @property desc The short description of the [Product].
     * @property currency The [Currency] of the [Product] price.
     * @property price The unit price of the [Product].
     * @property unit The [ProductUnit] of the [Product].
     * @property productNumber The productNumber of the [Product].
     * @property coverImage The [AssetSource] cover image of the [Product].
     */
    @Parcelize
    data class CatalogProductHistoryUI(override val amsID: AmsProductID?,
                                       override val title: String?,
                                       override val desc: String?,
                                       override val currency: Currency?,
                                       override val price: BigDecimal?,
                                       override val unit: ProductUnit?,
                                       override val productNumber: String?,
                                       override val coverImage: AssetSource?) : ProductHistoryUI(amsID,
        title, desc, currency, price, unit, productNumber, coverImage) {

        /**
         * The catalog entry has no separate product ID, so its detail ID is the AMS ID and is null
         * whenever amsID is null.
         */
        override val detailID: AmsProductID? get() = amsID
    }

    /**
     * Class representing a [Product] details for an [Order].
     *
     * @property amsID The AMS ID of the [Product].
     * @property productID The ID of the [Product], used as its detail ID.
     * @property title The title of the [Product].
     * @property desc The short description of the [Product].
     * @property currency The [Currency] of the [Product] price.
     * @property price The unit price of the [Product].
     * @property unit The [ProductUnit] of the [Product].
     * @property productNumber The productNumber of the [Product].
     * @property coverImage The [AssetSource] cover image of the [Product].
     * @property quantity The [OrderProductQuantity] of the [Product].
     */
    @Parcelize
    data class OrderProductHistoryUI(override val amsID: AmsProductID?,
                                     val productID: AmsProductID,
                                     override val title: String?,
                                     override val desc: String?,
                                     override val currency: Currency?,
                                     override val price: BigDecimal?,
                                     override val unit: ProductUnit?,
                                     override val productNumber: String?,
                                     override val coverImage: AssetSource?,
                                     var quantity: OrderProductQuantity) : ProductHistoryUI(amsID, title, desc,
        currency, price, unit, productNumber, coverImage) {

        /**
         * An order entry is identified by productID rather than amsID, so the detail ID is never
         * null here even when amsID is null; two entries with the same AMS ID but different
         * product IDs stay distinct.
         */
        override val detailID: AmsProductID get() = productID
    }
}
