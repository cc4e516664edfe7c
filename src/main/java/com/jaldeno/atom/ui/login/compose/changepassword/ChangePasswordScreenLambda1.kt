/*
 * Holds form data built with false and a default form state in remembered holders, and shows them
 * in a 320 by 400 dp Surface.
 */
package com.jaldeno.atom.ui.login.compose.changepassword

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val ChangePasswordScreenLambda1: @Composable () -> Unit = {
   val dataState = remember { mutableStateOf(ChangePasswordFormData(false)) }
   val formState = remember { mutableStateOf(ChangePasswordFormState()) }
   Surface(
      modifier = Modifier.width(320.dp).height(400.dp).wrapContentSize()
   ) {
      // The holders, not their values, are passed so that edits can be written back into them.
      ChangePasswordScreenLambda1Content(dataState, formState)
   }
}
