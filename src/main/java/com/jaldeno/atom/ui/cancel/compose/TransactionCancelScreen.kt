/*
 * Draws a transaction-cancellation screen from a TransactionDetailState and reports user actions
 * back through the onEvent callback, holding no state of its own apart from the remembered scroll
 * position. The screen stacks a header (icon, title, amount and currency fields), the shared
 * transaction detail block and a bottom button bar. The bar is drawn over the scrolling content.
 * The header's two values are laid out by AmountDisplayField, which pairs a large one-line value
 * with a divider and a small label.
 */
package com.jaldeno.atom.ui.cancel.compose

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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners
import com.jaldeno.atom.ui.detail.compose.TransactionDetailButtons
import com.jaldeno.atom.ui.detail.compose.TransactionDetailData
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState
import com.jaldeno.atom.util.NumberFormatter

@Composable
fun TransactionCancelScreen(
    state: TransactionDetailState,
    onEvent: (TransactionDetailEvent) -> Unit
) {

    // BottomCenter alignment pins the button bar to the bottom edge, and because it is declared
    // after the Column it is drawn on top of the scrolling content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.BottomCenter
    ) {

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Uses the same surface colour as the Box background so the rounded top corners blend
            // into the screen.
            ScreenTopCorners(backgroundColor = MaterialTheme.colorScheme.surface)

            TransactionCancelHeader(state = state)

            Spacer(modifier = Modifier.height(32.dp))

            // Reuses the detail screen's data block, passing onEvent through, but titles the
            // payment section with the original-transaction string.
            TransactionDetailData(
                state = state,
                onEvent = onEvent,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                titlePaymentDetailsResource = R.string.title_original_transaction
            )
            // Leaves empty space at the end of the scroll so the last detail rows can be scrolled
            // up clear of the button bar that overlays the bottom of the screen.
            Spacer(modifier = Modifier.height(152.dp))

        }
        // Printing is not offered here, and the refund amount is passed as an empty string, so
        // only the cancel button text and callback carry meaning.
        TransactionDetailButtons(
            // The cancel action is only offered when the transaction can be cancelled
            onRefundTransaction = if (state.displayCancelTransactionClick) {
                { onEvent(TransactionDetailEvent.RefundTransactionClicked) }
            } else {
                null
            },
            refundBtnText = stringResource(id = R.string.action_transaction_cancel),
            onPrintTicket = null,
            refundAmount = ""
        )
    }
}

/**
 * Shows a centred icon and title above a row holding the cancellable total and its currency, both
 * read from state.transaction.
 */
@Composable
fun TransactionCancelHeader(
    state: TransactionDetailState
) {

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The two 64dp children share one Box, so the clipped circle is drawn first and the icon
        // is painted over it as a circular badge.
        Box(
            modifier = Modifier.size(64.dp),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .clip(shape = CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceContainer)
            )
            Image(
                painter = painterResource(id = R.drawable.ic_refund_light),
                contentDescription = stringResource(R.string.transaction_cancellation),
                modifier = Modifier
                    .size(64.dp)
            )
        }

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = stringResource(id = R.string.transaction_cancellation),
            style = MaterialTheme.typography.titleLarge
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 32.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // The total is formatted by NumberFormatter; a null result falls back to an empty
            // string, so the field shows only its divider and label. The 0.6f fraction takes 60%
            // of the row, and the currency field's fillMaxWidth then gets what is left: on a 360dp
            // row that is 216dp and 144dp.
            AmountDisplayField(
                amount = NumberFormatter.toAmountText(state.transaction.totalAmount) ?: "",
                labelText = stringResource(id = R.string.amount_to_cancellation),
                modifier = Modifier.fillMaxWidth(0.6f)
            )

            AmountDisplayField(
                amount = state.transaction.currency.toString(),
                labelText = stringResource(id = R.string.currency),
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Lays out one read-only value as large text, a 1dp divider and a small caption beneath it, sized
 * by the caller's modifier.
 */
@Composable
fun AmountDisplayField(
    amount: String,
    labelText: String,
    modifier: Modifier = Modifier
) {
    // Padding is chained after the caller's modifier, so the 16dp on each side sits inside the
    // width the caller chose rather than adding to it.
    Column(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // A single line with an ellipsis keeps a long value at 34sp from wrapping and pushing the
        // divider down.
        Text(
            text = amount,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            style = MaterialTheme.typography.titleMedium.copy(fontSize = 34.sp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )

        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = 1.dp,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )

        Text(
            text = labelText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurface
        )
    }
}

@Preview
@Composable
private fun TransactionCancelScreenPreview() {
    AtomTheme(
        content = {

        }
    )
}
