/*
 * Carries a token grant request; every field except grantType defaults to null.
 */
package com.jaldeno.atom.data.model.dto.token

data class RTokenRequestDTO(
    val grantType: String,
    val username: String? = null,
    val password: String? = null,
    val hwId: String? = null,
    val refreshToken: String? = null
)
