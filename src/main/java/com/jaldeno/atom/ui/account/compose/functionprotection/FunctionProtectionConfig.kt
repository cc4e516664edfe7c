/*
 * Groups the function protection screen's callbacks into data classes, so the screen takes two
 * objects instead of a long list of lambdas.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import com.jaldeno.atom.viewmodel.ProtectedFunction

/**
 * The function protection screen's callbacks, handed down from FunctionProtectionScreenView.
 */
data class FunctionProtectionConfig(
    val optionsConfig: FunctionProtectionOptionsConfig,
    val onSelectedPinChange: (String) -> Unit,
    val requestAuthorizationCode: (Boolean) -> Unit,
    val onInfoModalSubmit: () -> Unit,
    val onDoneButtonClick: () -> Unit,
    val onAuthSheetDismiss: () -> Unit,
    val onAuthorizationCodeChange: (String) -> Unit,
    val onLeaveDialogDismiss: () -> Unit,
    val onLeaveDialogLeaveBtnClick: () -> Unit
)

/**
 * Callbacks for FunctionProtectionOptionsItem: the protection switch, the propagate box and each
 * protected function's box.
 */
data class FunctionProtectionOptionsConfig(
    val onFunctionProtectionEnabled: () -> Unit,
    val onPropagateToAllDevicesChecked: () -> Unit,
    val onProtectedFunctionEnabled: (ProtectedFunction, Boolean) -> Unit
)
