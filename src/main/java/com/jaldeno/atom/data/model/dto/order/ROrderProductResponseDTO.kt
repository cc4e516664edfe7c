/*
 * Holds one order product line as read from JSON, with each wire key mapped to a property by
 * @Json. Only the two product IDs are non-null, so every other key may be absent or null.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency

/**
 * Moshi reads and writes this type through ROrderProductResponseDTOJsonAdapter. The wire key "id"
 * fills amsID and "productId" fills productID, and both use the AmsProductID type.
 */
@JsonClass(generateAdapter = true)
data class ROrderProductResponseDTO(
    @Json(name = "id")
    val amsID: AmsProductID,

    @Json(name = "productId")
    val productID: AmsProductID,

    @Json(name = "quantity")
    val quantity: Float?,

    @Json(name = "unitPrice")
    val unitPrice: Float?,

    @Json(name = "unitPriceWoVat")
    val unitPriceWoVat: Float?,

    @Json(name = "vatRate")
    val vatRate: Float?,

    @Json(name = "catalogId")
    val catalogID: AmsCatalogID?,

    @Json(name = "title")
    val title: String?,

    @Json(name = "desc")
    val desc: String?,

    @Json(name = "currency")
    val currency: Currency?,

    @Json(name = "price")
    val price: BigDecimal?,

    @Json(name = "unit")
    val unit: RCatalogProductUnitDTO?,

    @Json(name = "productNumber")
    val productNumber: String?,

    @Json(name = "ean")
    val ean: String?,

    @Json(name = "coverImage")
    val coverImage: AmsAssetID?
)
