package com.jaldeno.atom.data.model.domain.event

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.task.TaskRequest

/**
 * Provides data controlling actions of a screen leaving result view (navigating away to the next view) to determine
 * what action needs to occur.
 *
 * @param result determines the result state of the task being completed
 * @param request indicates what kind of [TaskRequest] this result is for
 * @param transaction an optional value for a [Transaction]
 * @param batch an optional value for a [Batch]
 * @param cause contains an optional error or exception if result was [TransactionActivityResult.FAILURE]
 */
data class TransactionActivityLeaveResultEvent(val result: TransactionActivityResult, val request: TaskRequest,
                                               val transaction: Transaction?,
                                               val batch: Batch?,
                                               val cause: Throwable?)
