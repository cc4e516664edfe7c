/*
 * Groups a task request with an optional transaction and an optional batch, either of which may be
 * null.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.task.TaskTransactionRequest

data class TransactionPaymentResult(
  val request: TaskTransactionRequest,
  val transaction: Transaction?,
  val batch: Batch?
)
