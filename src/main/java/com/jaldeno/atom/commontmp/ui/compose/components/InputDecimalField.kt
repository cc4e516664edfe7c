package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.ui.compose.util.getJavaLocale
import com.jaldeno.atom.commontmp.ui.compose.viewmodel.InputDecimalFieldViewModel
import java.math.BigDecimal

/**
 * Text field element for [BigDecimal]
 *
 * @param decimal of [InputDecimalField] which is of type [BigDecimal]
 * @param onDecimalChange method to notify the containing Composable of the [BigDecimal].
 * @param modifier [Modifier] Possible styles for this component
 * @param error [String] text of possible error
 * @param enabled can select and change this element?
 * @param label text to display on this element
 * @param mandatory [Boolean] if true appends an asterisk to the label
 * @param hint [String] text to show if the decimal is null
 * @param footnote text to display on the footer of this element
 */
@Composable
fun InputDecimalField(
    decimal: BigDecimal?,
    onDecimalChange: (BigDecimal?) -> Unit,
    modifier: Modifier = Modifier,
    error: String? = null,
    enabled: Boolean = true,
    label: String? = null,
    mandatory: Boolean = false,
    hint: String? = null,
    footnote: String? = null,
) {
    // Read on each composition, but only the value from the first composition reaches the view
    // model.
    val locale = getJavaLocale()
    val scope = rememberCoroutineScope()
    // The view model is created once per composition and keeps the first locale, scope and
    // onDecimalChange; later changes to the callback or locale are not picked up unless this
    // remember is keyed on them.
    val vm = remember { InputDecimalFieldViewModel(locale, scope, onDecimalChange) }
    val displayedFieldValue by vm.displayedFieldValue.collectAsState()

    // Update decimal if changed from outside
    LaunchedEffect(decimal) {
        // Runs whenever the decimal parameter changes, including to null, so the field text
        // follows the caller's value; an unchanged value does not restart the effect.
        vm.outsideInputSubmit(decimal)
    }

    InputContainer(
        modifier = modifier,
        error = error,
        label = label,
        mandatory = mandatory,
        footnote = footnote,
    ) {
        // The hint is drawn under innerTextField in the same box, so both start at the top-left
        // corner inside the 16 dp padding.
        Box(Modifier.padding(16.dp), contentAlignment = Alignment.TopStart) {
            // The field shows the view model's text, not decimal directly, so typing goes through
            // userInputSubmit and the caller only hears back through onDecimalChange.
            BasicTextField(
                value = displayedFieldValue,
                onValueChange = { vm.userInputSubmit(it.text) },
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                textStyle = MaterialTheme.typography.labelLarge,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                    imeAction = ImeAction.Next,
                ),
                decorationBox = { innerTextField ->
                    if (decimal == null && hint != null) MaterialTheme.colorScheme.secondary
                        .copy(alpha = .5f)
                        .let { color ->
                            Text(
                                hint,
                                color = color,
                                style = MaterialTheme.typography.labelLarge,
                            )
                        }
                    // innerTextField is the original input field (updated with the decorationBox)
                    innerTextField()
                },
            )
        }
    }
}

/**
 * Shows the field with a value, an error and a mandatory label together.
 */
@Preview
@Composable
fun InputDecimalFieldPreview() {
    AtomTheme {
        InputDecimalField(
            BigDecimal("99.99"),
            {},
            error = "Something went wrong :(",
            label = "Example field",
            hint = "Enter the decimal here",
            mandatory = true,
            footnote = "Make sure that the decimal is correct",
        )
    }
}

/**
 * With a null decimal and a hint, the hint text is drawn in the half-transparent secondary colour.
 */
@Preview
@Composable
fun InputDecimalFieldNullPreview() {
    AtomTheme {
        InputDecimalField(
            null,
            {},
            label = "Example field",
            hint = "Enter the decimal here",
            footnote = "Make sure that the decimal is correct",
        )
    }
}
