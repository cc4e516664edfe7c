/*
 * Builds one status row for a transaction detail screen, with a label at the start and, at the
 * end, an icon next to bold text saying approved or declined. The icon and text are chosen from
 * the transaction state by two parallel `when` blocks. A preview renders the row inside
 * `AtomTheme`.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.transaction.TransactionState

@Composable
fun TransactionDetailStatusRow(
    transactionState: TransactionState?
) {
    // Only ACCEPTED gives the approved text. Every other value, null included, falls to the
    // declined string, so a missing state reads as declined.
    val stateStringRes = when (transactionState) {
        TransactionState.ACCEPTED -> R.string.state_approved
        else -> R.string.state_declined
    }

    // Icon resource
    val iconRes = when (transactionState) {
        // This must map states the same way as the string choice above, or the icon would
        // contradict the text beside it.
        TransactionState.ACCEPTED -> R.drawable.ic_state_approved
        else -> R.drawable.ic_state_declined
    }

    // SpaceBetween on a full-width row puts the label at the start and the status group at the
    // end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Label
        Text(
            text = stringResource(id = R.string.transaction_status),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface
        )

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The content description reuses the state string, so screen readers announce the same
            // state that is shown.
            Image(
                painter = painterResource(id = iconRes),
                contentDescription = stringResource(id = stateStringRes)
            )

            Spacer(modifier = Modifier.width(4.dp))

            // State Text
            Text(
                text = stringResource(id = stateStringRes),
                style = MaterialTheme.typography.labelLarge.copy(
                    fontWeight = FontWeight.Bold
                ),
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun TransactionDetailStatusRowPreview() {
    AtomTheme {
        // This preview shows only the approved case.
        TransactionDetailStatusRow(TransactionState.ACCEPTED)
    }
}
