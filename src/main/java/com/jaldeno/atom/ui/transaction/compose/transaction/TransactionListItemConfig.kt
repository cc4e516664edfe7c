/*
 * Bundles the click callback that a list item invokes with its transaction model.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

data class TransactionListItemConfig(
    val onClick: (TransactionHistoryModel.Transaction) -> Unit,
)
