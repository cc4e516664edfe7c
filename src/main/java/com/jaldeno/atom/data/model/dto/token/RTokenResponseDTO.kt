/*
 * Holds a token response whose five values are all non-null; each @Json name maps a snake_case
 * JSON key to its camelCase property.
 */
package com.jaldeno.atom.data.model.dto.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTokenResponseDTO(
        @Json(name = "token_type")
        val tokenType: String,
        @Json(name = "scope")
        val scope: String,
        @Json(name = "expires_in")
        val expiresIn: Int,
        @Json(name = "access_token")
        val accessToken: String,
        @Json(name = "refresh_token")
        val refreshToken: String)
