/*
 * Draws the full-width Select button for the terminal-search screen on a dark strip, with two
 * previews showing its enabled and disabled looks.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun SelectTerminalButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // The Surface paints the strip background and takes the caller's modifier, so sizing and
    // placement apply to the strip, while the inner Button always fills it minus 16dp padding.
    Surface(
        color = colorResource(id = R.color.colorPrimaryDark),
        modifier = modifier
    ) {
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(id = R.color.colorButtonDark),
                contentColor = colorResource(id = R.color.colorButtonTextDark),
                disabledContainerColor = colorResource(id = R.color.colorButtonDark),
                disabledContentColor = colorResource(id = R.color.state_grey),
            ),
            contentPadding = PaddingValues(16.dp),
            onClick = onClick,
            enabled = enabled
        ) {
            Text(text = stringResource(id = R.string.select))
        }
    }
}

@Preview
@Composable
private fun SelectTerminalButtonPreview() {
    AtomTheme {
        SelectTerminalButton(
            onClick = {}
        )
    }
}

/**
 * Renders the disabled variant so the grey-text state can be checked in the IDE preview.
 */
@Preview
@Composable
private fun SelectTerminalButtonInactivePreview() {
    AtomTheme {
        SelectTerminalButton(
            enabled = false,
            onClick = {}
        )
    }
}
