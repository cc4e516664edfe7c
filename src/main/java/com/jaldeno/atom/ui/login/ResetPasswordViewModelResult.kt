/*
 * Holds a reset request's email and whether it was validation only.
 */
package com.jaldeno.atom.ui.login

data class ResetPasswordViewModelResult(
    var validationOnly: Boolean,
    var email: String?
)
