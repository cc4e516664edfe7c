/*
 * Renders a labelled decimal input box with an optional favorite toggle beside it. Keystrokes go
 * from the BasicTextField to InputDecimalFieldViewModel.userInputSubmit, and the field only ever
 * shows what the view model's displayedFieldValue flow emits. The view model's callback passes
 * non-null values on to onDecimalChange. Values from the caller travel the other way through
 * outsideInputSubmit whenever decimal changes. The label sits inside the empty box and moves above
 * it, with a spacer, once any text appears.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.ui.compose.util.getJavaLocale
import com.jaldeno.atom.commontmp.ui.compose.viewmodel.InputDecimalFieldViewModel

import java.math.BigDecimal
import java.util.Locale

@Composable
fun InputFavoriteDecimalField(
    decimal: BigDecimal,
    onDecimalChange: (BigDecimal) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    selectable: Boolean = false,
    selected: Boolean = false,
    onSelected: (Boolean) -> Unit = {},
    selectionLabel: String? = null,
) {
    val locale: Locale = getJavaLocale()

    val scope = rememberCoroutineScope()
    // Because remember has no keys, the view model keeps the locale, scope and onDecimalChange
    // lambda captured on first composition; later changes to any of them do not reach it.
    val vm =
        remember { InputDecimalFieldViewModel(locale, scope) { it?.let(onDecimalChange) } }

    // Each emission from the view model triggers recomposition, so this state is the single source
    // for the text and selection shown.
    val displayedFieldValue by vm.displayedFieldValue.collectAsState()

    // derivedStateOf makes readers recompose only when emptiness flips: typing "1" then "12"
    // changes hintVisible once, not twice.
    val hintVisible by remember {
        derivedStateOf {
            displayedFieldValue.text.isNotEmpty()
        }
    }

    // Rebuilt on every composition from the current theme, so handle and selection highlight
    // follow colour scheme changes.
    val customTextSelectionColors = TextSelectionColors(
        handleColor = MaterialTheme.colorScheme.tertiary,
        backgroundColor = MaterialTheme.colorScheme.tertiary
    )

    // The effect restarts whenever decimal is unequal by BigDecimal.equals, which compares scale:
    // moving from 192.6 to 192.60 resubmits, although the numbers match.
    LaunchedEffect(decimal) {
        vm.outsideInputSubmit(decimal)
    }

    Column(modifier = modifier) {
        // This and the spacer below share hintVisible, so the upper label and its gap appear and
        // disappear together.
        AnimatedVisibility(visible = hintVisible) {
            Text(
                text = label,
                color = MaterialTheme.colorScheme.secondary,
                style = MaterialTheme.typography.bodySmall
            )
        }

        AnimatedVisibility(visible = hintVisible) {
            Spacer(modifier = Modifier.height(4.dp))
        }

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // weight(1f) gives the card all width left over after the optional icon button.
            Card(
                modifier = Modifier
                    .weight(1f)
                    .height(36.dp),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
            ) {
                Box(
                    modifier = Modifier
                        .padding(10.dp)
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // The in-field label fades out once the label above the field is shown
                    val alpha by animateFloatAsState(
                        targetValue = if (hintVisible) 0f else 1f,
                        label = "alpha",
                    )
                    CompositionLocalProvider(
                        LocalTextSelectionColors provides customTextSelectionColors
                    ) {
                        // Only the edited text is forwarded, so cursor and selection changes from
                        // the edit are dropped unless the view model emits them back.
                        BasicTextField(
                            value = displayedFieldValue,
                            onValueChange = { vm.userInputSubmit(it.text) },
                            decorationBox = { innerTextField ->
                                Text(
                                    text = label,
                                    modifier = Modifier.alpha(alpha),
                                    color = MaterialTheme.colorScheme.secondary,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                                innerTextField()
                            },
                            modifier = Modifier.fillMaxWidth(),
                            textStyle = MaterialTheme.typography.bodyMedium,
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Decimal,
                                imeAction = ImeAction.Next,
                            ),
                            cursorBrush = SolidColor(MaterialTheme.colorScheme.tertiary),
                        )
                    }
                }
            }

            if (selectable) {
                // Selection state is owned by the caller; the click just requests the opposite,
                // e.g. selected = true sends onSelected(false). Keying on both inputs keeps the
                // lambda from using a stale value.
                val onClick: () -> Unit = remember(selected, onSelected) {
                    { onSelected(!selected) }
                }
                IconButton(
                    onClick = onClick,
                ) {
                    // The drawable follows selected directly, so the icon only changes after the
                    // caller passes a new selected value.
                    Icon(
                        painter = painterResource(
                            if (selected) R.drawable.ic_favorite_on else R.drawable.ic_favorite_off,
                        ),
                        contentDescription = selectionLabel,
                    )
                }
            }
        }
    }
}

/**
 * Leaves selectable at its default of false, so the preview shows no favorite icon, and the
 * non-empty sample value keeps the label above the box.
 */
@ThemePreviews
@Composable
fun InputFavoriteDecimalFieldPreview() {
    AtomTheme {
        InputFavoriteDecimalField(
            decimal = BigDecimal("192.60"),
            onDecimalChange = {},
            label = "Quick Pay",
            modifier = Modifier.padding(16.dp),
        )
    }
}
