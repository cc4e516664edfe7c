/*
 * Holds a token response whose five properties are all non-null.
 */
package com.jaldeno.atom.data.model.dto.token

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LTokenDTO(
    val tokenType: String,
    val scope: String,
    val expiresIn: Int,
    val accessToken: String,
    val refreshToken: String
)
