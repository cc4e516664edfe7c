/*
 * Renders a full-width outlined button whose label is shown in upper case, or a small spinner
 * instead of the label while loading. Colours default to app colour resources and can be
 * overridden by the caller. The three preview functions render the active, disabled and loading
 * states on a white background inside the app theme.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.R

@Composable
fun OutlinedSubmitButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    buttonText: String,
    isLoading: Boolean = false,
    containerColor: Color = colorResource(R.color.whiteBackground),
    contentColor: Color = colorResource(R.color.colorButtonLight),
    onClick: () -> Unit
) {

    // Kotlin's uppercase() does not depend on the device locale, so "Terminate Payment" always
    // shows as "TERMINATE PAYMENT".
    val displayText = buttonText.uppercase()

    // The border takes contentColor whatever the enabled state, so it keeps that colour when
    // disabled while the text turns grey.
    val border = BorderStroke(1.dp, contentColor)

    // The disabled container reuses containerColor, so disabling the button changes only the label
    // colour and not the fill.
    val colors = ButtonDefaults.buttonColors(
        containerColor = containerColor,
        contentColor = contentColor,
        disabledContainerColor = containerColor,
        disabledContentColor = colorResource(R.color.colorGreyLight)
    )

    // The caller's modifier comes first and fillMaxWidth is added after it, so the button fills
    // whatever width that modifier leaves.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        colors = colors,
        border = border,
        contentPadding = PaddingValues(16.dp)
    ) {
        // isLoading only swaps the content; whether clicks reach onClick depends on enabled alone.
        if (isLoading) {
            // The spinner uses colorAccent rather than contentColor, so its colour does not follow
            // the enabled state.
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = colorResource(R.color.colorAccent),
            )
        } else {
            Text(
                text = displayText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Default state: enabled and not loading.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Outlined Submit Button - Active")
@Composable
fun OutlinedSubmitButtonPreview() {
    AtomTheme {
        Column(
            modifier = Modifier
                .background(colorResource(R.color.whiteBackground))
                .padding(16.dp)
        ) {
            OutlinedSubmitButton(
                buttonText = "Terminate Payment",
                onClick = {}
            )
        }
    }
}

/**
 * Disabled state, showing the grey label against the unchanged fill.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Outlined Submit Button - Inactive")
@Composable
fun OutlinedSubmitButtonInactivePreview() {
    AtomTheme {
        Column(
            modifier = Modifier
                .background(colorResource(R.color.whiteBackground))
                .padding(16.dp)
        ) {
            OutlinedSubmitButton(
                buttonText = "Terminate Payment",
                enabled = false,
                onClick = {}
            )
        }
    }
}

/**
 * Loading state, where the spinner replaces the label.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF, name = "Outlined Submit Button - Loading")
@Composable
fun OutlinedSubmitButtonLoadingPreview() {
    AtomTheme {
        Column(
            modifier = Modifier
                .background(colorResource(R.color.whiteBackground))
                .padding(16.dp)
        ) {
            OutlinedSubmitButton(
                buttonText = "Terminate Payment",
                isLoading = true,
                onClick = {}
            )
        }
    }
}
