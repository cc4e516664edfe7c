/*
 * Holds five required token fields, none nullable, with expiresIn an Int.
 */
package com.jaldeno.atom.data.model.dto.token

data class TokenDTO(
    val tokenType: String,
    val scope: String,
    val expiresIn: Int,
    val accessToken: String,
    val refreshToken: String
)
