/*
 * Holds a password change form's mutable inputs; every field is nullable and starts as null.
 */
package com.jaldeno.atom.ui.login

data class ChangePasswordFormData(
        var isInitialChange: Boolean? = null,
        var oldPass: String? = null,
        var newPass: String? = null,
        var newPassAgain: String? = null,
        var authCode: String? = null,
        var title: String? = null
)
