/*
 * Handles each payment transaction progress update for a card sale and turns it into
 * TransactionCardProgress events on the producer channel. The first when forwards intermediate
 * card, PIN and recovery states one to one. The second when acts on the terminal types. TIMEOUT
 * ends the flow with an exception, while COMPLETED saves the sale through the view model's
 * transaction repository, sends it, syncs it to the host and then sends the sync outcome. A given
 * type does work in only one of the two blocks.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.exception.TransactionTimeoutException
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardSaleRequest
import com.jaldeno.atom.data.model.mapper.asTransactionCardEntryMode
import com.jaldeno.atom.data.model.mapper.asTransactionCardHolderVerificationMethod
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * Implements a suspend function type, so an instance can be passed wherever a suspend
 * (PaymentTransactionProgress) -> Unit callback is expected. The model supplies logging, reporting
 * and the transaction repository.
 */
internal class PaymentProgressHandler(
    private val model: CardPaymentViewModel,
    private val producerScope: ProducerScope<TransactionCardProgress>,
    private val transactionRequest: TaskTransactionRequest
) :
    suspend (PaymentTransactionProgress) -> Unit {

    /**
     * Every update is logged before any handling. resultData below is null when the response is
     * missing or is not a PaymentResponse, and only the COMPLETED path reads it.
     */
    override suspend operator fun invoke(progress: PaymentTransactionProgress) {
        val logMarker = producerScope.getLogMarker()

        model.log.debug(
            logMarker,
            "TaskManager - cardPaymentSale - progress: ${progress.type}"
        )

        // Map result, if any
        val resultData: PaymentResponse? = progress.response as? PaymentResponse

        // Check status
        when (progress.type) {
            // Terminal types send nothing here because they are handled by the second when.
            PaymentProgressType.COMPLETED,
            PaymentProgressType.TIMEOUT -> Unit
            // For example, CARD_DETECTED sends one CARD_DETECTED event with null exception,
            // transaction and response here, then matches only the else branch of the second when.
            PaymentProgressType.CARD_DETECTED,
            PaymentProgressType.CARD_READ_FAIL,
            PaymentProgressType.GO_ONLINE,
            PaymentProgressType.CARD_READ_SUCCESS,
            PaymentProgressType.PIN_OPENING,
            PaymentProgressType.PIN_CLOSING,
            PaymentProgressType.PIN_WRONG_ENTRY,
            PaymentProgressType.RECOVERING_TRANSACTION,
            PaymentProgressType.OPENING_EXTERNAL_APPLICATION,
            PaymentProgressType.CARD_STILL_EXISTS,
            PaymentProgressType.CARD_REMOVED -> {
                // send suspends while the channel cannot accept the event, so this callback waits
                // for the consumer.
                producerScope.send(
                    TransactionCardProgress(
                        transactionRequest,
                        when (progress.type) {
                            PaymentProgressType.CARD_DETECTED -> TransactionCardProgressType.CARD_DETECTED
                            PaymentProgressType.CARD_READ_FAIL -> TransactionCardProgressType.CARD_READ_FAIL
                            PaymentProgressType.GO_ONLINE -> TransactionCardProgressType.GO_ONLINE
                            PaymentProgressType.CARD_READ_SUCCESS -> TransactionCardProgressType.CARD_READ_SUCCESS
                            PaymentProgressType.PIN_OPENING -> TransactionCardProgressType.PIN_OPENING
                            PaymentProgressType.PIN_CLOSING -> TransactionCardProgressType.PIN_CLOSING
                            PaymentProgressType.PIN_WRONG_ENTRY -> TransactionCardProgressType.PIN_WRONG_ENTRY
                            PaymentProgressType.RECOVERING_TRANSACTION -> TransactionCardProgressType.RECOVERING_TRANSACTION
                            PaymentProgressType.OPENING_EXTERNAL_APPLICATION -> TransactionCardProgressType.OPENING_EXTERNAL_APPLICATION
                            PaymentProgressType.CARD_STILL_EXISTS -> TransactionCardProgressType.CARD_STILL_EXISTS
                            PaymentProgressType.CARD_REMOVED -> TransactionCardProgressType.CARD_REMOVED
                            // This branch cannot be reached because the enclosing branch admits
                            // only the eleven types above, but the when is used as a value and so
                            // must cover every case.
                            PaymentProgressType.COMPLETED, PaymentProgressType.TIMEOUT -> throw AssertionError(
                                "This should never happen"
                            )
                        },
                        null,
                        null,
                        null
                    )
                )
            }
        }
        // Runs after the forwarding block on the same update and does nothing for non-terminal
        // types.
        when (progress.type) {
            PaymentProgressType.TIMEOUT -> {
                // Nothing is sent for a timeout; the exception leaves invoke and is handled by
                // whoever called this handler.
                throw TransactionTimeoutException()
            }
            PaymentProgressType.COMPLETED -> {
                // The report is made before the null check, so a completion without response data
                // is still recorded together with the request.
                model.reportInfo(
                    "SDK completed info (sale)",
                    listOf(transactionRequest, resultData)
                )

                // A COMPLETED update without a usable PaymentResponse fails here with
                // IllegalArgumentException before anything is saved or sent.
                require(resultData != null) {
                    "Bad response: Completed data missing"
                }

                // Save and sync even if the collecting coroutine gets cancelled
                withContext(NonCancellable) {
                    // Save to DB
                    val newLocalTransaction = model.transactionRepository.newCardTransactionSale(
                        TransactionCardSaleRequest(
                            requestID = transactionRequest.externalID,
                            taskID = transactionRequest.taskID,
                            paymentID = resultData.paymentID,
                            paymentDate = resultData.date,
                            paymentBatchNumber = resultData.batchNumber,
                            amount = requireNotNull(resultData.amount) { "Wrong amount - null" },
                            tip = resultData.tip,
                            currency = requireNotNull(resultData.currency) { "Wrong currency - null" },
                            referenceNumber = resultData.referenceNumber,
                            approvedCode = resultData.authorizationCode,
                            emvAppLabel = resultData.emvAppLabel,
                            accepted = resultData.accepted,
                            hostResponseCode = resultData.hostResponseCode,
                            sequenceNumber = resultData.sequenceCode,
                            aid = resultData.aid,
                            amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID,
                            cardHolderVerificationMethod = resultData.cardHolderVerificationMethod?.asTransactionCardHolderVerificationMethod(),
                            svaTokenHash = resultData.svaToken,
                            elvData = resultData.elvData,
                            maskedPan = resultData.maskedPan,
                            cardType = resultData.cardType,
                            cardEntryMode = resultData.cardEntryMode?.asTransactionCardEntryMode()
                        )
                    ).get()
                    // get() on the repository Result throws the stored error on failure, so a
                    // failed save exits before any COMPLETED event is sent. A null amount or
                    // currency also throws while the request is being built.
                    model.log.debug(getLogMarker(), "New transaction saved: $newLocalTransaction")

                    // Emit transaction result, but still not synced
                    producerScope.send(
                        TransactionCardProgress(
                            request = transactionRequest,
                            type = TransactionCardProgressType.COMPLETED,
                            exception = null,
                            transaction = newLocalTransaction,
                            paymentResponse = progress.response as PaymentResponse?
                        )
                    )

                    // Sync transaction to host
                    when (val syncResult = model.transactionRepository.syncSingleTransaction(
                        requireNotNull(newLocalTransaction.databaseId) {
                            "Transaction database id is required"
                        }
                    )) {
                        is Result.Success -> {
                            // On sync success, COMPLETED_SYNCED carries the transaction returned
                            // by the sync rather than the locally saved one, so the consumer sees
                            // COMPLETED followed by exactly one sync event.
                            producerScope.send(
                                TransactionCardProgress(
                                    request = transactionRequest,
                                    type = TransactionCardProgressType.COMPLETED_SYNCED,
                                    exception = null,
                                    transaction = syncResult.value,
                                    paymentResponse = progress.response as PaymentResponse?
                                )
                            )
                        }
                        is Result.Failure -> {
                            // On sync failure, the event carries the saved local transaction
                            // together with the sync error, and nothing here reverts the saved
                            // sale.
                            producerScope.send(
                                TransactionCardProgress(
                                    request = transactionRequest,
                                    type = TransactionCardProgressType.COMPLETED_SYNC_FAIL,
                                    transaction = newLocalTransaction,
                                    exception = syncResult.error,
                                    paymentResponse = progress.response as PaymentResponse?
                                )
                            )
                        }
                    }
                }
            }
            else -> Unit
        }
    }
}
