/*
 * Shows a transaction receipt by passing the given state and event callback unchanged to
 * TransactionDetailData, stretched to full width with 16dp horizontal padding. Two previews render
 * it with dummy state in light and dark themes.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import android.content.res.Configuration
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.detail.compose.TransactionDetailData
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState
import com.jaldeno.atom.ui.detail.compose.dummyTransactionState

@Composable
fun TransactionReceiptScreen(
    state: TransactionDetailState,
    onEvent: (TransactionDetailEvent) -> Unit
) {
    TransactionDetailData(
        state = state,
        onEvent = onEvent,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    )
}

@Preview(
    name = "Receipt Screen",
    showBackground = true,
    backgroundColor = 0xFFF1F2F4
)
@Preview(
    name = "Receipt Screen (Dark)",
    group = "Dark Mode",
    showBackground = true,
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    backgroundColor = 0xFF0A0A0A
)
@Composable
private fun TransactionReceiptPreview() {
    AtomTheme {
        // The empty trailing lambda is the onEvent callback, so events raised in the preview are
        // ignored.
        TransactionReceiptScreen(
            state = dummyTransactionState()
        ) {}
    }
}
