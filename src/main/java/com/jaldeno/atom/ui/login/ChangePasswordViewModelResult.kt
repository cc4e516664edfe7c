/*
 * Immutable result carrying an email, new password and validation-only flag.
 */
package com.jaldeno.atom.ui.login

data class ChangePasswordViewModelResult(
    val validationOnly: Boolean,
    val email: String,
    val newPassword: String
)
