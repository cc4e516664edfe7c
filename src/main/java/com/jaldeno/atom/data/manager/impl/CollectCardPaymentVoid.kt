/*
 * Voids an earlier card payment through the payment API, then stores the void as a local
 * transaction, syncs it, and reports each step on a producer channel. The extension builds a
 * cancellation request from the original transaction and collects the progress flow returned by
 * `startTransaction`. Only a COMPLETED progress is acted on, and everything after it runs under
 * `NonCancellable`. The consumer sees COMPLETED first, then either COMPLETED_SYNCED or
 * COMPLETED_SYNC_FAIL.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.CancellationPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransaction
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import java.math.BigDecimal

/**
 * Suspends until the payment flow finishes collecting. `paymentCancellationId` goes to the payment
 * terminal request, while `amsCancellationId` is stored as the reference on the local void record.
 */
internal suspend fun TaskManagerImpl.collectCardPaymentVoid(
    transactionRequest: TaskTransactionRequest,
    originalTransaction: Transaction,
    paymentCancellationId: PaymentID,
    activityOwner: Activity,
    amsCancellationId: AmsTransactionID,
    channel: ProducerScope<TransactionCardProgress>
) {
    // Always voids the original total amount with no tip. The new payment ID is taken from the
    // request's unique ID. The sale being reversed is identified by its sequence code, masked PAN,
    // authorization code and ams date.
    val voidRequest = CancellationPaymentRequest(
        PaymentID(transactionRequest.requestUniqueID.toString()),
        null,
        amount = originalTransaction.totalAmount,
        currency = originalTransaction.currency,
        tip = null,
        referenceId = paymentCancellationId,
        originTransaction = PaymentTransaction(
            originalTransaction.sequenceCode,
            originalTransaction.maskedPan,
            originalTransaction.authorizationCode,
            originalTransaction.amsDate
        )
    )
    // Progress events are handled one at a time, in the order the flow emits them.
    paymentApiRepository.startTransaction(voidRequest, activityOwner)
        .collect { paymentTransactionProgress: PaymentTransactionProgress ->
            when (paymentTransactionProgress.type) {
                // All other progress types fall into the empty branch, so nothing is sent on the
                // channel for them.
                PaymentProgressType.COMPLETED -> {
                    // Store and sync the void even if the collecting scope gets cancelled
                    withContext(NonCancellable) {
                        // The cast throws if the completed response is not a `PaymentResponse`,
                        // including when it is null.
                        val paymentResponse = paymentTransactionProgress.response as PaymentResponse

                        // The void is recorded whatever `accepted` says, so a declined void is
                        // stored too. When the original `amount` is null it falls back to the
                        // total: a total of 10.00 with null amount and null tip gives amount 10.00
                        // and tip 0. `amsOrderID` is set only for order requests and is null
                        // otherwise.
                        val voidCardRequest = TransactionCardCancelRequest(
                            requestID = transactionRequest.externalID,
                            paymentID = paymentResponse.paymentID,
                            paymentDate = paymentResponse.date,
                            paymentBatchNumber = paymentResponse.batchNumber,
                            taskID = transactionRequest.taskID,
                            referenceID = amsCancellationId,
                            currency = originalTransaction.currency,
                            totalAmount = originalTransaction.totalAmount,
                            amount = originalTransaction.amount ?: originalTransaction.totalAmount,
                            tip = originalTransaction.tip ?: BigDecimal.ZERO,
                            accepted = paymentResponse.accepted,
                            hostResponseCode = paymentResponse.hostResponseCode,
                            authorizationCode = paymentResponse.authorizationCode,
                            sequenceNumber = paymentResponse.sequenceCode,
                            aid = paymentResponse.aid,
                            amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID
                        )

                        // `get()` throws if saving failed, so no progress is sent and no sync
                        // happens in that case.
                        val transaction = transactionRepository.newCardTransactionVoid(voidCardRequest).get()
                        handleTransactionSavedLocally(transactionRequest, transaction)

                        // COMPLETED is sent before syncing, so the consumer learns of the stored
                        // void even if the sync fails or takes long.
                        channel.send(
                            TransactionCardProgress(
                                request = transactionRequest,
                                type = TransactionCardProgressType.COMPLETED,
                                exception = null,
                                transaction = transaction,
                                paymentResponse = paymentTransactionProgress.response as PaymentResponse
                            )
                        )

                        // Sync needs the row id assigned on save; `requireNotNull` throws
                        // `IllegalArgumentException` when it is missing.
                        val syncTransaction = transactionRepository.syncSingleTransaction(
                            requireNotNull(transaction.databaseId) {
                                "Transaction database id is required"
                            }.toLong()
                        )
                        // A failed sync is reported, not thrown, and carries the locally saved
                        // transaction. A successful sync sends the transaction returned by the
                        // sync instead.
                        when (syncTransaction) {
                            is Result.Failure -> channel.send(

                                TransactionCardProgress(
                                    request = transactionRequest,
                                    type = TransactionCardProgressType.COMPLETED_SYNC_FAIL,
                                    exception = syncTransaction.error,
                                    transaction = transaction,
                                    paymentResponse = paymentTransactionProgress.response as PaymentResponse,
                                )
                            )

                            is Result.Success -> channel.send(
                                TransactionCardProgress(
                                    request = transactionRequest,
                                    type = TransactionCardProgressType.COMPLETED_SYNCED,
                                    exception = null,
                                    transaction = syncTransaction.value,
                                    paymentResponse = paymentTransactionProgress.response as PaymentResponse,
                                )
                            )
                        }
                    }
                }

                else -> {}
            }
        }
}
