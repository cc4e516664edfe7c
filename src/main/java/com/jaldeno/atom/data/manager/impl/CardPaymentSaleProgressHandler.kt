/*
 * Maps payment-transaction progress for one card sale onto TransactionCardProgress events sent
 * into a producer channel, and records the sale when it completes. Most progress types are
 * forwarded one-to-one with no error or payload, a timeout is thrown, and unlisted types are
 * ignored. On COMPLETED it builds a TransactionCardSaleRequest from the response and saves it
 * through the task manager's transaction repository. The manager then handles the saved result,
 * COMPLETED is sent, and the stored row is synced, ending in either COMPLETED_SYNCED or
 * COMPLETED_SYNC_FAIL. Every event carries the TaskTransactionRequest this handler was built with.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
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
 * Implements the suspend function type itself, so an instance can be passed wherever a suspend
 * (PaymentTransactionProgress) -> Unit callback is expected, and it is invoked once per progress
 * value.
 */
class CardPaymentSaleProgressHandler(
    private val impl: TaskManagerImpl,
    private val request: TaskTransactionRequest,
    private val scope: ProducerScope<TransactionCardProgress>
) : suspend (PaymentTransactionProgress) -> Unit {
    override suspend fun invoke(value: PaymentTransactionProgress) {
        // Safe cast: data is null when the response is absent or of another type. Only the
        // COMPLETED branch reads it, and that branch rejects null.
        val data = value.response as? PaymentResponse
        when (value.type) {
            PaymentProgressType.CARD_DETECTED -> scope.send(
                TransactionCardProgress(
                    request,
                    TransactionCardProgressType.CARD_DETECTED,
                    null,
                    null,
                    null
                )
            )
            PaymentProgressType.CARD_READ_FAIL -> scope.send(
                TransactionCardProgress(
                    request,
                    TransactionCardProgressType.CARD_READ_FAIL,
                    null,
                    null,
                    null
                )
            )
            PaymentProgressType.GO_ONLINE -> scope.send(
                TransactionCardProgress(
                    request,
                    TransactionCardProgressType.GO_ONLINE,
                    null,
                    null,
                    null
                )
            )
            PaymentProgressType.CARD_READ_SUCCESS -> scope.send(
                TransactionCardProgress(
                    request,
                    TransactionCardProgressType.CARD_READ_SUCCESS,
                    null,
                    null,
                    null
                )
            )
            PaymentProgressType.PIN_OPENING -> scope.send(
                TransactionCardProgress(
                    request,
                    TransactionCardProgressType.PIN_OPENING,
                    null,
                    null,
                    null
                )
            )
            PaymentProgressType.PIN_CLOSING -> scope.send(
                TransactionCardProgress(
                    request,
                    TransactionCardProgressType.PIN_CLOSING,
                    null,
                    null,
                    null
                )
            )
            PaymentProgressType.PIN_WRONG_ENTRY -> scope.send(
                TransactionCardProgress(
                    request,
                    TransactionCardProgressType.PIN_WRONG_ENTRY,
                    null,
                    null,
                    null
                )
            )
            // A timeout is thrown rather than sent, so it leaves this handler as an exception to
            // the caller instead of as a channel event.
            PaymentProgressType.TIMEOUT -> throw TransactionTimeoutException()
            PaymentProgressType.COMPLETED -> {
                // Logged before the null check, so the raw payload is reported even when it is
                // missing, and the next line then fails with IllegalArgumentException.
                impl.reportInfo("SDK completed info", request, data)
                requireNotNull(data) { "Bad response: Completed data missing" }
                // Saving and syncing the finished payment must not be cancelled halfway
                withContext(NonCancellable) {
                    // get() returns the saved value or rethrows the repository's failure, so a
                    // failed save ends the block before any COMPLETED event is sent. Amount and
                    // currency must be non-null or requireNotNull throws. Entry mode and
                    // verification method are mapped only when present, and the order ID is set
                    // only for a TaskOrderTransactionRequest.
                    val result = impl.transactionRepository.newCardTransactionSale(
                        TransactionCardSaleRequest(
                            requestID = request.externalID,
                            taskID = request.taskID,
                            // Acquirer transaction Id
                            paymentID = data.paymentID,
                            // Acquirer transaction date
                            paymentDate = data.date,
                            // Acquirer batch ID
                            paymentBatchNumber = data.batchNumber,
                            // Amount to charge
                            amount = requireNotNull(data.amount) { "Wrong amount - null" },
                            // Amount tip
                            tip = data.tip,
                            // Amount currency
                            currency = requireNotNull(data.currency) { "Wrong currency - null" },
                            // Acquirer RRN if present
                            referenceNumber = data.referenceNumber,
                            // The masked card number
                            maskedPan = data.maskedPan,
                            // Acquirer auth code
                            approvedCode = data.authorizationCode,
                            // Card type
                            cardType = data.cardType,
                            // What entry mode was used to read the card details
                            cardEntryMode = data.cardEntryMode?.asTransactionCardEntryMode(),
                            // Name of the application used for this transaction on the chip card, if it's a chip transaction
                            emvAppLabel = data.emvAppLabel,
                            // Card accepted response
                            accepted = data.accepted,
                            // Acquirer host response code
                            hostResponseCode = data.hostResponseCode,
                            sequenceNumber = data.sequenceCode,
                            // AID, application identifier
                            aid = data.aid,
                            // How the card holder was verified
                            cardHolderVerificationMethod = data.cardHolderVerificationMethod?.asTransactionCardHolderVerificationMethod(),
                            // Order ID
                            amsOrderID = (request as? TaskOrderTransactionRequest)?.orderID,
                            svaTokenHash = data.svaToken,
                            elvData = data.elvData
                        )
                    ).get()

                    // Called before COMPLETED is sent, so the manager handles the locally saved
                    // result first.
                    impl.handleTransactionSavedLocally(request, result)

                    // This first COMPLETED event carries the locally saved result, while the later
                    // sync event may carry the synced one.
                    scope.send(
                        TransactionCardProgress(
                            request,
                            TransactionCardProgressType.COMPLETED,
                            null,
                            result,
                            value.response as PaymentResponse?
                        )
                    )

                    // Checked after COMPLETED was already sent, so a saved result without a
                    // database id fails here after the consumer has seen completion, and no sync
                    // event follows.
                    val transactionDatabaseId = requireNotNull(result.databaseId) {
                        "Transaction database id is required"
                    }

                    // A sync failure is not thrown. It is reported as COMPLETED_SYNC_FAIL with the
                    // error and the local result, whereas success sends the synced value instead;
                    // either way the handler returns normally.
                    when (val syncResult = impl.transactionRepository.syncSingleTransaction(transactionDatabaseId.toLong())) {
                        is Result.Success -> scope.send(
                            TransactionCardProgress(
                                request,
                                TransactionCardProgressType.COMPLETED_SYNCED,
                                null,
                                syncResult.value,
                                value.response as PaymentResponse?
                            )
                        )
                        is Result.Failure -> scope.send(
                            TransactionCardProgress(
                                request,
                                TransactionCardProgressType.COMPLETED_SYNC_FAIL,
                                syncResult.error,
                                result,
                                value.response as PaymentResponse?
                            )
                        )
                    }
                }
            }
            else -> {}
        }
    }
}
