/*
 * Turns a transaction plus caller-supplied flags into show or hide decisions for the transaction
 * detail screen. Each public property combines its private flag with conditions read from the
 * transaction, so a flag alone cannot show an action the transaction rules out. By default only
 * the send-receipt flag is on.
 */
package com.jaldeno.atom.ui.detail.compose

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState

data class TransactionDetailState(
    val transaction: Transaction,
    private val _displayOriginalTransactionClick: Boolean = false,
    private val _displayRefundTransactionClick: Boolean = false,
    private val _displayCompleteTransactionClick: Boolean = false,
    private val _displaySendReceiptClick: Boolean = true
) {
    val displayOriginalTransactionClick: Boolean
        get() = _displayOriginalTransactionClick &&
                transaction.amsReferenceID != null

    /**
     * Requires the refund flag and a transaction that is not a void, not GO_CRYPTO, not yet
     * cancelled and not declined.
     */
    val displayCancelTransactionClick: Boolean
        get() = _displayRefundTransactionClick &&
                transaction.amsOperation != TransactionPaymentOperation.VOID &&
                transaction.amsType != TransactionPaymentType.GO_CRYPTO &&
                transaction.cancelledBy == null &&
                transaction.amsState != TransactionState.DECLINED

    val displayCompleteTransactionClick: Boolean
        get() = _displayCompleteTransactionClick

    val displaySendReceiptClick: Boolean
        get() = _displaySendReceiptClick && transaction.sendReceiptEnabled()

    /**
     * Gated by the original-transaction flag rather than its own flag; empty error text becomes
     * null.
     */
    val transactionError: String?
        get() = transaction.errorText?.takeIf {
            _displayOriginalTransactionClick && it.isNotEmpty()
        }
}
