/*
 * Wraps a downstream collector of crypto payment progress: a COMPLETED update that carries a
 * transaction is first passed to the task manager's handleTransactionSavedLocally, then every
 * update, of any type, is forwarded unchanged.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.flow.FlowCollector

internal class TaskManagerImplStartCryptoPaymentCollector(
    private val collector: FlowCollector<TransactionCryptoPaymentProgress>,
    private val taskManager: TaskManagerImpl,
    private val transactionRequest: TaskTransactionRequest
) : FlowCollector<TransactionCryptoPaymentProgress> {
    override suspend fun emit(value: TransactionCryptoPaymentProgress) {
        val transaction = value.transaction
        // Check the progress of the crypto transaction
        if (value.type == TransactionCryptoProgressType.COMPLETED && transaction != null) {
            // Handle the transaction completed
            taskManager.handleTransactionSavedLocally(transactionRequest, transaction)
        }
        // Emitted only after that handling returns, so if it throws, this update never reaches the
        // downstream collector.
        collector.emit(value)
    }
}
