/*
 * Holds the token endpoint's JSON response, mapping snake_case keys to properties. Moshi code
 * generation builds its adapter, and every field is required and non-null.
 */
package com.jaldeno.atom.commontmp.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTokenResponseDTO(
    @Json(name = "token_type") val tokenType: String,
    @Json(name = "scope") val scope: String,
    @Json(name = "expires_in") val expiresIn: Int,
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "refresh_token") val refreshToken: String,
)
