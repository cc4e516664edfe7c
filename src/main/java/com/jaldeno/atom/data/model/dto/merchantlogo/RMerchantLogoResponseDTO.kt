/*
 * Maps the response's imageId JSON key to the id property, next to the presignedURL string
 * returned with it.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RMerchantLogoResponseDTO(
    @Json(name = "imageId") val id: AmsAssetID,
    @Json(name = "presignedURL") val presignedURL: String
)
