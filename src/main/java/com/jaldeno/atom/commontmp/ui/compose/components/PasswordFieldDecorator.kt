package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text2.TextFieldDecorator
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

/**
 * [TextFieldDecorator] for password fields. Wraps the inner text field in a rounded card container,
 * draws a scaled label above it and shows a visibility-toggle icon on the trailing edge.
 *
 * @param textScale Scale factor applied to the label.
 * @param label The label text drawn above the field.
 * @param fieldContainerColor Background colour of the rounded text-field card.
 * @param showError `true` when a validation error is present; changes the label colour.
 * @param topSpace Height of the label area in dp.
 * @param focusRequester Focus is requested on it after the visibility is toggled.
 * @param textVisible Tracks whether the password plaintext is visible; toggled by the icon button.
 */
@OptIn(ExperimentalFoundationApi::class)
internal class PasswordFieldDecorator(
    private val textScale: State<Float>,
    private val label: String,
    private val fieldContainerColor: Color,
    private val showError: State<Boolean>,
    private val topSpace: State<Int>,
    private val focusRequester: FocusRequester,
    private val textVisible: MutableState<Boolean>,
) : TextFieldDecorator {
    @Suppress("LongMethod")
    @Composable
    override fun Decoration(innerTextField: @Composable (() -> Unit)) {
        // All three children align to the bottom, so the label's box (topSpace dp tall) overlaps
        // the 36 dp card. The label only shows above the card when topSpace exceeds 36. zIndex 2
        // keeps the label drawn over the card where they overlap.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // The error colour replaces the secondary colour only while showError is true.
            val textColor = if (showError.value) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.secondary
            Text(
                modifier =
                Modifier
                    .height(topSpace.value.dp)
                    .align(Alignment.BottomStart)
                    .padding(start = 16.dp)
                    .zIndex(2f)
                    .graphicsLayer {
                        // The scale state is read inside the layer block, so a change in scale
                        // redraws only this layer rather than recomposing the text.
                        this.scaleX = textScale.value
                        this.scaleY = textScale.value
                        // The pivot sits on the left edge, a quarter of the way down, so the label
                        // keeps its start aligned with the 16 dp padding and shrinks towards its
                        // upper part rather than its centre.
                        this.transformOrigin = TransformOrigin(pivotFractionX = 0f, pivotFractionY = 0.25f)
                    },
                text = label,
                style = MaterialTheme.typography.bodySmall,
                color = textColor,
            )
            Card(
                modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth().height(36.dp),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(
                    containerColor = fieldContainerColor,
                ),
                content = { innerTextField() },
            )
            // Tapping the icon flips the visibility flag, then asks the field for focus again, so
            // typing can continue after a toggle. The 10 dp end and 5 dp bottom padding place the
            // 28 dp button inside the 36 dp card's trailing edge.
            IconButton(
                modifier =
                Modifier
                    .padding(end = 10.dp, bottom = 5.dp)
                    .clip(MaterialTheme.shapes.large)
                    .size(28.dp)
                    .align(Alignment.BottomEnd),
                onClick = {
                    textVisible.value = !textVisible.value
                    focusRequester.requestFocus()
                }, content = { PasswordVisibilityIcon(textVisible) },
            )
        }
    }
}

@Composable
private fun PasswordVisibilityIcon(textVisible: State<Boolean>) = Icon(
    imageVector = if (textVisible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
    contentDescription = null,
)
