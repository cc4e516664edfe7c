/*
 * Shows one text field in a 200 dp surface whose error and footnote both come from its current
 * text. The text sits in remembered state that the change callback updates, and two derived states
 * recompute from it.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object InputTextFieldSample3 {
    val lambda: @Composable () -> Unit =
        @Composable {
            val text = remember { mutableStateOf("Some text here") }
            // Even lengths give an error and odd lengths none: the starting 14-character text
            // shows the error, and typing a 15th character clears it.
            val error by remember {
                derivedStateOf {
                    if (text.value.length % 2 == 0) {
                        "message should have odd length"
                    } else {
                        null
                    }
                }
            }
            // Recomputed whenever the text changes, so the footnote shows the character count,
            // starting at 14.
            val textCountFootnote by remember {
                derivedStateOf { text.value.length.toString() }
            }
            Surface(modifier = Modifier.width(200.dp).wrapContentSize()) {
                InputTextField(
                    text.value,
                    { text.value = it },
                    Modifier.padding(16.dp),
                    error,
                    false,
                    "Text Input",
                    true,
                    "change this",
                    textCountFootnote,
                )
            }
        }
}
