/*
 * Renders a password-change form from form data and validation state, sending every field edit and
 * the submit action back through one event callback instead of holding any state itself. The
 * initial-change flag decides the colors, the description text and whether the current-password
 * field is shown. Validation errors arrive as string resource ids and are turned into text here.
 * Two previews render the regular and the initial variant.
 */
package com.jaldeno.atom.ui.login.compose.changepassword

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text2.input.ImeActionHandler
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.account.compose.favoriteamounts.ScreenTopCorners

@Composable
fun ChangePasswordScreen(
    data: ChangePasswordFormData?,
    state: ChangePasswordFormState?,
    onEvent: (ChangePasswordEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Nothing is drawn until both data and state exist; if either is null the function returns
    // early and the composition stays empty.
    data ?: return
    state ?: return

    // An unknown (null) initial-change flag is styled like the initial change
    val backgroundColor = if (data.isInitialChange != false) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.surface
    }

    Column(
        modifier
            .fillMaxWidth()
            .background(backgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Unlike the other color choices, this check is strict, so a null flag gets the default
        // corners while the rest of the styling treats null as the initial change.
        if (data.isInitialChange == true) {
            ScreenTopCorners(MaterialTheme.colorScheme.primary)
        } else {
            ScreenTopCorners()
        }

        // Field colors follow the same null-as-initial rule as the background, so the inputs match
        // the screen color.
        val containerColor = if (data.isInitialChange != false) {
            MaterialTheme.colorScheme.primaryContainer
        } else {
            MaterialTheme.colorScheme.secondaryContainer
        }
        val contentColor = if (data.isInitialChange != false) {
            MaterialTheme.colorScheme.onPrimary
        } else {
            MaterialTheme.colorScheme.primary
        }

        Text(
            text = if (data.isInitialChange != false) {
                stringResource(R.string.change_password_desc_initial_wizard)
            } else stringResource(R.string.change_password_desc_wizard),
            Modifier
                .padding(start = 16.dp, end = 16.dp, bottom = 40.dp)
                .fillMaxWidth()
                .wrapContentSize(Alignment.Center),
            color = contentColor,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp)
        )

        // The current-password field is shown when the flag is false or null. A null flag
        // therefore shows this field together with the initial-change colors and description.
        if (data.isInitialChange != true) {
            // Each edit is cut to its first 256 characters before the event is sent; for example,
            // pasting 300 characters forwards only 256. The text shown always comes back from
            // data.oldPass, not from local state.
            com.jaldeno.atom.commontmp.ui.compose.components.InputPasswordField(
                text = data.oldPass,
                onTextChange = {
                    onEvent(ChangePasswordEvent.OldPassTextChange(it.take(256)))
                },
                label = stringResource(id = R.string.prompt_current_pass),
                modifier = Modifier.padding(horizontal = 16.dp),
                error = state.oldPassError?.let { stringResource(id = it) },
                fieldContainerColor = containerColor,
                fieldContentColor = contentColor
            )
            // This spacer sits inside the condition, so the initial layout has no extra gap above
            // the new-password field.
            Spacer(Modifier.height(24.dp))
        }

        // New-password input is capped at 30 characters, for example 35 typed characters reach the
        // event as 30, which is much tighter than the 256 limit on the current password.
        com.jaldeno.atom.commontmp.ui.compose.components.InputPasswordField(
            text = data.newPass,
            onTextChange = {
                onEvent(ChangePasswordEvent.NewPassTextChange(it.take(30)))
            },
            label = stringResource(id = R.string.prompt_new_pass),
            modifier = Modifier.padding(horizontal = 16.dp),
            error = state.newPassError?.let { stringResource(id = it) },
            fieldContainerColor = containerColor,
            fieldContentColor = contentColor
        )
        Spacer(Modifier.height(24.dp))
        com.jaldeno.atom.commontmp.ui.compose.components.InputPasswordField(
            text = data.newPassAgain,
            onTextChange = {
                onEvent(ChangePasswordEvent.NewPassAgainTextChange(it.take(30)))
            },
            label = stringResource(id = R.string.prompt_new_pass_again),
            modifier = Modifier.padding(horizontal = 16.dp),
            error = state.newPassAgainError?.let { stringResource(id = it) },
            imeAction = ImeAction.Done,
            onImeAction = ImeActionHandler {
                // Pressing Done on the confirmation field submits the form directly, so no
                // separate submit button is needed on this screen.
                onEvent(ChangePasswordEvent.Submit)
                false
            },
            fieldContainerColor = containerColor,
            fieldContentColor = contentColor
        )
    }
}

/**
 * Preview of a regular change, with the current-password field visible and the surface-colored
 * styling.
 */
@Preview
@Composable
fun ChangePasswordScreenPreview() = com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme {
    ChangePasswordScreen(
        data = ChangePasswordFormData(
            oldPass = "a",
            newPass = "a",
            newPassAgain = "a",
            isInitialChange = false
        ),
        state = ChangePasswordFormState(),
        onEvent = {}
    )
}

/**
 * Preview of an initial change: oldPass is null and its field is hidden, so the null value is
 * never displayed.
 */
@Preview
@Composable
fun ChangePasswordScreenInitialPreview() = com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme {
    ChangePasswordScreen(
        data = ChangePasswordFormData(
            oldPass = null,
            newPass = "abc",
            newPassAgain = "abc",
            isInitialChange = true
        ),
        state = ChangePasswordFormState(),
        onEvent = {}
    )
}
