/*
 * Wraps a single Icon call in an invoke function, so this fixed icon content can be passed as one
 * singleton; nothing about it is parameterized.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.R

// White clear icon used as trailing content of the text field
@Suppress("EnumEntryName", "ClassName")
internal object ComposableSingletons_InputTextFieldKt1 {

    @Composable
    fun invoke() {
        // The content description is read from string resources, so it follows the device locale,
        // and the size modifier bounds the icon to 20 dp square.
        Icon(
            imageVector = Icons.Filled.Clear,
            contentDescription = stringResource(R.string.clear_input),
            modifier = Modifier.size(20.dp),
            tint = Color.White
        )
    }
}
