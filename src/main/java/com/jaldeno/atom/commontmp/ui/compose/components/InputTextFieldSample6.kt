/*
 * Shows a text field in a 200 dp surface with a hint passed by name, leaving the other optional
 * parameters at their defaults.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object InputTextFieldSample6 {
    val lambda: @Composable () -> Unit =
        @Composable {
            // Starts as an empty string rather than sample text, and the callback below replaces
            // it with each edit.
            val text = remember { mutableStateOf("") }
            Surface(modifier = Modifier.width(200.dp).wrapContentSize()) {
                InputTextField(
                    text.value,
                    { text.value = it },
                    Modifier.padding(16.dp),
                    hint = "this is a hint"
                )
            }
        }
}
