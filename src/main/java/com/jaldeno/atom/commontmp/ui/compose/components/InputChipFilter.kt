/*
 * Renders a list of items as tappable rounded chips that wrap across rows, with an optional title
 * above them. The caller owns the selection. InputChipFilter and the private ChipFilter only read
 * selectedIndexes and report each tap through onItemToggled, so nothing changes on screen until
 * the caller passes an updated list back. InputChipFilter chooses between a bare chip row and a
 * column holding a label row, an optional error-coloured asterisk and an 8 dp gap before the
 * chips. Two previews show one caller that keeps several selections and another that keeps exactly
 * one.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * An input chip used to add extra options to have in between forms.
 *
 * Allows selecting more than one item.
 *
 * @param items The items linked to the input chips.
 * @param selectedIndexes The indexes of the selected filters.
 * @param onItemToggled Called on toggle of a filter, passing its index and if now selected.
 * @param modifier Default [Modifier].
 * @param label An optional label for this chip filter.
 * @param mandatory Indicating if the item is mandatory.
 */
@Composable
fun <T> InputChipFilter(
    items: List<T>,
    selectedIndexes: List<Int>,
    onItemToggled: (Int, Boolean) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    mandatory: Boolean = false,
) {
    // Without a label the modifier goes straight to the chip row. With a label it goes to the
    // enclosing Column, and the chip row keeps the default modifier.
    if (label == null) {
        ChipFilter(items, selectedIndexes, onItemToggled, modifier)
    } else {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Label text and mandatory star
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The asterisk comes from a string resource and is drawn in the theme's error
                // colour directly after the label text.
                if (mandatory) {
                    Text(
                        text = stringResource(id = R.string.asterisk),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }
            Spacer(Modifier.height(8.dp))
            // Filters
            ChipFilter(items, selectedIndexes, onItemToggled)
        }
    }
}

@Composable
private fun <T> ChipFilter(
    items: List<T>,
    selectedIndexes: List<Int>,
    onItemToggled: (Int, Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Chips are spaced 8 dp apart both within and between rows. Since no row has an item cap,
    // wrapping depends only on the available width.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        maxItemsInEachRow = Int.MAX_VALUE,
    ) {
        // An item's position in items is its identity, and selectedIndexes is matched against it.
        // An index outside 0 until items.size selects nothing, and a repeated index counts once.
        // An empty items list draws an empty row.
        items.forEachIndexed { index, item ->
            val isMarked = selectedIndexes.contains(index)
            // Selected chips use solid primary with white text, while unselected chips use
            // secondary at 15% opacity with primary text.
            val backgroundColor = if (isMarked)
                MaterialTheme.colorScheme.primary
            else
                MaterialTheme.colorScheme.secondary.copy(alpha = 0.15f)
            // toggleable reports the negation of isMarked. A tap on a selected chip calls
            // onItemToggled(index, false), and a tap on an unselected one calls
            // onItemToggled(index, true). The chip itself holds no state.
            Box(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.extraLarge)
                    .background(backgroundColor)
                    .padding(12.dp)
                    .toggleable(
                        value = isMarked,
                        onValueChange = { onItemToggled(index, it) },
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // Items are shown through toString, so any T works and its label is whatever that
                // call produces.
                Text(
                    text = item.toString(),
                    color = if (isMarked) Color.White else MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

@PreviewLightDark
@Composable
@Suppress("unused")
fun ChipFilterPreviewNoLabelMulti() {
    val groupAll = listOf("Sale", "Refund", "Void", "Pre-auth")
    var groupSelected by remember { mutableStateOf(listOf(0)) }
    AtomTheme {
        Surface(modifier = Modifier.padding(8.dp).width(400.dp)) {
            InputChipFilter(
                items = groupAll,
                selectedIndexes = groupSelected,
                onItemToggled = { index, isSelected ->
                    groupSelected = when {
                        // An index is only added when its chip was unselected, so the list never
                        // holds duplicates. For example, tapping Void from [0] gives [0, 2], and
                        // then tapping Sale gives [2].
                        isSelected -> groupSelected + index
                        else -> groupSelected - index
                    }
                }
            )
        }
    }
}

@PreviewLightDark
@Composable
@Suppress("unused")
fun ChipFilterPreviewLabelSingle() {
    val groupAll = listOf("1", "I 2", "It 3", "Ite 4", "Item 5", "Items 6")
    var selectedIndex by remember { mutableStateOf(0) }
    AtomTheme {
        Surface(modifier = Modifier.padding(8.dp).width(400.dp)) {
            InputChipFilter(
                items = groupAll,
                selectedIndexes = listOf(selectedIndex),
                onItemToggled = { index, isSelected ->
                    if (isSelected) {
                        selectedIndex = index
                    }
                },
                label = "Label",
                mandatory = true,
            )
        }
    }
}
