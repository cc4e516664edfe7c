/*
 * Shows InputDecimalField with no surrounding Surface, starting from 12.3. Each change the field
 * reports is stored in remembered state and passed back in as the new value.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.math.BigDecimal

/**
 * Because this is a class, it must be instantiated before it can be invoked.
 */
class ComposableSingletonsInputDecimalFieldKt {
    @Composable
    operator fun invoke() {
        val decimalState = remember {
            mutableStateOf<BigDecimal?>(BigDecimal.valueOf(12.3))
        }
        
        InputDecimalField(
            modifier = Modifier.padding(16.dp),
            decimal = decimalState.value,
            onDecimalChange = {
                decimalState.value = it
            },
            label = "change this"
        )
    }
}
