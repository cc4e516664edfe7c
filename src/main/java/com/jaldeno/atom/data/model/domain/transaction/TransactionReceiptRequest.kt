/*
 * Pairs a transaction detail page with a receipt kind and an optional target.
 */
package com.jaldeno.atom.data.model.domain.transaction

data class TransactionReceiptRequest(
    val page: TransactionDetailPage,
    val type: TransactionReceiptType,
    val target: String?
)
