/*
 * Holds the stored function code, the typed code and the resulting match flags.
 */
package com.jaldeno.atom.viewmodel

data class FunctionAuthorizationUIData(
    val settingsPin: String,
    val enteredPin: String,
    val isAuthSuccess: Boolean = false,
    val isAuthError: Boolean = false
)
