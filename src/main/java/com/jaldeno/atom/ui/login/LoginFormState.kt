/*
 * Holds per-field error resources and validity flags for the form.
 */
package com.jaldeno.atom.ui.login

data class LoginFormState(
    var emailError: Int?,
    var passwordError: Int?,
    var passwordToggleVisible: Boolean,
    var formValid: Boolean
)
