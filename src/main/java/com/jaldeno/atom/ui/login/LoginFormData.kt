/*
 * Holds the email and password typed into the login form.
 */
package com.jaldeno.atom.ui.login

data class LoginFormData(
    var email: String? = null,
    var password: String? = null
)
