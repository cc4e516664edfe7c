package com.jaldeno.atom.ui.login.compose.changepassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
internal fun ChangePasswordScreenLambda2Content(
    dataState: MutableState<ChangePasswordFormData>,
    formState: MutableState<ChangePasswordFormState>
) {
   // The events are handled as in the other setup, so text edits and Submit change the form.
   ChangePasswordScreenLambda1Content(dataState, formState)
}
