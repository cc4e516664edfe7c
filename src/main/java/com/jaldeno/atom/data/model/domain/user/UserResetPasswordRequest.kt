/*
 * Password reset request keyed by email, with an authorization code that may be null.
 */
package com.jaldeno.atom.data.model.domain.user

data class UserResetPasswordRequest(
    val email: String,
    val authCode: String?
)
