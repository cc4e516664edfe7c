/*
 * One product entry in order history; the JSON "id" maps to amsID, which has the same type as
 * productID, and coverImage may be null.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ROrderProductHistoryResponseDTO(
    @Json(name = "id") val amsID: AmsProductID,
    @Json(name = "productId") val productID: AmsProductID,
    @Json(name = "coverImage") val coverImage: AmsAssetID?,
)
