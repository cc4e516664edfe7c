/*
 * Holds the form's entered values; every field defaults to null, so a no-argument instance starts
 * empty.
 */
package com.jaldeno.atom.ui.login.compose.changepassword

data class ChangePasswordFormData(
    val isInitialChange: Boolean? = null,
    val oldPass: String? = null,
    val newPass: String? = null,
    val newPassAgain: String? = null,
    val authCode: String? = null,
    val title: String? = null
)
