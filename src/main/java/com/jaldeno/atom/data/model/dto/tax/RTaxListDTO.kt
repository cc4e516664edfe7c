/*
 * Wrapper for a JSON object whose "taxes" array holds RTaxDTO entries.
 */
package com.jaldeno.atom.data.model.dto.tax

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTaxListDTO(
    @Json(name = "taxes") val taxes: List<RTaxDTO>
)
