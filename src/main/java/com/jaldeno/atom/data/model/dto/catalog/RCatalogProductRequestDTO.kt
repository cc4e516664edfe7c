package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Model for creating/updating a product of a catalog
 *
 */
@JsonClass(generateAdapter = true)
data class RCatalogProductRequestDTO(
        @Json(name = "id")
        val amsID: AmsProductID?,
        @Json(name = "title")
        val title: String? = null,
        @Json(name = "desc")
        val desc: String? = null,
        @Json(name = "price")
        val price: BigDecimal? = null,
        @Json(name = "unit")
        val unit: RCatalogProductUnitDTO? = null,
        @Json(name = "productNumber")
        val productNumber: String? = null,
        @Json(name = "ean")
        val ean: String? = null,
        @Json(name = "tags")
        val tags: List<AmsTagID>? = null,
        @Json(name = "coverImage")
        val coverImage: AmsAssetID? = null,
        @Json(name = "taxId")
        val taxId: AmsTaxID? = null
)
