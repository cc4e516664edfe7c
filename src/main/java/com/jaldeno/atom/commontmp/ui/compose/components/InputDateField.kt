/*
 * Shows a tappable date field inside an InputContainer, with the formatted date or a hint, and
 * opens a Material3 date picker dialog when the field is enabled. The caller owns the date as
 * epoch milliseconds. The picker state is synced from that value whenever it changes, and a local
 * flag decides whether the dialog is shown. Confirming sends the picker's selection back through
 * the callback. A preview wires the field to local state.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.DateUtils.dateFormat
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

@Composable
fun InputDateField(
    dateMillis: Long?,
    onDateMillisChange: (Long?) -> Unit,
    modifier: Modifier = Modifier,
    error: String? = null,
    enabled: Boolean = true,
    label: String? = null,
    mandatory: Boolean = false,
    hint: String? = null,
    dateFormat: String? = DEFAULT_DATE_FORMAT
) {
    // Remembered across recompositions. A tap sets it to true, and OK, Cancel or a dismiss request
    // set it back to false.
    var showDatePicker by remember { mutableStateOf(false) }
    val datePickerState = rememberDatePickerState()

    // Keyed on dateMillis, so the picker's selection is reset to the caller's value whenever that
    // value changes, including on first composition. A caller that ignores a pick therefore sees
    // the picker move back to its own value.
    LaunchedEffect(dateMillis) {
        datePickerState.selectedDateMillis = dateMillis
    }

    // A null date leaves selectedDate null, so the Text falls back to the hint, or to an empty
    // string when the hint is null too.
    val selectedDate = if (dateMillis == null) null else {
        dateMillis.toDateString(dateFormat)
    }

    // Only an enabled field that holds a date gets the primary colour. A hint or a disabled field
    // uses secondary at half alpha.
    val textColor = if (enabled && selectedDate != null) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.secondary.copy(alpha = 0.5f) // Indicates disabled state
    }

    InputContainer(
        modifier = modifier,
        error = error,
        label = label,
        mandatory = mandatory
    ) {
        Column(
            modifier = Modifier.then(
                if (enabled) Modifier.clickable {
                    showDatePicker = true
                } else {
                    Modifier
                }
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            Text(
               text = selectedDate ?: hint.orEmpty(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge
            )

            // The dialog is composed only while the flag is true. Its onDismissRequest closes it
            // without calling onDateMillisChange.
            if (showDatePicker) {
                DatePickerDialog(
                    onDismissRequest = { showDatePicker = false },
                    confirmButton = {
                        Text(
                            "OK",
                            modifier = Modifier
                                .padding(16.dp)
                                .clickable {
                                    // This can be null when the field started empty and the user
                                    // picked nothing, so callers must accept null.
                                    onDateMillisChange(datePickerState.selectedDateMillis)
                                    showDatePicker = false
                                }
                        )
                    },
                    dismissButton = {
                        Text(
                            "Cancel",
                            modifier = Modifier
                                .padding(16.dp)
                                .clickable {
                                    // Cancelling reports the previous value again
                                    onDateMillisChange(dateMillis)
                                    showDatePicker = false
                                }
                        )
                    }
                ) {
                    DatePicker(
                        state = datePickerState
                    )
                }
            }
        }
    }
}

/**
 * A null pattern falls back to DEFAULT_DATE_FORMAT, and formatting is delegated to
 * DateUtils.dateFormat.
 */
internal fun Long.toDateString(dateFormat: String?) =
    Instant.fromEpochMilliseconds(this).dateFormat(dateFormat ?: DEFAULT_DATE_FORMAT)

@Composable
fun InputDateFieldPreview() {
    AtomTheme {

        var state by remember {
            // The preview starts at the current time.
            mutableStateOf(Clock.System.now().toEpochMilliseconds())
        }

        InputDateField(
            dateMillis = state,
            onDateMillisChange = {
                if (it != null) {
                    state = it
                }
            },
            label = "New textfield",
            hint = "Hint",
            mandatory = true
        )
    }
}

/**
 * Used both as the default parameter value and as the fallback in toDateString.
 */
private const val DEFAULT_DATE_FORMAT = "MM/dd/yyyy"
