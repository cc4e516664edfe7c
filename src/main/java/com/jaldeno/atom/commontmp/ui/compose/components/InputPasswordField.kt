/*
 * Renders a labelled password input whose label shrinks and moves up once the field has a value or
 * has focus. It also has a button that switches between plain text and masking that reveals only
 * the last typed character. The caller owns the text: null means nothing entered yet, and every
 * edit goes back through onTextChange. The focus state kept here and whether text is null together
 * drive one transition, which animates the label scale and the input's top offset. An error
 * message and red border appear only when both error and text are non-null.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateInt
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.text2.BasicSecureTextField
import androidx.compose.foundation.text2.TextFieldDecorator
import androidx.compose.foundation.text2.input.ImeActionHandler
import androidx.compose.foundation.text2.input.TextObfuscationMode
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Null text shows as an empty field and keeps the label enlarged while unfocused, but an empty
 * string counts as entered, so the label stays small.
 */
@Composable
fun InputPasswordField(
    text: String?,
    onTextChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    error: String? = null,
    imeAction: ImeAction = ImeAction.Next,
    onImeAction: ImeActionHandler? = null,
    fieldContainerColor: Color = MaterialTheme.colorScheme.secondaryContainer,
    fieldContentColor: Color = MaterialTheme.colorScheme.primary
) {
    // Held with remember, not rememberSaveable, so the toggle resets after a configuration change
    // or process restart.
    var isPasswordVisible by remember { mutableStateOf(false) }
    // Set by onFocusChanged on the text field and read inside derivedStateOf, so focus changes
    // reach the label animation.
    var isFieldFocused by remember { mutableStateOf(false) }
    // Keyed on text, so a new value rebuilds the derived state, while focus is read as state
    // inside it; for example, null text while unfocused gives true, and focusing gives false, so
    // the label animates up before any typing.
    val isFieldContainerEmpty: Boolean by remember(text) {
        derivedStateOf { text == null && !isFieldFocused }
    }
    // Holds the error back until the caller has supplied some text, even an empty one, so a fresh
    // null field with a pending error shows neither border nor message.
    val showErrorText: Boolean by remember(
        text,
        error
    ) { derivedStateOf { error != null && text != null } }
    // One transition drives both animations, so the label size and the input offset move together
    // with the same spring.
    val fieldTransition = updateTransition(isFieldContainerEmpty)
    // Top padding of the input in dp: 25 while empty, 57 otherwise, which pushes the input lower
    // once the label is shown at normal size.
    val labelPadding by fieldTransition.animateInt(
        transitionSpec = { spring() },
        label = "IntAnimation"
    ) { isEmpty ->
        if (isEmpty) 25 else 57
    }
    // Label scale: 1.2 while empty, 1.0 otherwise, applied in the graphicsLayer below.
    val labelScale by fieldTransition.animateFloat(
        transitionSpec = { spring() },
        label = "FloatAnimation"
    ) { isEmpty ->
        if (isEmpty) 1.2f else 1.0f
    }
    val textFieldSelectionColors = TextSelectionColors(
        handleColor = MaterialTheme.colorScheme.tertiary,
        backgroundColor = MaterialTheme.colorScheme.tertiary
    )
    val inputFocusRequester = remember { FocusRequester() }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Uses the tertiary colour for selection handles and highlight, only within this field's
        // subtree.
        CompositionLocalProvider(LocalTextSelectionColors provides textFieldSelectionColors) {
            // Edits go straight to onTextChange with no local copy, so the field shows only what
            // the caller passes back as text.
            BasicSecureTextField(
                value = text.orEmpty(),
                onValueChange = onTextChange,
                modifier = Modifier
                    .onFocusChanged { focusState -> isFieldFocused = focusState.isFocused }
                    .focusRequester(inputFocusRequester),
                onSubmit = onImeAction,
                imeAction = imeAction,
                textObfuscationMode = if (isPasswordVisible) {
                    // Toggle on: every character is drawn as plain text.
                    TextObfuscationMode.Visible
                } else {
                    // Toggle off: characters are masked, with the most recently typed one briefly
                    // shown.
                    TextObfuscationMode.RevealLastTyped
                },
                keyboardType = KeyboardType.Password,
                textStyle = MaterialTheme.typography.bodyMedium.copy(color = fieldContentColor),
                cursorBrush = SolidColor(MaterialTheme.colorScheme.tertiary),
                // Container with an animated label, the input and a visibility toggle
                decorator = TextFieldDecorator { innerTextField ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(fieldContainerColor, MaterialTheme.shapes.small)
                            .then(
                                if (showErrorText) {
                                    // The 1dp error border uses the same shape as the background,
                                    // so it follows the rounded corners.
                                    Modifier.border(
                                        1.dp,
                                        MaterialTheme.colorScheme.error,
                                        MaterialTheme.shapes.small
                                    )
                                } else {
                                    // No border otherwise; the clickable below lets a tap anywhere
                                    // in the container, including the label and padding, focus the
                                    // input.
                                    Modifier
                                }
                            )
                            .clickable { inputFocusRequester.requestFocus() }
                            .padding(horizontal = 16.dp)
                    ) {
                        Text(
                            text = label,
                            modifier = Modifier
                                .padding(top = 8.dp)
                                .graphicsLayer {
                                    // Scaling in graphicsLayer changes only drawing, not layout,
                                    // and the top-left transform origin keeps the label pinned to
                                    // the corner as it grows.
                                    scaleX = labelScale
                                    scaleY = labelScale
                                    transformOrigin = TransformOrigin(0f, 0f)
                                },
                            style = MaterialTheme.typography.labelMedium
                        )
                        // Box children overlap, so this wrapper offsets the input by the animated
                        // labelPadding and keeps 48dp free at the end, so text does not run under
                        // the toggle button.
                        Box(
                            modifier = Modifier.padding(top = labelPadding.dp, bottom = 8.dp, end = 48.dp)
                        ) {
                            innerTextField()
                        }
                        IconButton(
                            onClick = { isPasswordVisible = !isPasswordVisible },
                            modifier = Modifier.align(Alignment.CenterEnd)
                        ) {
                            Icon(
                                imageVector = if (isPasswordVisible) {
                                    // The icon shows the action available: VisibilityOff while the
                                    // text is readable, Visibility while it is masked.
                                    Icons.Filled.VisibilityOff
                                } else {
                                    Icons.Filled.Visibility
                                },
                                contentDescription = null
                            )
                        }
                    }
                }
            )
        }
        // The spacer and message enter composition only when showErrorText holds, so the column
        // grows taller when an error appears.
        if (showErrorText) {
            Spacer(modifier = Modifier.height(4.dp))
            // showErrorText already ensures error is non-null, but the compiler cannot smart-cast
            // through the delegated state, so orEmpty supplies a String.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                text = error.orEmpty(),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}

/**
 * Non-null text and error make this preview show the red border, the message and the small label
 * together.
 */
@Preview
@Composable
fun InputPasswordFieldPreview() {
    AtomTheme {
        InputPasswordField(
            text = "ERROR",
            error = "Error message.",
            label = "Label",
            onTextChange = {}
        )
    }
}
