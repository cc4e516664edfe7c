/*
 * Stacks a small label over a full-width outlined field that shows hint as its placeholder while
 * empty.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A label above a single-line text field; every edit goes to onTextChange and the field shows inputText.
 */
@Composable
fun TextInputWithLabel(
    modifier: Modifier = Modifier,
    label: String,
    hint: String,
    inputText: String,
    onTextChange: (String) -> Unit,
) {
    Column(modifier = modifier) {
        Text(text = label, fontSize = 14.sp, modifier = Modifier.padding(bottom = 4.dp))
        // The field always shows inputText, so typing has no visible effect unless onTextChange
        // updates the state passed back in. singleLine keeps the text on one horizontally
        // scrolling line.
        OutlinedTextField(
            value = inputText,
            onValueChange = onTextChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(text = hint) },
            singleLine = true
        )
    }
}
