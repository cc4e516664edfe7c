/*
 * Draws a horizontally scrollable row of chips, one per list item, each showing the item's
 * toString text beside a close icon, with an optional title above. InputChipSelector picks the
 * layout from label: with no label it emits the bare chip row, otherwise a Column of label row,
 * spacer and chip row. Chips report only their position through onItemClicked and onItemDeleted
 * and keep no list state of their own, so the caller must change items itself, as the second
 * preview does by filtering out the deleted index. Each preview renders in both an English and a
 * Romanian locale.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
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
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Generates a group of items
 * @param modifier [Modifier] modifier used on the main container
 * @param items [List] items used to create the chip selector
 * @param emphasizedIndexes [List]<[Int]> indexes for the items to be emphasized
 * @param onItemClicked [Function1]<[Int], [Unit]> lambda function on click for the chip
 * @param onItemDeleted [Function1]<[Int], [Unit]> lambda function on delete for the chip
 * @param label Optional text for label
 * @param mandatory Adds _* red_ to the label if `true`
 */
@Composable
fun <T> InputChipSelector(
    items: List<T>,
    emphasizedIndexes: List<Int>,
    onItemClicked: (Int) -> Unit,
    onItemDeleted: (Int) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    mandatory: Boolean = false,
) {

    // With no label the caller's modifier goes straight onto the chip row; in the labelled branch
    // it sizes the enclosing Column instead, and the inner ChipSelector falls back to its default
    // Modifier.
    if (label == null)
        ChipSelector(
            modifier = modifier,
            items = items,
            emphasizedIndexes = emphasizedIndexes,
            onItemClicked = onItemClicked,
            onItemDeleted = onItemDeleted,
        )
    else
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleMedium,
                )
                // mandatory only matters when a label is given, because the label-less branch
                // never reads it.
                if (mandatory)
                    Text(
                        text = stringResource(R.string.asterisk),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.titleMedium,
                    )
            }

            Spacer(modifier = Modifier.height(8.dp))

            ChipSelector(
                items = items,
                emphasizedIndexes = emphasizedIndexes,
                onItemClicked = onItemClicked,
                onItemDeleted = onItemDeleted,
            )
        }
}


@Composable
private fun <T> ChipSelector(
    items: List<T>,
    emphasizedIndexes: List<Int>,
    onItemClicked: (Int) -> Unit,
    onItemDeleted: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The remembered scroll state keeps chips that exceed the available width on one line,
    // scrolled sideways rather than wrapped, with 8 dp between neighbouring chips.
    Row(
        modifier = modifier.horizontalScroll(state = rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Indexes are positions in items, and emphasis is a membership test, so duplicate entries
        // in emphasizedIndexes change nothing and out-of-range ones match no chip; with four items
        // and [0] only the first chip is emphasized.
        items.forEachIndexed { index, item ->
            val isEmphasized = emphasizedIndexes.contains(index)
            // Emphasis swaps the palette: tertiary fill with primary text instead of primary fill
            // with surface text, and the same textColor also tints the close icon.
            val chipColor = if (isEmphasized)
                MaterialTheme.colorScheme.tertiary else MaterialTheme.colorScheme.primary
            val textColor = if (isEmphasized)
                MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface

            // Clipping before background makes the fill take the extraLarge shape of the theme.
            Row(
                modifier = Modifier
                    .clip(shape = MaterialTheme.shapes.extraLarge)
                    .background(color = chipColor)
                    .padding(horizontal = 12.dp, vertical = 0.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The text and the icon have separate click handlers, so tapping the label reports
                // a click while only the icon reports a delete; padding precedes clickable, so the
                // text's click target is the area inside that padding.
                Text(
                    text = item.toString(),
                    modifier = Modifier
                        .padding(start = 0.dp, top = 12.dp, end = 6.dp, bottom = 12.dp)
                        .clickable {
                            onItemClicked(index)
                        },
                    color = textColor,
                    style = MaterialTheme.typography.bodyMedium
                )
                // The item's text doubles as the icon's content description.
                Icon(
                    imageVector = Icons.Outlined.Close,
                    contentDescription = item.toString(),
                    modifier = Modifier
                        .scale(1.05f)
                        .clickable {
                            onItemDeleted(index)
                        },
                    tint = textColor
                )
            }
        }
    }
}

@Preview(showBackground = true, locale = "en")
@Preview(locale = "ro-rRO", name = "RO")
@Composable
fun ChipSelectorPreviewNoLabelMulti() {
    // A plain list with no state, so the no-op callbacks leave the preview unchanged on
    // interaction.
    val groupAll = listOf("Sale", "Refund", "Void", "Pre-auth")

    AtomTheme {
        Surface(
            modifier = Modifier
                .padding(8.dp)
                .width(400.dp)
        ) {
            InputChipSelector(
                items = groupAll,
                emphasizedIndexes = listOf(0),
                onItemClicked = { },
                onItemDeleted = { },
            )
        }
    }
}

@Preview(showBackground = true, locale = "en")
@Preview(locale = "ro-rRO", name = "RO")
@Composable
fun ChipSelectorPreviewLabelSingle() {
    val initialList = listOf(
        "Clear filters", "1", "I 2", "It 3", "Ite 4", "Item 5", "Items 6"
    )
    // The list lives in remembered state, and each delete assigns a new filtered list, which
    // triggers recomposition; deleting index 2 ("I 2") from seven items leaves six, every later
    // chip shifts down one index, and emphasis index 0 stays on whichever item is first.
    var groupAll by remember {
        mutableStateOf(initialList.toMutableList())
    }
    var actionText by remember {
        mutableStateOf("action will be displayed here")
    }

    AtomTheme {
        Column(modifier = Modifier
            .padding(8.dp)
            .width(400.dp)
        ) {
            InputChipSelector(
                items = groupAll,
                emphasizedIndexes = listOf(0),
                onItemClicked = {
                    actionText = "Clicked on item: $it"
                },
                onItemDeleted = { index ->
                    actionText = "Deleted item: $index"
                    groupAll = groupAll.filterIndexed { idx, _ -> idx != index }
                        .toMutableList()
                },
                label = "Label",
                mandatory = true,
            )
            Text(text = actionText)
            // Restores the full list by assigning a fresh copy of initialList, undoing any
            // deletions.
            Button(
                onClick = {
                    groupAll = initialList.toMutableList()
                }
            ) {

            }
        }
    }
}
