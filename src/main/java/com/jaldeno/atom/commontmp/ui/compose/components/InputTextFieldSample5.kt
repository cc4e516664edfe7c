/*
 * Shows a text field in a 200 dp surface with a fixed footnote passed by name, leaving the other
 * optional parameters at their defaults.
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

internal object InputTextFieldSample5 {
    val lambda: @Composable () -> Unit =
        @Composable {
            // Kept with remember so the typed text survives recomposition, and the callback below
            // writes each edit back into it.
            val text = remember { mutableStateOf("Some text here") }
            Surface(modifier = Modifier.width(200.dp).wrapContentSize()) {
                InputTextField(
                    text.value,
                    { text.value = it },
                    Modifier.padding(16.dp),
                    footnote = "message"
                )
            }
        }
}
