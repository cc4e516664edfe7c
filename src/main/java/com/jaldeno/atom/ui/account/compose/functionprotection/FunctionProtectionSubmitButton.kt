/*
 * Builds the full-width submit buttons for the function protection screen, plus their previews.
 * FunctionProtectionSubmitButton takes its label from the ProtectedFunctionAction state unless an
 * override resource is given, then hands off to FilledSubmitButton.
 * FunctionProtectionPinChangeButton uses a fixed label and hands off to OutlinedSubmitButton. Each
 * preview wraps one button in AtomTheme, in an enabled and a disabled form.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import com.jaldeno.atom.ui.compose.components.OutlinedSubmitButton
import com.jaldeno.atom.viewmodel.ProtectedFunctionAction

/**
 * Function protection button whose label depends on the current state.
 */
@Composable
fun FunctionProtectionSubmitButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    state: ProtectedFunctionAction,
    overrideTextResId: Int? = null,
    onClick: () -> Unit
) {
    // A non-null overrideTextResId always wins and the state is ignored. Otherwise the state picks
    // the label: for example, NORMAL with no override yields
    // protected_function_save_authorize_button.
    val textResId = overrideTextResId ?: when (state) {
        ProtectedFunctionAction.INIT -> R.string.protected_function_init_turn_on_button
        ProtectedFunctionAction.NORMAL -> R.string.protected_function_save_authorize_button
        ProtectedFunctionAction.DEACTIVATION -> R.string.protected_function_turn_off_button
    }
    // fillMaxWidth is chained onto the caller's modifier, so the button spans the full width
    // whatever modifier is passed in.
    FilledSubmitButton(
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        buttonText = stringResource(textResId),
        false,
        onClick = onClick
    )
}

/**
 * Shows the NORMAL-state label with no override, enabled.
 */
@Preview
@Composable
fun FunctionProtectionSubmitButtonPreview() {
    AtomTheme {
        FunctionProtectionSubmitButton(
            enabled = true,
            state = ProtectedFunctionAction.NORMAL,
            onClick = {}
        )
    }
}

/**
 * Same NORMAL label as above with enabled set to false, for comparing the two states.
 */
@Preview
@Composable
fun FunctionProtectionSubmitInactiveButtonPreview() {
    AtomTheme {
        FunctionProtectionSubmitButton(
            enabled = false,
            state = ProtectedFunctionAction.NORMAL,
            onClick = {}
        )
    }
}

/**
 * Outlined button for changing the function protection PIN.
 */
@Composable
fun FunctionProtectionPinChangeButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // Like the submit button, it always fills the width, and its label never depends on any state.
    OutlinedSubmitButton(
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        buttonText = stringResource(R.string.protected_function_pin_change_button),
        false,
        onClick = onClick
    )
}

@Preview
@Composable
fun FunctionProtectionPinChangeButtonPreview() {
    AtomTheme {
        FunctionProtectionPinChangeButton(
            enabled = true,
            onClick = {}
        )
    }
}

@Preview
@Composable
fun FunctionProtectionPinChangeButtonInactiveButtonPreview() {
    AtomTheme {
        FunctionProtectionPinChangeButton(
            enabled = false,
            onClick = {}
        )
    }
}
