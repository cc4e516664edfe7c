/*
 * Holds a catalog product on the response side, and @JsonClass makes Moshi generate its adapter;
 * each @Json name is the JSON key, so "id" fills amsID. Unlike the request type, tags and tax
 * arrive as nested objects. amsID is the only non-nullable property and has no default, so a
 * response without "id" fails to parse.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.tax.RTaxDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

@JsonClass(generateAdapter = true)
data class RCatalogProductResponseDTO(
    @Json(name = "id") val amsID: AmsProductID,
    @Json(name = "title") val title: String?,
    @Json(name = "desc") val desc: String?,
    @Json(name = "currency") val currency: Currency?,
    @Json(name = "price") val price: BigDecimal?,
    @Json(name = "unit") val unit: RCatalogProductUnitDTO?,
    @Json(name = "productNumber") val productNumber: String?,
    @Json(name = "ean") val ean: String?,
    @Json(name = "coverImage") val coverImage: AmsAssetID?,
    @Json(name = "tags") val tags: List<RProductTagDTO>?,
    @Json(name = "tax") val tax: RTaxDTO?,
    @Json(name = "created") val created: Instant?,
    @Json(name = "updated") val updated: Instant?,
) {
}
