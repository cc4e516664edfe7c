package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Renders the submit button disabled.
 */
internal val `ComposableSingletons_OutlinedSubmitButtonKt_2`: @Composable () -> Unit = {
        OutlinedSubmitButton(
            modifier = Modifier.padding(16.dp),
            enabled = false,
            buttonText = "Submit",
            onClick = {},
        )
}
