/*
 * Emits one menu row per string; clicking a row closes the menu through the shared state and
 * passes that row's index back.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
fun ColumnScope.InputDropdownFieldMenuItems(
    items: List<String>,
    onPositionChange: (position: Int) -> Unit,
    isDropDownExpanded: MutableState<Boolean>
) {
    items.forEachIndexed { index, username ->
        val onClick = remember(onPositionChange, index) {
            {
                // The menu is closed before the callback runs, so a callback that reopens it
                // leaves it open.
                isDropDownExpanded.value = false
                onPositionChange(index)
            }
        }

        DropdownMenuItem(
            text = { Text(username) },
            onClick = onClick
        )
    }
}
