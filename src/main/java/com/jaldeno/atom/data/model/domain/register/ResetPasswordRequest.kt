/*
 * Carries the email and authorization code for a password reset.
 */
package com.jaldeno.atom.data.model.domain.register

data class ResetPasswordRequest(
    val email: String,
    val authCode: String
)
