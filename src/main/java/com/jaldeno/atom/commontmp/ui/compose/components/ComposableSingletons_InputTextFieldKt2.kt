/*
 * Composes a sample InputTextField inside a 200 dp Surface, using one remembered text state as the
 * single source. The error and footnote are derived from that state, so each edit through
 * onTextChange updates the text and both derived values together.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Sample text field whose error and footnote are derived from the current text
@Suppress("EnumEntryName", "ClassName")
internal object ComposableSingletons_InputTextFieldKt2 {

    @Composable
    fun invoke() {
        val textState = remember { mutableStateOf("Some text here") }
        // derivedStateOf reads textState, so the check reruns whenever the text changes. The
        // initial 14-character text has even length and shows the message, and typing one more
        // character makes it 15 and clears it.
        val error by remember {
            derivedStateOf {
                if (textState.value.length % 2 == 0) "message should have odd length"
                else null
            }
        }
        // The footnote is the character count as a string, "14" initially.
        val footnote2 by remember {
            derivedStateOf { textState.value.length.toString() }
        }
        Surface (
            modifier = Modifier
                .width(200.dp)
                .wrapContentSize(),
            content = {
                InputTextField(
                    text = textState.value,
                    onTextChange = { textState.value = it },
                    modifier = Modifier.padding(16.dp),
                    label = "Text Input",
                    hint = "change this",
                    error = error,
                    footnote = footnote2,
                )
            }
        )
    }
}
