package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Model reusable for Catalogs
 *
 */
@JsonClass(generateAdapter = true)
data class RCatalogDTO(
        @Json(name = "id")
        val amsID: AmsCatalogID,
        @Json(name = "title")
        val title: String?,
        @Json(name = "desc")
        val description: String?,
        @Json(name = "logoId")
        val logoId: String?,
        @Json(name = "salesChannel")
        val salesChannel: RCatalogSalesChannelDTO?,
)
