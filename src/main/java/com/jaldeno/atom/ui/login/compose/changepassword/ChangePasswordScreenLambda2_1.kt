package com.jaldeno.atom.ui.login.compose.changepassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun ChangePasswordScreenLambda2Content(
    dataState: MutableState<ChangePasswordFormData>,
    formState: MutableState<ChangePasswordFormState>
) {
   val data = dataState.value
   val state = formState.value
   // The event is ignored, so text edits and Submit all flip the flag and never change the
   // passwords or the form state.
   val onEvent = remember<(ChangePasswordEvent) -> Unit> {
      {
         // Reading current state on each call keeps repeated flips alternating, true to false to
         // true.
         val current = dataState.value
         val initialChange = dataState.value.isInitialChange
         // Any event flips the initial-change flag, a null flag stays null
         dataState.value = current.copy(isInitialChange = initialChange?.not())
      }
   }
   ChangePasswordScreen(data, state, onEvent)
}
