package com.jaldeno.atom.ui.detail.compose

/**
 * User-initiated actions from the transaction detail screen.
 */
sealed interface TransactionDetailEvent {
    /** User tapped the send receipt action. */
    data object SendReceiptClicked : TransactionDetailEvent

    /** User tapped the refund transaction action. */
    data object RefundTransactionClicked : TransactionDetailEvent

    /** User tapped the referenced original transaction. */
    data object OriginalTransactionClicked : TransactionDetailEvent

    /** User tapped the complete transaction action. */
    data object CompleteTransactionClicked : TransactionDetailEvent
}
