/*
 * Models an authorization sheet as either hidden or visible with a code, error flag and loading
 * flag.
 */
package com.jaldeno.atom.viewmodel

sealed interface AuthorizationSheetState {
    object Hidden : AuthorizationSheetState
    data class Visible(
        val authorizationCode: String,
        val hasError: Boolean = false,
        val isLoading: Boolean = false
    ) : AuthorizationSheetState
}
