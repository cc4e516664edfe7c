/*
 * Carries the password form's validation state: a nullable Int error for each input, three
 * toggle-visibility flags and one overall validity flag.
 */
package com.jaldeno.atom.ui.login

data class ChangePasswordFormState(
        var oldPassError: Int?,
        var newPassError: Int?,
        var newPassAgainError: Int?,
        var oldPassToggleVisible: Boolean,
        var newPassToggleVisible: Boolean,
        var newPassAgainToggleVisible: Boolean,
        var authorizationCodeError: Int?,
        var formValid: Boolean
)
