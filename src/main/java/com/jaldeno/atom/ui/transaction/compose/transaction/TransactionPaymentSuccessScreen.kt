/*
 * Builds the screen shown after a payment is approved. A scrolling column holds a success header
 * and the transaction details, and the action buttons sit pinned at the bottom. The caller's state
 * and onEvent callback pass straight through to the detail and button composables. The state's
 * flags decide which button callbacks are supplied.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.account.compose.favoriteamounts.ScreenTopCorners
import com.jaldeno.atom.ui.detail.compose.TransactionDetailButtons
import com.jaldeno.atom.ui.detail.compose.TransactionDetailData
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState

/**
 * Holds no state of its own, so each change to the screen comes from a new state passed in by the
 * caller.
 */
@Composable
fun TransactionPaymentSuccessScreen(
    state: TransactionDetailState,
    onEvent: (TransactionDetailEvent) -> Unit
) {
    // BottomCenter alignment places the buttons, the Box's second child, over the bottom edge of
    // the full-size scrolling column rather than after it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The column fills the whole Box and scrolls, so the 152dp spacer at its end lets the last
        // detail rows scroll up past the buttons drawn on top.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            ScreenTopCorners(color = MaterialTheme.colorScheme.surface)

            TransactionPaymentSuccessHeader(modifier = Modifier.fillMaxWidth())

            Spacer(modifier = Modifier.height(32.dp))

            // Gets the same state and onEvent as the screen, so detail interactions report through
            // the caller's single event handler.
            TransactionDetailData(
                state = state,
                onEvent = onEvent,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            )

            // Add space so buttons don't overlay content
            Spacer(modifier = Modifier.height(152.dp))
        }

        // remember(onEvent) keeps each lambda's instance across recompositions until onEvent
        // changes. takeIf then passes null instead of the callback whenever the matching display
        // flag in state is false.
        TransactionDetailButtons(
            onSendReceipt = remember(onEvent) {
                { onEvent(TransactionDetailEvent.SendReceiptClicked) }
            }.takeIf { state.displaySendReceiptClick },
            sendReceiptText = stringResource(R.string.action_send_receipt),
            onCompleteTransaction = remember(onEvent) {
                { onEvent(TransactionDetailEvent.CompleteTransactionClicked) }
            }.takeIf { state.displayCompleteTransactionClick },
            completeTransactionText = stringResource(R.string.action_complete)
        )
    }
}

/**
 * Centres a 72dp success icon and the approved title in one row, with 8dp between them.
 */
@Composable
fun TransactionPaymentSuccessHeader(
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon reuses the approved string as its content description.
        Image(
            painter = painterResource(R.drawable.ic_success_full),
            contentDescription = stringResource(R.string.approved),
            modifier = Modifier.size(72.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(R.string.approved),
            style = MaterialTheme.typography.titleLarge
        )
    }
}

@Preview
@Composable
private fun TransactionPaymentSuccessScreenPreview() {
    AtomTheme {
    }
}
