/*
 * Immutable holder of five non-null token fields; expiresIn is the only numeric one.
 */
package com.jaldeno.atom.data.model.domain.user

data class Token(
    val tokenType: String,
    val scope: String,
    val expiresIn: Int,
    val accessToken: String,
    val refreshToken: String
)
