/*
 * A Material 3 switch whose thumb and track colors come from app color resources for the on and
 * off states, while its state stays with the caller, which passes checked in and receives changes
 * through onCheckedChange.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.jaldeno.atom.commontmp.R

@Composable
fun GpTomSwitch(modifier: Modifier = Modifier, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(
        modifier = modifier,
        checked = checked,
        onCheckedChange = onCheckedChange,
        colors = SwitchDefaults.colors(
            checkedThumbColor = colorResource(id = R.color.switchThumbActiveColor),
            checkedTrackColor = colorResource(id = R.color.switchTrackActiveColor),
            checkedBorderColor = Color.Transparent,
            uncheckedThumbColor = colorResource(id = R.color.switchThumbInactiveColor),
            uncheckedTrackColor = colorResource(id = R.color.switchTrackInactiveColor),
            uncheckedBorderColor = Color.Transparent
        )
    )
}
