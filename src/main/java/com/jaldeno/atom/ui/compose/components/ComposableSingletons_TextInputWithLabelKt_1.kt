/*
 * Composable lambda that draws TextInputWithLabel at full width with 16 dp padding, its input
 * text, hint and label all set to "test".
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Because inputText is a constant and onTextChange discards every change, typing never alters the
 * text passed in.
 */
internal val `ComposableSingletons_TextInputWithLabelKt_1`: @Composable () -> Unit = {
        TextInputWithLabel(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            inputText = "test",
            hint = "test",
            label = "test",
            onTextChange = {},
        )
}
