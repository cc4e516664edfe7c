package com.jaldeno.atom.ui.login.compose.changepassword

import androidx.compose.runtime.Composable

/**
 * Holds the two fixed screen setups, each sized to 320 by 400 dp and keeping its own remembered
 * form state.
 */
object ComposableSingletonsChangePasswordScreen {
   // Form that is not an initial change; text edits update the data, submit resets the state
   internal val lambda_1: @Composable () -> Unit = ChangePasswordScreenLambda1

   // Form that is an initial change; every event toggles the initial-change flag
   internal val lambda_2: @Composable () -> Unit = ChangePasswordScreenLambda2
}
