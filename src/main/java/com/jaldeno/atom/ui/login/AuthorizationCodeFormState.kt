package com.jaldeno.atom.ui.login

/**
 * Data validation state of the authorization code form.
 * [authorizationCodeError] user authorization code error
 * [formValid] returns true if the form is valid
 */
data class AuthorizationCodeFormState(
    var authorizationCodeError: Int?,
    var formValid: Boolean
)
