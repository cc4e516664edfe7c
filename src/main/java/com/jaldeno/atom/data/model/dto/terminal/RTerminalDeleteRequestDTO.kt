/*
 * Request body with one required, non-null "authorizationCode" string.
 */
package com.jaldeno.atom.data.model.dto.terminal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTerminalDeleteRequestDTO(
    @Json(name = "authorizationCode") val authorizationCode: String
)
