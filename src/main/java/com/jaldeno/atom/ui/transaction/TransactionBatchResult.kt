/*
 * Pairs a task transaction request with a batch as one immutable value.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.ui.task.TaskTransactionRequest

data class TransactionBatchResult(
    val request: TaskTransactionRequest,
    val batch: Batch,
)
