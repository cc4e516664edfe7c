/*
 * Wraps an upstream flow of crypto payment progress. Each collect call collects that upstream
 * through a TaskManagerImplStartCryptoPaymentCollector, which is given the downstream collector
 * plus the task manager and transaction request held here.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the upstream flow through a [CryptoPaymentProgressCollector] bound to the task manager
 * and the transaction request.
 */
class CryptoPaymentProgressFlow(
    private val upstream: Flow<TransactionCryptoPaymentProgress>,
    private val taskManager: TaskManagerImpl,
    private val transactionRequest: TaskTransactionRequest,
) : Flow<TransactionCryptoPaymentProgress> {

    override suspend fun collect(collector: FlowCollector<TransactionCryptoPaymentProgress>) {
        // Nothing is collected until this runs, and every call builds a new wrapper around the
        // given collector.
        upstream.collect(
            collector = TaskManagerImplStartCryptoPaymentCollector(
                collector = collector,
                taskManager = taskManager,
                transactionRequest = transactionRequest,
            )
        )
    }
}
