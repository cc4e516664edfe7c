/*
 * A preview-style composable for InputDateField that keeps a nullable epoch-millisecond date in
 * remembered state and passes it down. The field's change callback writes back into that same
 * state. Two buttons step the date forward or clear it, and a text line echoes the current value.
 * lambda_1 and lambda_2 are only button labels, which lambda_3 passes as button content.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object ComposableSingletonsInputDateFieldKt {

    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text("Set now")
    }

    internal val lambda_2: @Composable RowScope.() -> Unit = {
        Text("Clear")
    }

    internal val lambda_3: @Composable () -> Unit = {
        val dateState = remember {
            // The date starts unset, so the first press of the forward button counts from the
            // current clock time.
            mutableStateOf<Long?>(null)
        }
        Surface(modifier = Modifier.size(300.dp).wrapContentSize()) {
            Column {
                // The field and the buttons below share the same state, so a button press also
                // changes what the field shows.
                InputDateField(
                    dateMillis = dateState.value,
                    onDateMillisChange = {
                        dateState.value = it
                    },
                    modifier = Modifier.padding(16.dp),
                    label = "Label",
                    hint = "hint"
                )
                Button(
                    onClick = {
                        // Moves the selected date one day forward, starting from now when nothing is set
                        val instant = dateState.value?.let { Instant.fromEpochMilliseconds(it) } ?: Clock.System.now()
                        dateState.value = instant.plus(1.toDuration(DurationUnit.DAYS)).toEpochMilliseconds()
                    },
                    content = lambda_1
                )
                // Setting null puts the screen back in its starting state, so the next forward
                // press again starts from now.
                Button(
                    onClick = {
                        dateState.value = null
                    },
                    content = lambda_2
                )
                // When no date is set, the safe call gives null, and toString turns it into the
                // literal text "null".
                Text(dateState.value?.toDateString("MM/dd/yyyy").toString())
            }
        }
    }
}
