/*
 * Holds nullable Int errors per reset field plus an overall validity flag.
 */
package com.jaldeno.atom.ui.login

data class ResetPasswordFormState(
    var emailError: Int?,
    var authorizationCodeError: Int?,
    var formValid: Boolean
)
