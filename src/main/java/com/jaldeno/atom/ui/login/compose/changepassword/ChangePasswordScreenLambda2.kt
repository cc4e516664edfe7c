/*
 * Works like the first setup, except that the form data starts with true; the holders sit in the
 * same 320 by 400 dp Surface and go to the second content function.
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

internal val ChangePasswordScreenLambda2: @Composable () -> Unit = {
   val dataState = remember { mutableStateOf(ChangePasswordFormData(true)) }
   val formState = remember { mutableStateOf(ChangePasswordFormState()) }
   Surface(
      modifier = Modifier.width(320.dp).height(400.dp).wrapContentSize()
   ) {
      ChangePasswordScreenLambda2Content(dataState, formState)
   }
}
