/*
 * Shows InputDecimalField inside a 200dp-wide Surface, bound two-way to a remembered BigDecimal.
 * Each edit the field reports replaces the state and flows back in as the new value.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.math.BigDecimal

object ComposableSingletonsInputDecimalFieldKt1 {

    @Composable
    operator fun invoke() {
        val decimalState = remember {
            // BigDecimal.valueOf goes through the double's shortest string form, so this yields
            // exactly 12.3 with scale 1, not the long binary expansion of 12.3.
            mutableStateOf<BigDecimal?>(BigDecimal.valueOf(12.3))
        }

        Surface(
            modifier = Modifier.width(200.dp).wrapContentSize(),
            content = {
                InputDecimalField(
                    modifier = Modifier.padding(16.dp),
                    decimal = decimalState.value,
                    onDecimalChange = {
                        decimalState.value = it
                    },
                    label = "change this"
                )
            }
        )
    }
}
