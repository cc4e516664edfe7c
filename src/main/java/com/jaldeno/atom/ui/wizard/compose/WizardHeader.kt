/*
 * Lays out a single top-aligned row with the current wizard page's title on one side and a close
 * icon on the other. The caller supplies the page index and the callback that runs when the icon
 * is tapped. A preview entry renders inside the app theme.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

// Composes not only the header of the Wizard modal, but a close button. The title is the respective page title.
@Composable
fun WizardHeader(
    modifier: Modifier = Modifier,
    page: Int,
    onWizardFinished: () -> Unit
) {
    // SpaceBetween places the title at the start and the icon at the end, with the remaining width
    // between them.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = when (page) {
                // Only pages 0 to 2 get their own titles. Any other value, such as 3, 7 or -1,
                // falls through to the account title.
                0 -> stringResource(id = R.string.wizard_page_header_welcome)
                1 -> stringResource(id = R.string.wizard_page_header_payments)
                2 -> stringResource(id = R.string.wizard_page_header_nfc)
                else -> stringResource(id = R.string.wizard_page_header_account)
            }
        )

        // The clickable modifier sits on the icon itself, so a tap calls onWizardFinished
        // directly. The content description gives screen readers a label for the close action.
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = stringResource(id = R.string.wizard_page_header_close),
            modifier = Modifier.clickable(
                onClick = onWizardFinished
            )
        )
    }
}

@Preview
@Composable
fun WizardHeaderPreview() {
    AtomTheme {
    }
}
