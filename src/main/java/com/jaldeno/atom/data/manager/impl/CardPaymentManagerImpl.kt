/*
 * Runs card void and batch-close operations through a payment SDK repository and reports each one
 * as a flow of progress events. Both flows follow the same path. First the SDK is initialised, and
 * its registration and completion are forwarded as REGISTRATION and INIT_OK. The SDK transaction
 * then starts, and only its COMPLETED result is handled: it is stored locally, emitted as
 * COMPLETED, and pushed to the backend, which gives COMPLETED_SYNCED or COMPLETED_SYNC_FAIL. Each
 * flow is then passed through mapTaskProcess with the shared repositories and this logger, and
 * runs on Dispatchers.IO.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.manager.api.CardPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.CloseBatchDeclined
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.CancellationPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransaction
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType
import com.jaldeno.atom.data.model.domain.transaction.BatchState
import com.jaldeno.atom.data.model.domain.transaction.CloseBatchRequest
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.service.TransactionSyncWork
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.viewmodel.mapTaskProcess

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

import org.slf4j.LoggerFactory

import java.math.BigDecimal

/**
 * The first six dependencies are handed to AbstractPaymentManager and also kept here.
 * statusRepository, paymentApiRepository and syncWork are used only by this class, for the
 * card-void feature flag, the SDK calls and the pending-transaction sync before a batch close.
 */
