package com.jaldeno.atom.ui.login

import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType

/**
 * Authorization code form data
 * [type] the type of AuthorizationCode Request
 * [authCode] the user auth code
 * [email] the user email
 * [title] the form title
 */
data class AuthorizationCodeFormData(
    val type: UserAuthorizationCodeRequestType? = null,
    var authCode: String? = null,
    var email: String? = null,
    var title: String? = null
)
