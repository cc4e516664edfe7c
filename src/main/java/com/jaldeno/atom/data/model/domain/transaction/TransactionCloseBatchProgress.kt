/*
 * One progress step of closing a batch for a task request, where exception and batch may be null.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.ui.task.TaskTransactionRequest

data class TransactionCloseBatchProgress(
    val request: TaskTransactionRequest,
    val type: TransactionCloseBatchProgressType,
    val exception: DomainDataSourceException?,
    val batch: Batch?,
)