class CardPaymentManagerImpl(
            // abstract
            private val userRepository: UserRepository,
            private val reportingManager: ReportingManager,
            private val requestStateRepository: TransactionRequestStateRepository,
            private val taskProgressManager: TaskProgressManager,
            private val transactionRepository: TransactionRepository,
            private val settingsRepository: SettingsRepository,
            // specific
            private val statusRepository: StatusRepository,
            private val paymentApiRepository: PaymentApiRepository,
            private val syncWork: TransactionSyncWork
) : AbstractPaymentManager(
            userRepository, requestStateRepository, reportingManager,
            taskProgressManager, transactionRepository, settingsRepository
),
            CardPaymentManager {

    /**
     * The logger is named after the runtime class's simple name. It is also passed into
     * mapTaskProcess, so task-process logging from both flows goes through it.
     */
    private val log = LoggerFactory.getLogger(javaClass.simpleName)

    // all card operations
    override suspend fun cardPayment(
                transactionRequest: TaskTransactionRequest,
                activityOwner: Activity
    ): Flow<TransactionCardProgress> {
        // A non-CARD request fails here with IllegalArgumentException, before anything is logged
        // or any flow is built.
        require(transactionRequest.paymentType == TransactionPaymentType.CARD)
        log.info(this.getLogMarker(), "TaskManager - cardPayment ${transactionRequest.operation}")
        // Only VOID returns a flow. SALE and BATCH throw IllegalArgumentException at once, so a
        // batch close must go through closeBatch.
        return when (transactionRequest.operation) {
            TransactionPaymentOperation.SALE -> throw IllegalArgumentException("Wrong method call.")
            TransactionPaymentOperation.BATCH -> {
                throw IllegalArgumentException("Wrong method call. Please call close batch instead")
            }
            TransactionPaymentOperation.VOID -> cardPaymentVoid(transactionRequest, activityOwner)
        }
    }

    override suspend fun closeBatch(
                transactionRequest: TaskTransactionRequest,
                activityOwner: Activity
    ): Flow<TransactionCloseBatchProgress> {
        // channelFlow is used because send is called from inside nested collect blocks and inside
        // withContext. At run time it first checks the first value of needSyncFlow, and if that is
        // true it blocks on syncTransactions().get() so pending transactions are synced before the
        // batch is closed. Only after that does it initialise the SDK.
        return channelFlow<TransactionCloseBatchProgress> {
            // abstract
            suspend fun paymentCollect() {
                // Only the close-batch flow sets IN_PROGRESS here, and it does so just before the
                // SDK call starts. Nothing before this point changes the task state.
                taskProgressManager.changePaymentState(
                    transactionRequest, TransactionProcessStateEnum.IN_PROGRESS, null
                )
                // The request's requestUniqueID, as a string, becomes the SDK PaymentID. The
                // activity is passed through for the SDK's own screens.
                paymentApiRepository.startTransaction(
                    CloseBatchPaymentRequest(
                        PaymentID(transactionRequest.requestUniqueID.toString())
                    ), activityOwner
                ).collect { paymentProgress ->
                    when (paymentProgress.type) {
                        // Every progress type other than COMPLETED is dropped by the else branch.
                        // NonCancellable keeps the storing, sync and sends going even if the
                        // collector cancels partway.
                        PaymentProgressType.COMPLETED -> withContext(NonCancellable) {
                            // finish persisting the result even if the flow gets cancelled
                            val resultData = paymentProgress.response as CloseBatchPaymentResponse
                            // The raw SDK result is reported before anything is stored, so it is
                            // on record even if storing fails.
                            reportInfo("SDK completed info (close batch)", transactionRequest, resultData)
                            // The stored record pairs the task's externalID and taskID with the
                            // SDK outcome: success flag, close date and batch number. The record
                            // read back through get() is what gets emitted, not the SDK response.
                            val batchResult = transactionRepository.closeBatch(
                                CloseBatchRequest(
                                    paymentID = transactionRequest.externalID,
                                    taskID = transactionRequest.taskID,
                                    accepted = resultData.isSuccessful,
                                    closedDate = resultData.closedDate,
                                    number = resultData.closedBatchNumber
                                )
                            ).get()
                            // The state must be present because the when below branches on it; a
                            // null state throws IllegalArgumentException and ends the flow.
                            requireNotNull(batchResult.state)
                            // COMPLETED is sent as soon as the batch is stored locally, so the
                            // consumer has the stored batch even when the later sync fails.
                            send(
                                TransactionCloseBatchProgress(
                                    request = transactionRequest,
                                    type = TransactionCloseBatchProgressType.COMPLETED,
                                    batch = batchResult,
                                    exception = null
                                )
                            )
                            // The when yields the value that fold works on. ACCEPTED yields the
                            // result of syncing the batch by its database id. DECLINED throws
                            // CloseBatchDeclined before fold runs, so a declined batch gives
                            // COMPLETED followed by a failed flow, never COMPLETED_SYNC_FAIL.
                            when (batchResult.state) {
                                BatchState.ACCEPTED -> {
                                    // Syncing needs the batch's database id; a stored batch
                                    // without one throws IllegalArgumentException with this
                                    // message.
                                    requireNotNull(batchResult.id) {
                                        "Batch database id is required"
                                    }.let { batchId ->
                                        transactionRepository.syncSingleBatch(batchId)
                                    }
                                }
                                BatchState.DECLINED -> throw CloseBatchDeclined(
                                    batchResult.message
                                )
                            }.fold(
                                success = {
                                    send(
                                        TransactionCloseBatchProgress(
                                            request = transactionRequest,
                                            type = TransactionCloseBatchProgressType.COMPLETED_SYNCED,
                                            batch = it,
                                            exception = null
                                        )
                                    )
                                },
                                failure = {
                                    send(
                                        TransactionCloseBatchProgress(
                                            request = transactionRequest,
                                            type = TransactionCloseBatchProgressType.COMPLETED_SYNC_FAIL,
                                            exception = it,
                                            batch = batchResult
                                        )
                                    )
                                }
                            )
                        }
                        else -> {}
                    }
                }
            }
            // specific is here
            if (transactionRepository.needSyncFlow().first()) {
                // sync pending transactions first
                syncWork.syncTransactions().get()
            }
            // abstract
            paymentApiRepository.init().collect {
                // ERROR turns the SDK's exception into TransactionInitializeException and fails
                // the flow. REGISTRATION is only forwarded to the consumer. Any other type is
                // ignored.
                when (it.type) {
                    PaymentInitializationProgressType.ERROR -> throw TransactionInitializeException(it.exception)
                    PaymentInitializationProgressType.REGISTRATION -> send(
                        TransactionCloseBatchProgress(
                            request = transactionRequest,
                            type = TransactionCloseBatchProgressType.REGISTRATION,
                            exception = null,
                            batch = null
                        )
                    )
                    PaymentInitializationProgressType.COMPLETE -> {
                        send(
                            TransactionCloseBatchProgress(
                                request = transactionRequest,
                                type = TransactionCloseBatchProgressType.INIT_OK,
                                exception = null,
                                batch = null
                            )
                        )
                        // The payment runs inside the init collector, so collecting init stays
                        // suspended until the whole close-batch payment, storing and sync have
                        // finished.
                        paymentCollect()
                    }
                    else -> {}
                }
            }
        }.mapTaskProcess(
            transactionRequest, userRepository, taskProgressManager, reportingManager,
            requestStateRepository, log
        ).flowOn(Dispatchers.IO)
    }

    /**
     * Builds the void flow. The request must be a VOID with an origin transaction, and that
     * transaction's details must include amsID, transactionId and amount.
     */
    private fun cardPaymentVoid(
                transactionRequest: TaskTransactionRequest,
                activityOwner: Activity
    ): Flow<TransactionCardProgress> {
        // The checks run in this order: operation type, origin lookup, enablement, then the two
        // ids. Any failure here ends the flow before the SDK is initialised, so no terminal
        // interaction starts for a rejected void.
        return channelFlow<TransactionCardProgress> {
            // specific is here
            require(transactionRequest.operation == TransactionPaymentOperation.VOID)
            // specific is here
            val originalTransaction = requireNotNull(transactionRequest.originTransaction) {
                "Bad request: Origin transaction ID is not specified"
            }.let {
                // The origin id is resolved to full transaction details, blocking on get(); these
                // details supply every amount and reference used below.
                getAPITransactionDetailInternal(it).get()
            }
            // specific
            checkCardVoidEnabled(originalTransaction)
            // amsID is stored later as the referenceID of the local void record. transactionId is
            // the reference sent to the SDK. Both are required, and a missing one throws
            // IllegalArgumentException with its message.
            val amsCancellationId = requireNotNull(originalTransaction.amsID) {
                "AMS cancellation id missing and is mandatory for CARD VOID"
            }
            val paymentCancellationId = requireNotNull(originalTransaction.transactionId) {
                "3rd cancellation id missing and is mandatory for CARD VOID"
            }
            // abstract
            suspend fun paymentCollect() {
                // The cancellation repeats the origin's amount, currency and tip and names the
                // origin by sequence code, masked PAN, authorization code and amsDate. A null
                // origin amount makes the !! throw NullPointerException.
                paymentApiRepository.startTransaction(
                    CancellationPaymentRequest(
                        paymentID = PaymentID(id = transactionRequest.requestUniqueID.toString()),
                        null,
                        amount = originalTransaction.amount!!,
                        currency = originalTransaction.currency,
                        tip = originalTransaction.tip,
                        referenceId = paymentCancellationId,
                        originTransaction = PaymentTransaction(
                            originalTransaction.sequenceCode,
                            originalTransaction.maskedPan,
                            originalTransaction.authorizationCode,
                            originalTransaction.amsDate
                        )
                    ), activityOwner
                ).collect { paymentProgress ->
                    when (paymentProgress.type) {
                        // As in closeBatch, only COMPLETED is handled, and storing and sync run
                        // under NonCancellable.
                        PaymentProgressType.COMPLETED -> withContext(NonCancellable) {
                            // finish persisting the result even if the flow gets cancelled
                            val resultData = paymentProgress.response as PaymentResponse
                            // The SDK result is reported before the void is stored.
                            reportInfo("SDK completed info (void)", transactionRequest, resultData)
                            // The void record takes its payment id, date, batch number, response
                            // and authorization codes, sequence code and aid from the SDK result.
                            // Currency and amounts come from the origin. A null origin tip is
                            // stored as zero; for example, an origin with amount 10.00 and no tip
                            // is stored with tip 0.
                            val transaction = transactionRepository.newCardTransactionVoid(
                                TransactionCardCancelRequest(
                                    requestID = transactionRequest.externalID,
                                    paymentID = resultData.paymentID,
                                    paymentDate = resultData.date,
                                    paymentBatchNumber = resultData.batchNumber,
                                    taskID = transactionRequest.taskID,
                                    referenceID = amsCancellationId,
                                    currency = originalTransaction.currency,
                                    totalAmount = originalTransaction.totalAmount,
                                    amount = originalTransaction.amount!!,
                                    tip = originalTransaction.tip ?: BigDecimal.ZERO,
                                    accepted = resultData.accepted,
                                    hostResponseCode = resultData.hostResponseCode,
                                    authorizationCode = resultData.authorizationCode,
                                    sequenceNumber = resultData.sequenceCode,
                                    aid = resultData.aid,
                                    amsOrderID = if (transactionRequest is TaskOrderTransactionRequest) {
                                        // The smart cast to TaskOrderTransactionRequest is what
                                        // allows orderID to be read; any other request type stores
                                        // a null amsOrderID.
                                        transactionRequest.orderID
                                    } else null,
                                )
                            ).get()

                            // The saved transaction is logged at debug level, and only after get()
                            // has returned it.
                            log.debug(
                                this.getLogMarker(),
                                "New transaction saved: $transaction"
                            )

                            // COMPLETED carries both the SDK response and the stored transaction
                            // and is sent before sync, so the stored void reaches the consumer
                            // even when sync fails.
                            send(
                                TransactionCardProgress(
                                    request = transactionRequest,
                                    type = TransactionCardProgressType.COMPLETED,
                                    paymentResponse = paymentProgress.response,
                                    transaction = transaction,
                                    exception = null
                                )
                            )

                            // Sync needs the stored database id, and a missing one throws
                            // IllegalArgumentException. On success, COMPLETED_SYNCED carries the
                            // transaction returned by the sync. On failure, COMPLETED_SYNC_FAIL
                            // carries the locally saved transaction and the error.
                            requireNotNull(transaction.databaseId) {
                                "Transaction database id is required"
                            }.let { transactionId ->
                                transactionRepository.syncSingleTransaction(transactionId)
                            }.fold(
                                success = {
                                    send(
                                        TransactionCardProgress(
                                            request = transactionRequest,
                                            type = TransactionCardProgressType.COMPLETED_SYNCED,
                                            transaction = it,
                                            paymentResponse = paymentProgress.response,
                                            exception = null
                                        )
                                    )
                                },
                                failure = {
                                    send(
                                        TransactionCardProgress(
                                            request = transactionRequest,
                                            type = TransactionCardProgressType.COMPLETED_SYNC_FAIL,
                                            transaction = transaction,
                                            exception = it,
                                            paymentResponse = paymentProgress.response
                                        )
                                    )
                                }
                            )
                        }
                        else -> {}
                    }
                }
            }
            // abstract
            paymentApiRepository.init().collect { initProgress ->
                when (initProgress.type) {
                    // An initialisation error fails the void flow before any cancellation is sent
                    // to the SDK.
                    PaymentInitializationProgressType.ERROR ->
                        throw TransactionInitializeException(initProgress.exception)
                    // Registration is forwarded with no transaction or response attached.
                    PaymentInitializationProgressType.REGISTRATION -> send(
                        TransactionCardProgress(
                            request = transactionRequest,
                            type = TransactionCardProgressType.REGISTRATION,
                            exception = null,
                            transaction = null,
                            paymentResponse = null
                        )
                    )
                    // INIT_OK is emitted before the payment starts, so the consumer sees
                    // initialisation succeed even if the cancellation itself fails.
                    PaymentInitializationProgressType.COMPLETE -> {
                        send(
                            TransactionCardProgress(
                                request = transactionRequest,
                                type = TransactionCardProgressType.INIT_OK,
                                exception = null,
                                transaction = null,
                                paymentResponse = null
                            )
                        )
                        // The cancellation runs inside the init collector, which stays suspended
                        // until storing and sync are done.
                        paymentCollect()
                    }
                    else -> {}
                }
            }
        }.mapTaskProcess(
            transactionRequest, userRepository, taskProgressManager, reportingManager,
            requestStateRepository, log
        ).flowOn(Dispatchers.IO)
    }

    /**
     * The common void rules from the base class are checked first, so their failure comes before
     * the status lookup. The card-void flag is then read from the current status, with false
     * passed to both current and filterFeatureFlag. A false result throws
     * TransactionNotAllowedException with no cause.
     */
    private suspend fun checkCardVoidEnabled(originalTransaction: Transaction) {
        // first check common card cancellation flags
        checkBaseVoidEnabled(originalTransaction)
        // and second feature flag
        val cardVoidEnabled = statusRepository.current(false).get().filterFeatureFlag(
            FeatureFlagType.FEATURE_CARD_VOID, false
        )
        if (!cardVoidEnabled) {
            throw TransactionNotAllowedException("Transaction VOID is disabled because of status", null)
        }
    }
}
