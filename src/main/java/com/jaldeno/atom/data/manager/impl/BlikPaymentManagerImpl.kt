/*
 * Runs BLIK sale and BLIK void payments for a task request and reports each stage as a Flow of
 * TransactionBlikProgress. The public entry points check the request and hand it to a private
 * builder. The builder first collects the payment API's initialization flow, then starts the
 * transaction, saves the completed result through the transaction repository, and tries to sync
 * it. Events go out in a fixed order: COMPLETED, then either COMPLETED_SYNCED or
 * COMPLETED_SYNC_FAIL. Both builders wrap their channelFlow in mapTaskProcess, using the
 * repositories passed to the constructor, and run it on Dispatchers.IO.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.manager.api.BlikPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.BlikSalePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.BlikVoidPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikVoidRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.repository.api.OrderRepository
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
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Several constructor arguments are also passed to AbstractPaymentManager. The same
 * userRepository, requestStateRepository, reportingManager and taskProgressManager instances are
 * later handed to mapTaskProcess, so the base class and the task-process mapping work on shared
 * objects.
 */
class BlikPaymentManagerImpl(
    private val userRepository: UserRepository,
    private val reportingManager: ReportingManager,
    private val orderRepository: OrderRepository,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val taskProgressManager: TaskProgressManager,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
    private val statusRepository: StatusRepository,
    private val paymentApiRepository: PaymentApiRepository,
    private val syncWork: TransactionSyncWork
) : AbstractPaymentManager(userRepository, requestStateRepository, reportingManager, taskProgressManager, transactionRepository, settingsRepository), BlikPaymentManager {

    /**
     * The logger is named by the class's simple name, so each log line below carries that name and
     * the getLogMarker() marker.
     */
    private val log: Logger = LoggerFactory.getLogger(javaClass.simpleName)

    /**
     * Only SALE leads to a payment here; blikCode is the code the customer entered, and it is sent
     * as-is in the sale request.
     */
    override fun blikPayment(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> {

        // This check runs at call time, before any flow exists. A request of any other payment
        // type fails right away with IllegalArgumentException instead of producing a flow.
        require(transactionRequest.paymentType == TransactionPaymentType.BLIK_PAYMENT)
        log.info(getLogMarker(), "TaskManager - blikPayment ${transactionRequest.operation}")
        // The when is an expression with no else branch, so its branches cover every
        // TransactionPaymentOperation value. The two that are not SALE throw at call time.
        return when (transactionRequest.operation) {
            // The returned flow is cold. Nothing reaches the payment API until the caller collects
            // it.
            TransactionPaymentOperation.SALE -> blikPaymentSale(transactionRequest, blikCode, activityOwner)
            // VOID and BATCH both get the same exception and message. Voids reach the repository
            // only through blikVoid.
            TransactionPaymentOperation.VOID, TransactionPaymentOperation.BATCH ->
                throw IllegalArgumentException("Wrong method call. Please call close batch instead")
        }

    }

    /**
     * The caller supplies no BLIK code. blikPaymentVoid reads it from the original transaction
     * instead.
     */
    override fun blikVoid(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> {

        // Only the payment type is checked here. The operation is checked inside the flow, so a
        // request that is not VOID fails when the flow is collected, not when this is called.
        require(transactionRequest.paymentType == TransactionPaymentType.BLIK_PAYMENT)
        log.info(getLogMarker(), "TaskManager - blikVoid ${transactionRequest.operation}")
        return blikPaymentVoid(transactionRequest, activityOwner)
    }

    /**
     * Builds the cold sale flow. Initialization, payment, save and sync all happen only when it is
     * collected, upstream of mapTaskProcess, and flowOn(Dispatchers.IO) runs them on the IO
     * dispatcher.
     */
    private fun blikPaymentSale(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> {

        return channelFlow {

            // This runs when the flow is collected, so a wrong operation shows up as an error in
            // the flow, which mapTaskProcess then receives.
            require(transactionRequest.operation == TransactionPaymentOperation.SALE)

            // The payment step is held in a lambda so it runs only from the COMPLETE branch of
            // initialization below. The missing-currency and missing-amount checks also happen at
            // that point, not before init.
            val paymentCollect: suspend () -> Unit = {

                paymentApiRepository.startTransaction(
                    paymentRequest = BlikSalePaymentRequest(
                        paymentID = PaymentID(transactionRequest.requestUniqueID.toString()),
                        currency = transactionRequest.currency
                            ?: throw IllegalArgumentException("Bad request: Currency not specified for blik sale payment"),
                        amount = transactionRequest.amount
                            ?: throw IllegalArgumentException("Bad request: Amount not specified for blik sale payment"),
                        tip = transactionRequest.tip,
                        referenceNumber = transactionRequest.referenceNumber,
                        blikCode = blikCode
                    ),
                    activityOwner = activityOwner
                ).onEach { progress ->
                    log.debug(getLogMarker(), "TaskManager - blikPaymentSale - progress: {}", progress.type)
                    // A safe cast, so a missing or wrongly typed response becomes null here. It is
                    // rejected later, only in the COMPLETED branch, after it has been reported.
                    val resultData = progress.response as? PaymentResponse

                    // Each progress value is handled as it arrives, and collect() below drives the
                    // flow. An exception thrown here ends the payment flow and carries up through
                    // init's collect into the channelFlow.
                    when (progress.type) {
                        // These card and PIN stages are treated as impossible for a BLIK payment.
                        // If one arrives, the AssertionError ends the whole flow with an error.
                        PaymentProgressType.CARD_READ_FAIL,
                        PaymentProgressType.CARD_DETECTED,
                        PaymentProgressType.CARD_READ_SUCCESS,
                        PaymentProgressType.GO_ONLINE,
                        PaymentProgressType.TIMEOUT,
                        PaymentProgressType.PIN_OPENING,
                        PaymentProgressType.PIN_CLOSING,
                        PaymentProgressType.PIN_WRONG_ENTRY,
                        PaymentProgressType.RECOVERING_TRANSACTION,
                        PaymentProgressType.CARD_STILL_EXISTS,
                        PaymentProgressType.CARD_REMOVED,
                        PaymentProgressType.OPENING_EXTERNAL_APPLICATION ->
                            throw AssertionError("This should never happen")
                        // Only COMPLETED produces output. For example, a sale that completes but
                        // fails to sync emits COMPLETED and then COMPLETED_SYNC_FAIL, both
                        // carrying the same saved transaction.
                        PaymentProgressType.COMPLETED -> {

                            // The SDK result is reported before the null check, so a COMPLETED
                            // event with no response data is still recorded before the flow fails.
                            reportInfo(
                                "SDK completed info (blik sale)",
                                transactionRequest,
                                resultData
                            )

                            // After this line resultData is smart-cast to non-null, which the
                            // field reads in the save request depend on.
                            requireNotNull(resultData) { "Bad response: Completed data missing" }

                            // From here on, the save, the emissions and the sync run without
                            // reacting to cancellation. A payment the SDK has already completed is
                            // therefore still saved and synced even if the collector stops.
                            withContext(NonCancellable) {

                                // save the new transaction in the repository
                                val newTransaction = transactionRepository.newBlikTransactionSale(
                                    TransactionBlikSaleRequest(
                                        requestID = transactionRequest.externalID,
                                        taskID = transactionRequest.taskID,
                                        paymentID = resultData.paymentID,
                                        paymentDate = resultData.date,
                                        paymentBatchNumber = resultData.batchNumber,
                                        amount = resultData.amount
                                            ?: throw IllegalArgumentException("Wrong amount - null"),
                                        tip = resultData.tip,
                                        currency = resultData.currency
                                            ?: throw IllegalArgumentException("Wrong currency - null"),
                                        referenceNumber = resultData.referenceNumber,
                                        emvAppLabel = resultData.emvAppLabel,
                                        accepted = resultData.accepted,
                                        hostResponseCode = resultData.hostResponseCode,
                                        sequenceNumber = resultData.sequenceCode,
                                        aid = resultData.aid,
                                        amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID,
                                        svaTokenHash = resultData.svaToken,
                                        elvData = resultData.elvData,
                                        approvedCode = resultData.authorizationCode,
                                        blikCode = resultData.blikCode,
                                        blikTransactionRef = resultData.blikTransactionRef
                                    )
                                ).get()
                                // The save is unwrapped with get() before anything is sent, so
                                // COMPLETED is emitted only for a transaction the repository
                                // returned. amsOrderID above is non-null only when the request is
                                // a TaskOrderTransactionRequest.
                                log.debug(getLogMarker(), "New transaction saved: $newTransaction")

                                // if we have a transaction at this point, we can assume it was COMPLETED successfully
                                // and send it back to the caller
                                this@channelFlow.send(
                                    TransactionBlikProgress(
                                        request = transactionRequest,
                                        blikCode = blikCode,
                                        type = TransactionBlikProgressType.COMPLETED,
                                        exception = null,
                                        transaction = newTransaction,
                                        paymentResponse = progress.response as PaymentResponse
                                    )
                                )

                                // sync transaction

                                var syncException: DomainDataSourceException? = null

                                // Sync needs the local database id that the save produced. A saved
                                // transaction without one makes the step throw before any sync
                                // event is sent.
                                val transactionSyncResult = transactionRepository.syncSingleTransaction(
                                    transactionDatabaseId = newTransaction.databaseId
                                        ?: throw IllegalArgumentException("Transaction database id is required")
                                )

                                // Exactly one follow-up event is sent after COMPLETED. On Failure
                                // the event carries the local newTransaction; on Success it
                                // carries the synced value returned by the repository.
                                when (transactionSyncResult) {
                                    is Result.Failure -> {
                                        // The Result's error is cast to DomainDataSourceException
                                        // so it can be carried in the exception field of the
                                        // progress event.
                                        syncException = transactionSyncResult.error as DomainDataSourceException
                                        // A sync failure is sent as an event, not thrown, so the
                                        // flow still ends normally with the payment saved.
                                        this@channelFlow.send(
                                            TransactionBlikProgress(
                                                request = transactionRequest,
                                                blikCode = blikCode,
                                                type = TransactionBlikProgressType.COMPLETED_SYNC_FAIL,
                                                exception = syncException,
                                                transaction = newTransaction,
                                                paymentResponse = progress.response as PaymentResponse
                                            )
                                        )
                                    }
                                    is Result.Success -> this@channelFlow.send(
                                        TransactionBlikProgress(
                                            request = transactionRequest,
                                            blikCode = blikCode,
                                            type = TransactionBlikProgressType.COMPLETED_SYNCED,
                                            exception = null,
                                            transaction = transactionSyncResult.value,
                                            paymentResponse = progress.response as PaymentResponse
                                        )
                                    )
                                }
                            }

                        }
                    }

                }.collect()

            }

            // Initialization must report COMPLETE before the payment starts. Init's collection
            // stays suspended inside paymentCollect until the whole payment flow has finished.
            paymentApiRepository.init().collect { progress ->
                when (progress.type) {
                    // paymentCollect is called from inside the collect lambda, so no further init
                    // progress is read until the payment, save and sync are done.
                    PaymentInitializationProgressType.COMPLETE -> paymentCollect()
                    // An initialization error ends the flow with TransactionInitializeException,
                    // wrapping the progress exception as its cause. No payment request is sent in
                    // that case.
                    PaymentInitializationProgressType.ERROR -> throw TransactionInitializeException(cause = progress.exception)
                    else -> {
                        // other initialization states are ignored
                    }
                }
            }

        }.mapTaskProcess(
            taskRequest = transactionRequest,
            userRepository = userRepository,
            taskProgressManager = taskProgressManager,
            reportingManager = reportingManager,
            requestStateRepository = requestStateRepository,
            log = log
        ).flowOn(Dispatchers.IO)

    }

    /**
     * Builds the cold void flow. It mirrors the sale flow, but it loads the transaction being
     * voided first and takes its BLIK code, currency, amount and AMS id from that transaction.
     */
    private fun blikPaymentVoid(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> {

        // Everything below, including the lookup of the original transaction, runs only when the
        // flow is collected. Failures here therefore reach mapTaskProcess as flow errors.
        return channelFlow {

            // This is the operation check that blikVoid leaves to collection time.
            require(transactionRequest.operation == TransactionPaymentOperation.VOID)

            // The request must name its origin transaction. The helper
            // getAPITransactionDetailInternal fetches that transaction's details, and get()
            // unwraps the result before the void is built.
            val originalTransaction = requireNotNull(transactionRequest.originTransaction)
                .let { getAPITransactionDetailInternal(it).get() }

            // The void reuses the original sale's BLIK code. An original transaction without one
            // fails the flow before initialization starts.
            val blikCode = requireNotNull(originalTransaction.blikCode)

            // The AMS id is checked up front because it becomes the referenceID of the saved void.
            // A missing id stops the void before the payment API is touched.
            val amsCancellationId = originalTransaction.amsID
                ?: throw IllegalArgumentException("AMS cancellation id missing and is mandatory for BLIK VOID")

            // Currency and amount come from the original transaction, while the tip comes from the
            // void request, and the reference number is always null. The original's transactionId
            // identifies which payment is voided.
            val paymentCollect: suspend () -> Unit = {

                paymentApiRepository.startTransaction(
                    paymentRequest = BlikVoidPaymentRequest(
                        paymentID = PaymentID(transactionRequest.requestUniqueID.toString()),
                        currency = originalTransaction.currency
                            ?: throw IllegalArgumentException("Bad request: Currency not specified for blik void"),
                        amount = originalTransaction.amount
                            ?: throw IllegalArgumentException("Bad request: Amount not specified for blik void"),
                        tip = transactionRequest.tip,
                        referenceNumber = null,
                        originTransactionId = originalTransaction.transactionId,
                        blikCode = blikCode
                    ),
                    activityOwner = activityOwner
                ).onEach { progress ->
                    log.debug(getLogMarker(), "TaskManager - blikPaymentVoid - progress: {}", progress.type)
                    // As in the sale flow, a missing or wrongly typed response becomes null and is
                    // rejected only once COMPLETED arrives.
                    val resultData = progress.response as? PaymentResponse

                    // Progress handling matches the sale flow. Card and PIN stages are impossible,
                    // and only COMPLETED saves, emits and syncs.
                    when (progress.type) {
                        PaymentProgressType.CARD_READ_FAIL,
                        PaymentProgressType.CARD_DETECTED,
                        PaymentProgressType.CARD_READ_SUCCESS,
                        PaymentProgressType.GO_ONLINE,
                        PaymentProgressType.TIMEOUT,
                        PaymentProgressType.PIN_OPENING,
                        PaymentProgressType.PIN_CLOSING,
                        PaymentProgressType.PIN_WRONG_ENTRY,
                        PaymentProgressType.RECOVERING_TRANSACTION,
                        PaymentProgressType.CARD_STILL_EXISTS,
                        PaymentProgressType.CARD_REMOVED,
                        PaymentProgressType.OPENING_EXTERNAL_APPLICATION ->
                            throw AssertionError("This should never happen")
                        // On completion, the void is saved as its own transaction, and the events
                        // carry the BLIK code taken from the original transaction.
                        PaymentProgressType.COMPLETED -> {

                            reportInfo(
                                "SDK completed info (blik void)",
                                transactionRequest,
                                resultData
                            )

                            // Non-null resultData is needed for the void request fields below. A
                            // completed void with no data still gets reported above before this
                            // fails.
                            requireNotNull(resultData) { "Bad response: Completed data missing" }

                            // Cancellation is ignored from here, so a void the SDK has already
                            // completed is still saved locally and synced.
                            withContext(NonCancellable) {

                                // save the new transaction in the repository
                                val newTransaction = transactionRepository.newBlikTransactionVoid(
                                    TransactionBlikVoidRequest(
                                        requestID = transactionRequest.externalID,
                                        paymentID = resultData.paymentID,
                                        paymentDate = resultData.date,
                                        paymentBatchNumber = resultData.batchNumber,
                                        taskID = transactionRequest.taskID,
                                        amount = resultData.amount
                                            ?: throw IllegalArgumentException("Wrong amount - null"),
                                        currency = resultData.currency
                                            ?: throw IllegalArgumentException("Wrong currency - null"),
                                        accepted = resultData.accepted,
                                        hostResponseCode = resultData.hostResponseCode,
                                        sequenceNumber = resultData.sequenceCode,
                                        aid = resultData.aid,
                                        amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID,
                                        blikCode = resultData.blikCode,
                                        blikTransactionRef = resultData.blikTransactionRef,
                                        referenceID = amsCancellationId
                                    )
                                ).get()
                                // The void record stores amsCancellationId as its referenceID,
                                // linking it to the original transaction loaded at the start of
                                // the flow.
                                log.debug(getLogMarker(), "New transaction saved: $newTransaction")

                                // if we have a transaction at this point, we can assume it was COMPLETED successfully
                                // and send it back to the caller
                                this@channelFlow.send(
                                    TransactionBlikProgress(
                                        request = transactionRequest,
                                        blikCode = blikCode,
                                        type = TransactionBlikProgressType.COMPLETED,
                                        exception = null,
                                        transaction = newTransaction,
                                        paymentResponse = progress.response as PaymentResponse
                                    )
                                )

                                // sync transaction

                                var syncException: DomainDataSourceException? = null

                                // The saved void must have a database id for sync. Without one,
                                // the step throws after COMPLETED has already been sent.
                                val transactionSyncResult = transactionRepository.syncSingleTransaction(
                                    transactionDatabaseId = newTransaction.databaseId
                                        ?: throw IllegalArgumentException("Transaction database id is required")
                                )

                                // As in the sale flow, a failed sync emits COMPLETED_SYNC_FAIL
                                // with the local record, and a successful one emits
                                // COMPLETED_SYNCED with the repository's returned transaction.
                                when (transactionSyncResult) {
                                    is Result.Failure -> {
                                        // The error is cast so that it can travel in the exception
                                        // field of the COMPLETED_SYNC_FAIL event.
                                        syncException = transactionSyncResult.error as DomainDataSourceException
                                        this@channelFlow.send(
                                            TransactionBlikProgress(
                                                request = transactionRequest,
                                                blikCode = blikCode,
                                                type = TransactionBlikProgressType.COMPLETED_SYNC_FAIL,
                                                exception = syncException,
                                                transaction = newTransaction,
                                                paymentResponse = progress.response as PaymentResponse
                                            )
                                        )
                                    }
                                    is Result.Success -> this@channelFlow.send(
                                        TransactionBlikProgress(
                                            request = transactionRequest,
                                            blikCode = blikCode,
                                            type = TransactionBlikProgressType.COMPLETED_SYNCED,
                                            exception = null,
                                            transaction = transactionSyncResult.value,
                                            paymentResponse = progress.response as PaymentResponse
                                        )
                                    )
                                }
                            }

                        }
                    }

                }.collect()

            }

            // As in the sale flow, the void request is sent only after initialization reports
            // COMPLETE. The original transaction has already been loaded and checked before init
            // starts.
            paymentApiRepository.init().collect { progress ->
                when (progress.type) {
                    // Init's collection waits here until the void payment, save and sync have all
                    // finished.
                    PaymentInitializationProgressType.COMPLETE -> paymentCollect()
                    // An initialization error ends the void flow with
                    // TransactionInitializeException before any void request is sent.
                    PaymentInitializationProgressType.ERROR -> throw TransactionInitializeException(cause = progress.exception)
                    else -> {
                        // other initialization states are ignored
                    }
                }
            }

        }.mapTaskProcess(
            taskRequest = transactionRequest,
            userRepository = userRepository,
            taskProgressManager = taskProgressManager,
            reportingManager = reportingManager,
            requestStateRepository = requestStateRepository,
            log = log
        ).flowOn(Dispatchers.IO)

    }

}
