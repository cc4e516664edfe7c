/*
 * Renders the detail view of one payment transaction in Compose from a TransactionDetailState and
 * sends user actions back through an onEvent callback. TransactionDetailScreen stacks a scrolling
 * column (top corners, header, data section) under a bottom-aligned button bar.
 * TransactionDetailHeader derives an icon, a status badge and a title from the transaction's
 * operation, payment type and state. Data flows one way, with state going in and events coming
 * out, and the only state kept here is the remembered scroll position.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners

/**
 * The Box aligns its children at BottomCenter and draws later children on top. So the buttons
 * overlay the bottom of the scrolling column instead of taking a row of their own.
 */
@Composable
fun TransactionDetailScreen(
    state: TransactionDetailState,
    onEvent: (TransactionDetailEvent) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ScreenTopCorners(backgroundColor = MaterialTheme.colorScheme.surface)
            TransactionDetailHeader(state = state)
            Spacer(modifier = Modifier.height(32.dp))
            TransactionDetailData(
                state = state,
                onEvent = onEvent,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            )
            // This 152dp of bottom space lets the end of the data section scroll above the
            // overlaid buttons, so it is not left hidden behind them.
            Spacer(modifier = Modifier.height(152.dp))
        }

        // takeIf turns each callback into null when its display flag in the state is false. The
        // buttons composable therefore receives either a lambda that emits the matching event or
        // null.
        TransactionDetailButtons(
            onSendReceipt = { onEvent(TransactionDetailEvent.SendReceiptClicked) }
                .takeIf { state.displaySendReceiptClick },
            sendReceiptText = stringResource(R.string.action_send_receipt),
            onCancelTransaction = { onEvent(TransactionDetailEvent.RefundTransactionClicked) }
                .takeIf { state.displayCancelTransactionClick },
            cancelTransactionText = stringResource(R.string.action_cancel),
        )
    }
}

/**
 * Every when here is used as an expression and covers the enum constants plus null. Adding a new
 * operation, type or state constant therefore fails to compile until it is handled here.
 */
@Composable
fun TransactionDetailHeader(state: TransactionDetailState) {
    val transactionTypeImage: Painter = painterResource(
        id = when (state.transaction.amsOperation) {
            // For sales the icon depends on the payment type. For example, SALE with CASH shows
            // the euro cash icon and SALE with BLIK_PAYMENT shows the BLIK icon.
            TransactionPaymentOperation.SALE -> {
                when (state.transaction.amsType) {
                    TransactionPaymentType.CARD -> R.drawable.ic_card_light
                    TransactionPaymentType.CASH -> R.drawable.ic_cash_euro_light
                    TransactionPaymentType.ACCOUNT_PAYMENT -> R.drawable.ic_large_account_to_account
                    TransactionPaymentType.GO_CRYPTO -> R.drawable.ic_gocrypto
                    TransactionPaymentType.BLIK_PAYMENT -> R.drawable.ic_blik
                    TransactionPaymentType.PAYMENT_GATEWAY -> R.drawable.ic_large_payment_gateway
                }
            }
            // Voids, batches and a missing operation all share the refund icon, whatever the
            // payment type.
            TransactionPaymentOperation.VOID,
            TransactionPaymentOperation.BATCH,
            null, -> R.drawable.ic_refund_nobg_light
        },
    )
    val transactionStateImage: Painter = painterResource(
        id = when (state.transaction.amsState) {
            TransactionState.ACCEPTED -> R.drawable.ic_state_approved
            // A null state gets the declined badge, so only an explicit ACCEPTED shows the
            // approved badge.
            TransactionState.DECLINED,
            null, -> R.drawable.ic_state_declined
        },
    )
    // The title follows the same operation and type split as the icon. Batches, a null operation
    // and a voided GO_CRYPTO payment all yield an empty title, so the Text below shows nothing.
    val transactionTitle: String = when (state.transaction.amsOperation) {
        TransactionPaymentOperation.SALE -> {
            when (state.transaction.amsType) {
                TransactionPaymentType.CARD -> stringResource(id = R.string.payment_type_card)
                TransactionPaymentType.CASH -> stringResource(id = R.string.payment_type_cash)
                TransactionPaymentType.ACCOUNT_PAYMENT ->
                    stringResource(
                        id = R.string.sale_type_account_2_account,
                    )

                TransactionPaymentType.GO_CRYPTO ->
                    stringResource(
                        id = R.string.sale_type_crypto,
                    )

                TransactionPaymentType.BLIK_PAYMENT ->
                    stringResource(
                        id = R.string.payment_type_blik,
                    )

                TransactionPaymentType.PAYMENT_GATEWAY ->
                    stringResource(
                        id = R.string.payment_type_payment_gateway,
                    )
            }
        }
        // Voids take their wording from the cancel_type strings, while sales above use the
        // payment_type and sale_type strings.
        TransactionPaymentOperation.VOID -> {
            when (state.transaction.amsType) {
                TransactionPaymentType.CARD -> stringResource(id = R.string.cancel_type_card)
                TransactionPaymentType.CASH -> stringResource(id = R.string.cancel_type_cash)
                TransactionPaymentType.ACCOUNT_PAYMENT ->
                    stringResource(
                        id = R.string.cancel_type_account_to_account,
                    )

                TransactionPaymentType.GO_CRYPTO -> ""
                TransactionPaymentType.BLIK_PAYMENT -> stringResource(id = R.string.cancel_type_blik)
                TransactionPaymentType.PAYMENT_GATEWAY ->
                    stringResource(
                        id = R.string.cancel_type_payment_gateway,
                    )
            }
        }
        null,
        TransactionPaymentOperation.BATCH,
        -> ""
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Three children are layered, centred, in a 64dp square: a filled circle first, then the
        // 28dp type icon over it, then the status badge on top.
        Box(
            modifier = Modifier.size(64.dp),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceContainer),
            )
            Image(
                painter = transactionTypeImage,
                contentDescription = stringResource(id = R.string.transaction_type),
                modifier = Modifier.size(28.dp),
            )
            // The offset moves the badge 22dp right and 22dp down from the centre. In the 64dp
            // box, centred at 32dp, the badge's centre therefore lands at 54dp on both axes, near
            // the lower-right rim of the circle.
            Image(
                painter = transactionStateImage,
                contentDescription = stringResource(id = R.string.transaction_status),
                modifier = Modifier.offset(22.dp, 22.dp),
            )
        }
        // An 8dp gap separates the badge from the title.
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = transactionTitle, style = MaterialTheme.typography.titleLarge)
    }
}

/**
 * Only AtomTheme is rendered here, with empty content, so no screen content is drawn.
 */
@Composable
private fun TransactionDetailScreenPreview() {
    AtomTheme {}
}
