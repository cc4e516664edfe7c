/*
 * Renders a controlled single-line text input: the caller owns the text and gets every edit
 * through onTextChange, while the composables keep no text state of their own. InputTextField
 * places the editing area inside InputContainer and picks one of two layouts by showClearButton.
 * Both layouts hand the actual editing to the private InputTextFieldText, which styles a
 * BasicTextField and draws the hint. In the clear-button layout, the field and the button share
 * one FocusRequester, so clearing puts focus back in the field. Each preview calls InputTextField
 * inside AtomTheme with fixed sample values.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Unless keyboardOptions is overridden, the keyboard is a plain text keyboard with a Next action
 * key. The hint appears only while text is empty.
 */
@Composable
fun InputTextField(
    text: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    error: String? = null,
    enabled: Boolean = true,
    label: String? = null,
    mandatory: Boolean = false,
    hint: String? = null,
    footnote: String? = null,
    showClearButton: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text,
        imeAction = ImeAction.Next
    )
) {
    // Arguments are passed by position, and error, label and footnote are all String?, so a swap
    // in that order would still compile.
    InputContainer(modifier, error, label, mandatory, footnote) {
        if (showClearButton) {
            // The end padding is 6dp here plus 6dp on the button, so the button sits 12dp from the
            // right edge against 16dp on the left.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Remembered so the same requester survives recomposition; it exists only in this
                // branch, so turning showClearButton off discards it.
                val focusRequester = remember { FocusRequester() }
                // With weight fill set to false, the field takes at most the width left after the
                // button but may be narrower. The 16dp vertical padding matches the padding of the
                // other branch.
                Box(
                    modifier = Modifier
                        .padding(vertical = 16.dp)
                        .weight(1f, false)
                ) {
                    InputTextFieldText(
                        text = text,
                        onTextChange = onTextChange,
                        modifier = Modifier.focusRequester(focusRequester),
                        enabled = enabled,
                        hint = hint,
                        keyboardOptions = keyboardOptions,
                    )
                }
                // Clear button is shown only while there is text to clear
                if (text.isNotEmpty()) {
                    // The disabled background uses the same half-alpha secondary colour as the
                    // hint and the disabled text.
                    val iconBackground = if (enabled)
                        MaterialTheme.colorScheme.secondary
                    else
                        MaterialTheme.colorScheme.secondary.copy(alpha = 0.5f)

                    // Keyed on onTextChange so a new callback gives a new onClick. The text is
                    // cleared before focus is requested, so the field ends up focused and empty;
                    // requestFocus works because the same requester is attached to the field
                    // above.
                    val onClick = remember(onTextChange) {
                        {
                            onTextChange("")
                            focusRequester.requestFocus()
                        }
                    }
                    // Padding comes before clip and background, so the 6dp gap stays uncoloured
                    // and only the 24dp square is clipped and filled.
                    IconButton(
                        modifier = Modifier
                            .padding(end = 6.dp)
                            .clip(MaterialTheme.shapes.large)
                            .background(iconBackground)
                            .size(24.dp),
                        onClick = onClick,
                        enabled = enabled
                    ) {
                        // "Clear" is the label accessibility services read for the button.
                        Icon(
                            imageVector = Icons.Filled.Clear,
                            contentDescription = "Clear"
                        )
                    }
                }
            }
        } else {
            // Without a clear button the field gets 16dp on every side and no focus requester.
            Box(
                modifier = Modifier.padding(16.dp)
            ) {
                InputTextFieldText(
                    text = text,
                    onTextChange = onTextChange,
                    keyboardOptions = keyboardOptions,
                    enabled = enabled,
                    hint = hint
                )
            }
        }
    }
}

/**
 * Applies a disabled style, themed selection and cursor colours, and a hint to a BasicTextField
 * that passes edits straight to onTextChange, so the shown text changes only when the caller
 * passes a new value back.
 */
