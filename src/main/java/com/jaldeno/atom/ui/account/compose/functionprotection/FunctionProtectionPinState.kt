/*
 * Plain holders for what FunctionProtectionPin shows and for the one callback it reports changes
 * to. FunctionProtectionPinItem and FunctionAuthorizationView build them.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

/**
 * What FunctionProtectionPin shows: its title and description, the digits entered so far, and
 * whether the PIN is wrong, sits in a bottom sheet, can be edited and takes focus at once.
 */
data class FunctionProtectionPinState(
    val title: String,
    val description: String,
    val selectedPin: String,
    val hasError: Boolean,
    val isSheet: Boolean,
    val enabled: Boolean,
    val autoFocus: Boolean
)

/**
 * Holds only the PIN change callback.
 */
data class FunctionProtectionPinConfig(
    val onSelectedPinChange: (String) -> Unit
)
