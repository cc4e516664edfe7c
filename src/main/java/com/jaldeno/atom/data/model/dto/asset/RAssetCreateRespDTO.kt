/*
 * Maps a JSON object with "id" and "presignedURL" keys to an asset ID and URL string through a
 * generated Moshi adapter.
 */
package com.jaldeno.atom.data.model.dto.asset

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RAssetCreateRespDTO(
    @Json(name = "id") val id: AmsAssetID,
    @Json(name = "presignedURL") val presignedURL: String,
)
