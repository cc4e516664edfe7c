/*
 * Request for an authorization code that names its purpose; the email may be null.
 */
package com.jaldeno.atom.data.model.domain.user

data class UserAuthorizationCodeRequest(
    val email: String?,
    val type: UserAuthorizationCodeRequestType
)
