/*
 * Tax entry mapped by Moshi: JSON "id" fills amsID, title and kind may be null, and rate must be a
 * non-null number.
 */
package com.jaldeno.atom.data.model.dto.tax

import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTaxDTO(
    @Json(name = "id") val amsID: AmsTaxID,
    @Json(name = "title") val title: String?,
    @Json(name = "rate") val rate: Double,
    @Json(name = "kind") val kind: String?
)
