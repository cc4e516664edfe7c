/*
 * Lays out up to five full-width buttons in a padded column on the surface colour, always in this
 * order: complete, send receipt, cancel, refund, print. Complete and refund are filled buttons;
 * the others are outlined. A null handler leaves its button out. A handler given without its text
 * shows an empty label, since every text defaults to "".
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import com.jaldeno.atom.ui.compose.components.OutlinedSubmitButton

/**
 * The action buttons under a transaction's details. A button is shown only when its handler is given; the refund
 * button's label carries the refund amount when there is one.
 */
@Composable
fun TransactionDetailButtons(
    modifier: Modifier = Modifier,
    onCompleteTransaction: (() -> Unit)? = null,
    completeTransactionText: String = "",
    onSendReceipt: (() -> Unit)? = null,
    sendReceiptText: String = "",
    onCancelTransaction: (() -> Unit)? = null,
    cancelTransactionText: String = "",
    onRefundTransaction: (() -> Unit)? = null,
    refundBtnText: String = "",
    refundAmount: String = "",
    onPrintTicket: (() -> Unit)? = null,
    printTicketText: String = "",
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // One modifier is shared by every button, so each one fills the column's width.
        val buttonModifier = Modifier.fillMaxWidth()
        onCompleteTransaction?.let {
            FilledSubmitButton(modifier = buttonModifier, buttonText = completeTransactionText, onClick = it)
        }
        onSendReceipt?.let {
            OutlinedSubmitButton(modifier = buttonModifier, buttonText = sendReceiptText, onClick = it)
        }
        onCancelTransaction?.let {
            OutlinedSubmitButton(modifier = buttonModifier, buttonText = cancelTransactionText, onClick = it)
        }
        onRefundTransaction?.let {
            // Blank means empty or only whitespace. With refundBtnText "Refund" and refundAmount
            // "12.50" the label is "Refund 12.50"; with refundAmount "" it is just "Refund".
            val text = if (refundAmount.isBlank()) refundBtnText else "$refundBtnText $refundAmount"
            FilledSubmitButton(modifier = buttonModifier, buttonText = text, onClick = it)
        }
        onPrintTicket?.let {
            OutlinedSubmitButton(modifier = buttonModifier, buttonText = printTicketText, onClick = it)
        }
    }
}
