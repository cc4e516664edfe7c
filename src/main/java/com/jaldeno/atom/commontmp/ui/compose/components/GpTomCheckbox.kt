/*
 * A Material 3 checkbox whose checked color is fixed to colorAccent; its state is held by the
 * caller, which passes checked in and gets each toggle through onCheckedChange.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.jaldeno.atom.commontmp.R

@Composable
fun GpTomCheckbox(modifier: Modifier = Modifier, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Checkbox(
        modifier = modifier,
        checked = checked,
        onCheckedChange = onCheckedChange,
        colors = CheckboxDefaults.colors(
            checkedColor = colorResource(id = R.color.colorAccent)
        )
    )
}
