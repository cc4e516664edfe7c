/*
 * Draws one selectable entry of a terminal list and a header for a group of that list, plus
 * previews of both. TerminalListItem shows the terminal's tid and location, and a "free to use"
 * badge when the terminal is unassigned. It shows a radio button driven by isSelected, and a
 * warning line that animates in for a selected assigned terminal. Selection lives with the caller:
 * taps only report the terminal through onSelected, and the caller must pass a new isSelected back
 * in. TerminalListHeader titles a group as used or free to use, adding a prompt above the free
 * group. The previews render each case in light and night mode inside AtomTheme.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.terminal.Terminal

/**
 * Stateless: tapping never flips the radio by itself, so the item keeps its old look until the
 * caller recomposes it with a changed isSelected.
 */
@Composable
fun TerminalListItem(
    modifier: Modifier = Modifier,
    terminal: Terminal,
    isSelected: Boolean,
    onSelected: (Terminal) -> Unit
) {
    Column(modifier = modifier.padding(top = 16.dp)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    onSelected(terminal)
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all width left after the spacer and radio button,
            // which keeps the radio pinned to the right edge even for a long location.
            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = terminal.tid.toString(),
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // The badge appears only for terminals with assigned false; assigned terminals
                    // show the tid alone.
                    if (!terminal.assigned) {
                        Text(
                            text = stringResource(id = R.string.free_to_use),
                            modifier = Modifier
                                .background(
                                    brush = SolidColor(MaterialTheme.colorScheme.tertiary),
                                    shape = RoundedCornerShape(8.dp)
                                )
                                .padding(horizontal = 8.dp),
                            fontSize = 14.sp
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = terminal.location,
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontSize = 14.sp
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            RadioButton(
                selected = isSelected,
                onClick = {
                    onSelected(terminal)
                },
                colors = RadioButtonDefaults.colors(
                    selectedColor = MaterialTheme.colorScheme.tertiary,
                    unselectedColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        }

        // Both conditions must hold: assigned true with isSelected false keeps the line hidden,
        // and a free terminal never shows it even when selected; AnimatedVisibility expands and
        // collapses it rather than popping in.
        AnimatedVisibility(visible = terminal.assigned && isSelected, content = {
            Row {
                Text(
                    text = stringResource(id = R.string.assigned_to_user),
                    modifier = Modifier
                        .fillMaxWidth(),
                    fontSize = 14.sp,
                    color = MaterialTheme.colorScheme.error
                )
            }
        })
        Spacer(modifier = Modifier.height(16.dp))
        // Each item ends with its own divider, spaced 16dp below the content to match the 16dp top
        // padding.
        HorizontalDivider(color = colorResource(id = R.color.colorEditTextDarkBackground))
    }
}

/**
 * Header for one group of the list; assigned chooses between the used and free-to-use titles.
 */
@Composable
fun TerminalListHeader(modifier: Modifier = Modifier, assigned: Boolean) {
    Column(
        modifier = modifier.background(color = colorResource(id = R.color.colorPrimaryDark))
    ) {
        // Both titles are resolved and uppercased on every composition, though only one is shown.
        val used = stringResource(R.string.used).uppercase()
        val freeToUse = stringResource(R.string.free_to_use).uppercase()
        // The selection prompt appears only in the free group's header.
        if (!assigned) {
            Text(
                text = stringResource(R.string.please_select_from_list),
                color = MaterialTheme.colorScheme.onPrimary,
                fontSize = 14.sp
            )
        }
        // This spacer is kept even without the prompt, so the used header opens with a 24dp gap
        // above its title.
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = if (assigned) used else freeToUse,
            color = MaterialTheme.colorScheme.onPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(16.dp))
        HorizontalDivider(color = colorResource(id = R.color.colorEditTextDarkBackground))
    }
}

/**
 * Free-group header, with the prompt shown.
 */
@Composable
@Preview
@Preview(uiMode = UI_MODE_NIGHT_YES)
private fun TerminalListHeaderUnassignedPreview() {
    AtomTheme {
        TerminalListHeader(
            modifier = Modifier.fillMaxWidth(),
            assigned = false
        )
    }
}

/**
 * Used-group header, with no prompt.
 */
@Composable
@Preview
@Preview(uiMode = UI_MODE_NIGHT_YES)
private fun TerminalListHeaderAssignedPreview() {
    AtomTheme {
        TerminalListHeader(
            modifier = Modifier.fillMaxWidth(),
            assigned = true
        )
    }
}

@Composable
@Preview
@Preview(uiMode = UI_MODE_NIGHT_YES)
private fun TerminalListItemFreePreview() {
    AtomTheme {
        TerminalListItem(
            terminal = Terminal(
                tid = TerminalID("123456789"),
                location = "Leeds",
                assigned = true,
                paymentEngine = PaymentEngine.YAZARA
            ),
            isSelected = false
        ) {}
    }
}

/**
 * Unassigned and unselected: the badge shows and the warning stays hidden.
 */
@Composable
@Preview
@Preview(uiMode = UI_MODE_NIGHT_YES)
private fun TerminalListItemPreview() {
    AtomTheme {
        TerminalListItem(
            terminal = Terminal(
                tid = TerminalID("123456789"),
                location = "London",
                assigned = false,
                paymentEngine = PaymentEngine.YAZARA
            ),
            isSelected = false
        ) {}
    }
}

/**
 * Assigned and selected, so the warning line is visible; the empty trailing lambda makes taps do
 * nothing in the preview.
 */
@Composable
@Preview
@Preview(uiMode = UI_MODE_NIGHT_YES)
private fun TerminalListItemSelectedPreview() {
    AtomTheme {
        TerminalListItem(
            terminal = Terminal(
                tid = TerminalID("123456789"),
                location = "Leeds",
                assigned = true,
                paymentEngine = PaymentEngine.YAZARA
            ),
            isSelected = true
        ) {}
    }
}