@Composable
private fun InputTextFieldText(
    text: String,
    onTextChange: (String) -> Unit,
    keyboardOptions: KeyboardOptions,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    hint: String? = null
) {
    // When disabled, labelLarge is recoloured to half-alpha secondary; when enabled, it keeps the
    // typography's own colour.
    val textStyle = if (enabled) {
        MaterialTheme.typography.labelLarge
    } else {
        MaterialTheme.typography.labelLarge.copy(
            color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.5f)
        )
    }

    // Re-evaluated when text or hint changes, so a hint switching between null and non-null
    // while text stays the same updates the result.
    val showHint = remember(text, hint) { text.isEmpty() && hint != null }

    // Selection handles and highlight both use tertiary, and only text inside this provider is
    // affected.
    CompositionLocalProvider(
        LocalTextSelectionColors provides TextSelectionColors(
            handleColor = MaterialTheme.colorScheme.tertiary,
            backgroundColor = MaterialTheme.colorScheme.tertiary
        )
    ) {
        // The cursor uses the same tertiary colour as the selection.
        val cursorBrush = SolidColor(value = MaterialTheme.colorScheme.tertiary)
        BasicTextField(
            value = text,
            onValueChange = onTextChange,
            modifier = modifier.fillMaxWidth(),
            enabled = enabled,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            cursorBrush = cursorBrush,
            decorationBox = { innerTextField ->
                if (showHint) {
                    // requireNotNull cannot fail here because showHint is true only when hint is
                    // non-null, and both are recomputed together.
                    Text(
                        text = requireNotNull(hint),
                        color = MaterialTheme.colorScheme.secondary.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.labelLarge
                    )
                }
                innerTextField()
            }
        )
    }
}

/***************************************************
 * Previews
 ***************************************************/
@Preview
@Composable
fun InputTextFieldPreview() {
    // Shows a label, mandatory flag, hint and footnote; the hint stays hidden because the text is
    // not empty.
    AtomTheme {
        InputTextField(
            text = "123456",
            onTextChange = {},
            mandatory = true,
            label = "Card Number",
            hint = "1234 5678 9012 3456",
            footnote = "Please enter your 16-digit card number"
        )
    }
}

/**
 * Same as the first preview with enabled false, to show the half-alpha styling.
 */
@Preview
@Composable
fun InputTextFieldDisabledPreview() {
    AtomTheme {
        InputTextField(
            text = "123456",
            onTextChange = {},
            enabled = false,
            mandatory = true,
            label = "Card Number",
            hint = "1234 5678 9012 3456",
            footnote = "Please enter your 16-digit card number"
        )
    }
}

/**
 * Gives an error with no label or footnote.
 */
@Preview
@Composable
fun InputTextFieldJustErrorPreview() {
    AtomTheme {
        InputTextField(
            text = "123456",
            onTextChange = {},
            error = "Card number is required",
            mandatory = true,
        )
    }
}

/**
 * Gives only a footnote besides the mandatory flag.
 */
@Preview
@Composable
fun InputTextFieldJustFootnotePreview() {
    AtomTheme {
        InputTextField(
            text = "123456",
            onTextChange = {},
            footnote = "Please enter your 16-digit card number",
            mandatory = true,
        )
    }
}

/**
 * The hint is passed, but "123456" is non-empty, so it is not drawn.
 */
@Preview
@Composable
fun InputTextFieldJustHintPreview() {
    AtomTheme {
        InputTextField(
            text = "123456",
            onTextChange = {},
            hint = "1234 5678 9012 3456",
            mandatory = true,
        )
    }
}

/**
 * The text is non-empty, so the clear button is visible; onTextChange does nothing, so tapping it
 * leaves the text unchanged.
 */
@Preview
@Composable
fun InputTextFieldWithClearButtonPreview() {
    AtomTheme {
        InputTextField(
            text = "123456",
            onTextChange = {},
            showClearButton = true,
            mandatory = true,
        )
    }
}
