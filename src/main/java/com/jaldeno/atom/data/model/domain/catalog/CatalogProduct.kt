/*
 * Holds a catalog product whose content fields are mutable and passes every field up to Product.
 * toHistory projects a subset of the fields into the history UI type. deepCopy builds a new
 * instance, nesting a copy only for tags. equals and hashCode are written by hand so that prices
 * equal in value but differing in scale, such as 2.5 and 2.50, count as equal. The two methods
 * must stay in step whenever a field is added.
 */
package com.jaldeno.atom.data.model.domain.catalog

import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.tax.Tax
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * One of the specialized [Product] subclasses, indicating a [Product] held in the catalog.
 */
data class CatalogProduct(
    override val amsID: AmsProductID?,
    override val productID: AmsProductID?,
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
    override var tax: Tax?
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
) {

    /**
     * Keeps amsID, title, desc, currency, price, unit, productNumber and coverImage. It drops
     * productID, both timestamps, ean, tags and tax.
     */
    override fun toHistory(): ProductHistoryUI.CatalogProductHistoryUI {
        return ProductHistoryUI.CatalogProductHistoryUI(
            amsID = amsID,
            title = title,
            desc = desc,
            currency = currency,
            price = price,
            unit = unit,
            productNumber = productNumber,
            coverImage = coverImage
        )
    }

    /**
     * Only tags gets its own deepCopy; every other field refers to the same object as in this
     * product.
     */
    fun deepCopy() = CatalogProduct(
        amsID = amsID,
        productID = productID,
        created = created,
        updated = updated,
        title = title,
        desc = desc,
        currency = currency,
        price = price,
        unit = unit,
        productNumber = productNumber,
        ean = ean,
        tags = tags?.deepCopy(),
        coverImage = coverImage,
        tax = tax
    )

    // Prices are compared by numeric value rather than by scale.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CatalogProduct) return false
        if (amsID != other.amsID) return false
        if (productID != other.productID) return false
        if (created != other.created) return false
        if (updated != other.updated) return false
        if (title != other.title) return false
        if (desc != other.desc) return false
        if (currency != other.currency) return false
        // Copying the var properties into locals lets the compiler smart-cast them to non-null for
        // compareTo below.
        val price = price
        val otherPrice = other.price
        // Two null prices are equal, and one null price is unequal. Otherwise compareTo decides,
        // so 2.50 vs 2.5 gives 0 and passes, where BigDecimal.equals would reject it on scale.
        if (price == null || otherPrice == null) {
            if (price != otherPrice) return false
        } else if (price.compareTo(otherPrice) != 0) {
            return false
        }
        if (unit != other.unit) return false
        if (productNumber != other.productNumber) return false
        if (ean != other.ean) return false
        if (tags != other.tags) return false
        if (coverImage != other.coverImage) return false
        if (tax != other.tax) return false
        return true
    }

    /**
     * Uses the same fields as equals. Because mutable fields feed it, changing one while the
     * product is a hash set element or map key leaves it under its old hash.
     */
    override fun hashCode(): Int {
        var result = amsID?.hashCode() ?: 0
        result = 31 * result + (productID?.hashCode() ?: 0)
        result = 31 * result + (created?.hashCode() ?: 0)
        result = 31 * result + (updated?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (desc?.hashCode() ?: 0)
        result = 31 * result + (currency?.hashCode() ?: 0)
        // stripTrailingZeros turns both 2.50 and 2.5 into 2.5, so prices that equals treats as
        // equal also hash alike.
        result = 31 * result + (price?.stripTrailingZeros()?.hashCode() ?: 0)
        result = 31 * result + (unit?.hashCode() ?: 0)
        result = 31 * result + (productNumber?.hashCode() ?: 0)
        result = 31 * result + (ean?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (coverImage?.hashCode() ?: 0)
        result = 31 * result + (tax?.hashCode() ?: 0)
        return result
    }
}
