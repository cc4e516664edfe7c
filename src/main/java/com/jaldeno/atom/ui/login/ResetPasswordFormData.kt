/*
 * Holds a reset form's email and title, both mutable and null by default.
 */
package com.jaldeno.atom.ui.login

data class ResetPasswordFormData(
    var email: String? = null,
    var title: String? = null
)
