package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * A filled submit button with uppercase text and 14sp bold font.
 *
 * Supports three states:
 * - Enabled: Full color, clickable
 * - Disabled: Grey text, not clickable
 * - Loading: Shows spinner instead of text
 *
 * @param modifier Modifier for the button
 * @param enabled Whether the button is clickable
 * @param buttonText The button text (displayed in uppercase)
 * @param isLoading Whether to show a loading spinner instead of text
 * @param containerColor Background color of the button
 * @param contentColor Text color of the button
 * @param onClick Callback when the button is clicked
 */
@Composable
fun FilledSubmitButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    buttonText: String,
    isLoading: Boolean = false,
    containerColor: Color = colorResource(R.color.colorButtonLight),
    contentColor: Color = colorResource(R.color.colorButtonTextLight),
    onClick: () -> Unit,
) {
    // The disabled background reuses containerColor, so a disabled button keeps its fill and only
    // its text turns grey.
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor,
            disabledContainerColor = containerColor,
            disabledContentColor = colorResource(R.color.colorGreyLight),
        ),
        contentPadding = PaddingValues(16.dp),
    ) {
        // Loading does not disable the button, so onClick still fires while the spinner shows
        // unless the caller also passes enabled = false.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = colorResource(R.color.colorAccent),
            )
        } else {
            // Kotlin's uppercase() ignores the device locale, so "Pay £12.99" always renders as
            // "PAY £12.99".
            Text(
                text = buttonText.uppercase(),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

@Preview
@Composable
fun FilledSubmitButtonPreview() {
    AtomTheme {
        FilledSubmitButton(
            buttonText = "Pay £12.99",
            enabled = true,
            onClick = {},
        )
    }
}

@Preview
@Composable
fun FilledSubmitButtonInactivePreview() {
    AtomTheme {
        FilledSubmitButton(
            buttonText = "Pay £12.99",
            enabled = false,
            onClick = {},
        )
    }
}

@Preview
@Composable
fun FilledSubmitButtonLoadingPreview() {
    AtomTheme {
        // enabled keeps its default of true here, so this preview shows the spinner on a clickable
        // button.
        FilledSubmitButton(
            buttonText = "Pay £12.99",
            isLoading = true,
            onClick = {},
        )
    }
}
