/*
 * Composable lambda that draws OutlinedSubmitButton in its loading state, enabled, labelled
 * "Submit" and padded 16 dp, with a click handler that does nothing.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * As a top-level val, it is created once and shared by every reader.
 */
internal val `ComposableSingletons_OutlinedSubmitButtonKt_3`: @Composable () -> Unit = {
        OutlinedSubmitButton(
            modifier = Modifier.padding(16.dp),
            enabled = true,
            buttonText = "Submit",
            isLoading = true,
            onClick = {},
        )
}
