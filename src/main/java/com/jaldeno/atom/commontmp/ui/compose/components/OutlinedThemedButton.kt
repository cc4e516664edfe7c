/*
 * Wraps Material 3 OutlinedButton and passes through the click handler, modifier, enabled flag,
 * padding and the caller's row content, taking its colour from the colorAccent resource.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.R

/**
 * Outlined button in the app's accent colour; the caller supplies its content.
 */
@Composable
fun OutlinedThemedButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    val accent = colorResource(R.color.colorAccent)
    // Only the border follows enabled: it is 1 dp of accent when enabled and Color.Gray when not.
    // outlinedButtonColors overrides only contentColor, so disabled content keeps Material's
    // default disabled colour.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        border = BorderStroke(1.dp, if (enabled) accent else Color.Gray),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = accent),
        contentPadding = contentPadding,
        content = content
    )
}
