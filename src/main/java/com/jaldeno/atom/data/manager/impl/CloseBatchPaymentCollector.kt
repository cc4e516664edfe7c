/*
 * Records the result of a completed close-batch payment and reports it as close-batch progress
 * events. Only a COMPLETED event is acted on: its response is logged through the task manager and
 * stored as a closed batch through the transaction repository. The stored batch is always sent as
 * COMPLETED. An accepted batch is then synced and reported as synced or sync-failed, and a
 * declined one throws.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.manager.impl.exception.CloseBatchDeclined
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.BatchState
import com.jaldeno.atom.data.model.domain.transaction.CloseBatchRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class CloseBatchPaymentCollector(
    private val taskManager: TaskManagerImpl,
    private val transactionRequest: TaskTransactionRequest,
    private val scope: ProducerScope<TransactionCloseBatchProgress>) : FlowCollector<PaymentTransactionProgress> {

    /**
     * Progress types other than COMPLETED are ignored, so nothing is stored or sent until the
     * payment finishes.
     */
    override suspend fun emit(paymentProgress: PaymentTransactionProgress) {
        when (paymentProgress.type) {
            PaymentProgressType.COMPLETED -> {

                // NonCancellable keeps the recording and event sending running even if the
                // collecting coroutine is cancelled. Without it, a finished payment could be left
                // without a stored batch.
                withContext(NonCancellable) {
                    // The cast throws if the response is null or of another type, and then nothing
                    // is stored.
                    val paymentResponse = paymentProgress.response as CloseBatchPaymentResponse

                    taskManager.reportInfo(
                        "SDK completed info",
                        transactionRequest,
                        paymentResponse)

                    // The request maps isSuccessful to accepted and takes the payment and task ids
                    // from the transaction request.
                    val batch =
                        taskManager.transactionRepository.closeBatch(
                            CloseBatchRequest(
                                paymentID = transactionRequest.externalID,
                                taskID = transactionRequest.taskID,
                                accepted = paymentResponse.isSuccessful,
                                closedDate = paymentResponse.closedDate,
                                number = paymentResponse.closedBatchNumber)).get()

                    batch.apply {
                        // A batch without a state throws IllegalArgumentException here, before any
                        // event is sent.
                        requireNotNull(state)

                        // COMPLETED carries the batch as stored, before any sync. It is sent for
                        // every state, including DECLINED, so consumers get it even when a decline
                        // is thrown right after.
                        scope.send(TransactionCloseBatchProgress(
                            transactionRequest,
                            TransactionCloseBatchProgressType.COMPLETED,
                            exception = null,
                            batch = this))

                        when (state) {
                            // A batch with a null id throws here with the given message, after
                            // COMPLETED has already been sent.
                            BatchState.ACCEPTED -> {
                                // A sync failure is not thrown. COMPLETED_SYNC_FAIL is sent,
                                // carrying the exception and the unsynced batch.
                                taskManager.transactionRepository.syncSingleBatch(requireNotNull(id,
                                    { "Batch database id is required" }).toLong())
                                    .fold({ syncedBatch ->
                                        scope.send(TransactionCloseBatchProgress(
                                            transactionRequest,
                                            TransactionCloseBatchProgressType.COMPLETED_SYNCED,
                                            exception = null,
                                            batch = syncedBatch))
                                    }, { dataSourceException ->
                                        scope.send(TransactionCloseBatchProgress(
                                            transactionRequest,
                                            TransactionCloseBatchProgressType.COMPLETED_SYNC_FAIL,
                                            exception = dataSourceException,
                                            batch = this))
                                    })
                            }
                            BatchState.DECLINED -> {
                                // The decline escapes emit, so it ends the payment collection and
                                // reaches the consumer instead of a sync event.
                                throw CloseBatchDeclined(message)
                            }
                            else -> { /* No action required in this scenario */ }
                        }
                    }
                }
            }
            else -> { /* No action required in this scenario */ }
        }
    }

}
