/*
 * Defines an internal Moshi-serialized object of four required strings; the description property
 * uses the JSON key "desc".
 */
package com.jaldeno.atom.data.model.dto.asset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RAssetFileUploadReqDTO(
    @Json(name = "fileName") val fileName: String,
    @Json(name = "title") val title: String,
    @Json(name = "desc") val description: String,
    @Json(name = "body") val body: String,
)
