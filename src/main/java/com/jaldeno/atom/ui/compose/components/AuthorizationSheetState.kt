package com.jaldeno.atom.ui.compose.components

/**
 * State for the authorization code bottom sheet.
 */
sealed interface AuthorizationSheetState {
    /** Sheet is hidden */
    object Hidden : AuthorizationSheetState

    /** Sheet is visible with current state */
    data class Visible(
        val authorizationCode: String,
        val hasError: Boolean = false,
        val isLoading: Boolean = false,
    ) : AuthorizationSheetState
}
