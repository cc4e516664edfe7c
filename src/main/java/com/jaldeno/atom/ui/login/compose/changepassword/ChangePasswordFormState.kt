/*
 * Holds per-field errors as Int values, null meaning none, plus a form-valid flag that defaults to
 * false.
 */
package com.jaldeno.atom.ui.login.compose.changepassword

data class ChangePasswordFormState(
    val oldPassError: Int? = null,
    val newPassError: Int? = null,
    val newPassAgainError: Int? = null,
    val authorizationCodeError: Int? = null,
    val formValid: Boolean = false
)
