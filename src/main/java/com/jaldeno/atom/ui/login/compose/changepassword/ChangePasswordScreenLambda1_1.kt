/*
 * Routes screen events into two state holders, and passes their current values along with the
 * handler to ChangePasswordScreen.
 */
package com.jaldeno.atom.ui.login.compose.changepassword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun ChangePasswordScreenLambda1Content(
    dataState: MutableState<ChangePasswordFormData>,
    formState: MutableState<ChangePasswordFormState>
) {
   // Reading value here makes each write by the handler recompose this function with the new
   // snapshot.
   val data = dataState.value
   val state = formState.value
   // The handler is created once, with no keys, and reads the holders when it is called, so each
   // edit builds on the latest data rather than the snapshot taken above.
   val onEvent = remember<(ChangePasswordEvent) -> Unit> {
      { event ->
         when (event) {
            is ChangePasswordEvent.OldPassTextChange ->
               dataState.value = dataState.value.copy(oldPass = event.text)
            is ChangePasswordEvent.NewPassTextChange ->
               dataState.value = dataState.value.copy(newPass = event.text)
            is ChangePasswordEvent.NewPassAgainTextChange ->
               dataState.value = dataState.value.copy(newPassAgain = event.text)
            ChangePasswordEvent.Submit ->
               formState.value = ChangePasswordFormState()
         }
      }
   }
   ChangePasswordScreen(data, state, onEvent)
}
