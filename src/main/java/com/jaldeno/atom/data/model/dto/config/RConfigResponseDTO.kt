/*
 * Holds the one required config object read from the JSON response body.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RConfigResponseDTO(
    @param:Json(name = "config")
    val config: RConfigV2DTO
)
