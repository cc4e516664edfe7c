package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.manager.api.TaskManager
import com.jaldeno.atom.data.manager.impl.exception.CancellationAlreadyCancelled
import com.jaldeno.atom.data.manager.impl.exception.CancellationTimeExpired
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.exception.TaskInProgressException
import com.jaldeno.atom.data.model.domain.exception.TipCollectRequestedException
import com.jaldeno.atom.data.model.domain.exception.TransactionRequestAlreadyCompletedException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType.FEATURE_CARD_SALE
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType.FEATURE_CARD_VOID
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation.ALREADY_CANCELLED
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType.GO_ONLINE
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation.BATCH
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation.SALE
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation.VOID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.CARD
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.CASH
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum.IN_PROGRESS
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.service.TransactionSyncWork
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.DateUtils
import com.jaldeno.atom.util.FlowExtension

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.plus

import java.math.BigDecimal

import timber.log.Timber

class TaskManagerImpl @Inject constructor(
    internal val atomApplication: AtomApplication,
    internal val paymentApiRepository: PaymentApiRepository,
    internal val transactionRepository: TransactionRepository,
    internal val requestStateRepository: TransactionRequestStateRepository,
    private val statusRepository: StatusRepository,
    private val settingsRepository: SettingsRepository,
    private val userRepository: UserRepository,
    internal val reportingManager: ReportingManager,
    internal val taskRepository: TaskRepository,
    internal val orderRepository: OrderRepository,
    internal val syncManager: SyncManager,
    private val syncWork: TransactionSyncWork,
    private val printManager: PrintManager,
) : TaskManager {

    override fun needSyncFlow(): Flow<Boolean> = transactionRepository.needSyncFlow()

    override fun syncProgressFlow(): StateFlow<Boolean> =
        syncWork
            .getProgressFlow()

    override suspend fun syncTransactions(): Result<Any, DomainDataSourceException> =
        syncWork
            .doWork()
            .mapError { it.asDomain() }

    /**
     * Printing uses the default device; if it fails validation nothing is printed and the error is
     * mapped to a domain exception.
     */
    override suspend fun print(printTask: TaskPrintRequest): Flow<FlowExtension.FlowProgress<Any>> =
        with(FlowExtension) {
            Result.of<TaskPrintRequest, Exception> { printTask }
                .flatMap { printManager.validateDefaultDevice() }
                .flatMap { device ->
                    printManager
                        .printToDevice(
                            device,
                            printTask.printData,
                            null,
                        )
                }
                .mapError { it.asDomain() }
                .asFlow()
        }
            .mapTaskProcess(printTask)

    /**
     * Handles cash VOID and SALE only; any other operation ends the flow with an error mapped to a
     * domain exception instead of throwing to the caller.
     */
    override suspend fun cashPayment(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>> {
        return with(FlowExtension) {
            Result.of<TaskTransactionRequest, Exception> { transactionRequest }
                .flatMap {
                    require(transactionRequest.paymentType == CASH)
                    when (transactionRequest.operation) {
                        VOID -> cashPaymentCancel(it)
                        SALE -> cashPaymentSale(it)
                        else -> throw IllegalArgumentException("Wrong method call. Please cash operation ${transactionRequest.operation} not supported")
                    }
                }
                .mapError { it.asDomain() }
                .asFlow()
        }
            .mapTaskProcess(transactionRequest)
    }

    /**
     * The origin transaction must exist and have an AMS ID; the void amount comes from the
     * request, while the currency comes from the origin transaction.
     */
    private suspend fun cashPaymentCancel(transactionRequest: TaskTransactionRequest): Result<Transaction, Exception> =
        Result.of<TaskTransactionRequest, Exception> { transactionRequest }
            .flatMap {
                require(transactionRequest.operation == VOID)
                getTransactionDetail(requireNotNull(transactionRequest.originTransaction))
            }
            .flatMap { originTransaction ->
                checkCashVoidEnabled(originTransaction)

                transactionRepository.newCashTransactionCancel(
                    transactionCancel = TransactionCashCancelRequest(
                        paymentID = transactionRequest.externalID,
                        referenceID = requireNotNull(originTransaction.amsID),
                        taskID = transactionRequest.taskID,
                        currency = originTransaction.currency,
                        totalAmount = transactionRequest.totalAmount,
                        tip = transactionRequest.tip ?: BigDecimal.ZERO,
                        amount = transactionRequest.amount ?: transactionRequest.totalAmount,
                        amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID,
                    ),
                )
            }
            .map { it.also { transaction -> handleTransactionSavedLocally(transactionRequest, transaction) } }

    /**
     * Amount and currency are mandatory; a missing one throws before anything is stored.
     */
    private suspend fun cashPaymentSale(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {
        require(transactionRequest.operation == SALE)
        checkCashSaleEnabled()
        return transactionRepository.newCashTransactionSale(
            transaction = TransactionCashRequest(
                paymentID = transactionRequest.externalID,
                taskID = transactionRequest.taskID,
                amount = transactionRequest.amount
                    ?: throw IllegalArgumentException("Bad request: Amount is not specified"),
                tip = transactionRequest.tip,
                currency = transactionRequest.currency
                    ?: throw IllegalArgumentException("Bad request: currency is mandatory"),
                referenceNumber = transactionRequest.referenceNumber,
                amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID,
            ),
        )
            .map { it.also { transaction -> handleTransactionSavedLocally(transactionRequest, transaction) } }
    }

    /**
     * Only card requests are accepted. The when covers every operation, so a new operation type
     * must be added here.
     */
    override suspend fun cardPayment(transactionRequest: TaskTransactionRequest,
                                     activityOwner: Activity,
    ): Flow<TransactionCardProgress> {
        require(transactionRequest.paymentType == CARD)
        return when (transactionRequest.operation) {
            VOID -> cardPaymentVoid(transactionRequest, activityOwner)
            SALE -> cardPaymentSale(transactionRequest, activityOwner)
            BATCH -> throw IllegalArgumentException("Wrong method call. Please call close batch instead")
        }
    }

    private suspend fun cardPaymentSale(transactionRequest: TaskTransactionRequest, activityOwner: Activity): Flow<TransactionCardProgress> =
        channelFlow<TransactionCardProgress> {
            checkRequestState(transactionRequest.externalID)
            checkCardSaleEnabled()
            CardPaymentSaleBlock(transactionRequest, this@TaskManagerImpl, activityOwner)(this)
        }
            .onEach { progress ->
                if (progress.type == GO_ONLINE) {
                    // Marks the task IN_PROGRESS when the card flow goes online. NonCancellable
                    // keeps the state change from being dropped if the collector cancels at that
                    // moment.
                    changePaymentStateQuietly(transactionRequest, IN_PROGRESS, null)
                }
            }
            .mapTaskProcess(transactionRequest)
            .flowOn(Dispatchers.IO)

    private fun cardPaymentVoid(transactionRequest: TaskTransactionRequest, activityOwner: Activity): Flow<TransactionCardProgress> =
        channelFlow<TransactionCardProgress> {
            checkRequestState(transactionRequest.externalID)
            cardPaymentVoidProducer(transactionRequest, this@TaskManagerImpl, activityOwner)
        }
            .mapTaskProcess(transactionRequest)
            .flowOn(Dispatchers.IO)

    override suspend fun closeBatch(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity,
    ): Flow<TransactionCloseBatchProgress> =
        channelFlow<TransactionCloseBatchProgress> {
            // Pending local transactions are synced before the batch closes; a sync failure is
            // thrown by get(), so the batch is never closed while sync fails.
            if (transactionRepository.needSyncFlow().first())
                syncTransactions().get()
            // Closes the batch once the payment API has been initialized
            val paymentCollect: suspend () -> Unit = {
                closeBatchPaymentCollect(transactionRequest, activityOwner, this)
            }
            // The payment API is initialized on every call; close batch runs only after init
            // reports complete, and it runs once for each complete progress item.
            paymentApiRepository
                .init()
                .collect(CloseBatchFlowCollector(this, transactionRequest, paymentCollect))
        }
            .mapTaskProcess(transactionRequest)
            .flowOn(Dispatchers.IO)

    /**
     * Returns whether the task may be considered cancelled. Only card sale and void reach the
     * payment API; cash and batch report false because they cannot be interrupted here.
     */
    override fun cancelTask(taskRequest: TaskRequest): Boolean {
        return when (taskRequest) {
            is TaskTransactionRequest -> when (taskRequest.operation) {
                VOID, SALE -> when (taskRequest.paymentType) {
                    CARD -> paymentApiRepository.cancelPayment()
                    CASH -> false
                    else -> true
                }
                BATCH -> false
            }
            is TaskPrintRequest -> {
                // TODO check if necessary to cancel print processing
                false
            }
            else -> true
        }
    }

    /**
     * Every read first checks the user is logged in; a failed check skips the repository call and
     * is mapped to a domain exception.
     */
    override suspend fun getAPITransactionBatchDetail(paymentId: AmsBatchID): Result<Batch, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .flatMap { userRepository.checkLoggedIn() }
            .flatMap {
                transactionRepository
                    .getRemoteDetail(
                        AmsBatchID(paymentId.id)
                    )
            }
            .mapError { it.asDomain() }

    override suspend fun getTransactionDetail(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .flatMap { userRepository.checkLoggedIn() }
            .flatMap {
                transactionRepository
                    .getDetail(
                        AmsTransactionID(paymentId.id)
                    )
            }
            .mapError { it.asDomain() }

    override suspend fun getTransactionRequestState(paymentId: TransactionRequestID): Result<TransactionRequestState, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .flatMap { userRepository.checkLoggedIn() }
            .flatMap {
                requestStateRepository
                    .get(paymentId)
            }
            .mapError { it.asDomain() }

    /**
     * Fails with TipCollectRequestedException only when a SALE asks for tip collection and the tip
     * feature is on, so the caller can collect a tip before retrying. Currency and amount must be
     * present in that case.
     */
    override suspend fun checkTipCollect(taskRequest: TaskTransactionRequest) : Result<Unit, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .map {
                if (taskRequest.operation == SALE && taskRequest.tipCollect != null) {
                    val tipFeature = settingsRepository.flow().first().tipFeature.value
                    // tipCollect == false, or the feature being off, lets the sale continue
                    // without tip collection.
                    if (tipFeature && taskRequest.tipCollect == true) {
                        val currency = requireNotNull(taskRequest.currency)
                        val requestAmount = requireNotNull(taskRequest.amount)
                        val requestTip = taskRequest.tip

                        throw TipCollectRequestedException(currency, requestAmount, requestTip)
                    }
                }
            }
            .mapError { it.asDomain() }

    internal suspend fun handleTransactionSavedLocally(request: TaskTransactionRequest, response: Transaction) {
        Timber.d("New transaction saved: $response")
        // An order is marked paid only for accepted sales; voids and rejected sales leave the
        // order state untouched.
        if (request is TaskOrderTransactionRequest && response.isSaleTransactionAccepted)
            changeOrderStateAsPaidQuietly(request)
    }

    internal suspend fun handleTaskComplete(t: Throwable?, request: TaskRequest): Unit =
        try {
            // NonCancellable lets completion reporting finish even when the flow ends through
            // cancellation; any failure in it is only logged and reported, so the flow's own
            // outcome is never replaced.
            withContext(NonCancellable) {
                reportTaskComplete(t, request)
            }
        } catch (e: Exception) {
            val message = "Error in on complete"
            Timber.e(e, message)
            reportError(
                message = message,
                request = request,
                e = e,
            )
        }

    /**
     * NonCancellable keeps the paid mark from being lost when the collecting scope is cancelled
     * right after the transaction is saved.
     */
    private suspend fun changeOrderStateAsPaidQuietly(request: TaskOrderTransactionRequest) {
        withContext(NonCancellable) {
            changeOrderStateAsPaidBlock(request)
        }
    }

    internal suspend fun changePaymentStateQuietly(
        request: TaskRequest,
        state: TransactionProcessStateEnum,
        throwable: Throwable?,
    ) {
        withContext(NonCancellable) {
            changePaymentStateBlock(request, state, throwable)
            changePaymentStateLocalUpdate(request, state, throwable)
        }
    }

    /**
     * The user must be allowed to pay for this client API ID before a new request state is
     * registered.
     */
    override suspend fun registerPayment(clientApiID: ClientApiID): Result<TransactionRequestState, DomainDataSourceException> =
        Result.of<Unit, Exception> { }
            .flatMap { userRepository.checkForPayment(clientApiID = clientApiID) }
            .flatMap {
                requestStateRepository.register(TransactionPaymentType.CARD)
            }
            .mapError { it.asDomain() }

    /**
     * Each progress item that carries a transaction triggers local handling, so an order may be
     * marked paid from inside the progress stream.
     */
    override suspend fun startCryptoPayment(
        transactionRequest: TaskTransactionRequest
    ): Flow<TransactionCryptoPaymentProgress> {
        require(transactionRequest.paymentType == TransactionPaymentType.GO_CRYPTO)
        require(transactionRequest.operation == SALE)

        val paymentAckFlow =
            transactionRepository
                .newCryptoTransactionSale(TransactionCryptoSaleRequest(
                    externalID = transactionRequest.externalID,
                    amount = transactionRequest.amount
                        ?: throw IllegalArgumentException("amount is mandatory"),
                    tip = transactionRequest.tip,
                    currency = transactionRequest.currency
                        ?: throw IllegalArgumentException("currency is mandatory"),
                    taskID = transactionRequest.taskID,
                    orderNumber = transactionRequest.referenceNumber,
                    internalOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID,
                ))

        return paymentAckFlow
            .map { progress ->
                progress.transaction?.let { transaction -> handleTransactionSavedLocally(transactionRequest, transaction) }
                progress
            }
            .mapTaskProcess(transactionRequest)
    }

    internal suspend fun checkUserForPayment(clientApiID: ClientApiID?): User =
        userRepository
            .checkForPayment(clientApiID = clientApiID)
            .get()

    /**
     * Refuses to start a request that is already running or has reached a final state. A null ID
     * skips the check entirely.
     */
    internal suspend fun checkRequestState(paymentId: TransactionRequestID?) {
        // if null parameter has been passed just return
        if (paymentId == null) return
        // get() throws if the state lookup fails, so a missing or unreadable state stops the
        // payment.
        requestStateRepository
            .get(paymentId)
            .get()
            .let { state: TransactionRequestState ->
                if (state.state == IN_PROGRESS)
                    throw TaskInProgressException()

                if (state.state.isFinal)
                    throw TransactionRequestAlreadyCompletedException(
                        state.state,
                        null,
                    )
            }
    }

    internal suspend fun checkCardSaleEnabled() {
        // Status is fetched without relying on cache; if the flag is absent, sale is treated as
        // disabled.
        if (!statusRepository
                .current(
                    forceUpdate = true,
                )
                .get()
                .filterFeatureFlag(
                    type = FEATURE_CARD_SALE,
                    defaultActive = false,
                )
        )
            throw TransactionNotAllowedException("Transaction SALE is disabled because of status", null)
    }

    internal suspend fun checkCardVoidEnabled(originalTransaction: Transaction) {
        checkBaseVoidEnabled(originalTransaction)

        // As with sale, an absent void flag means void is disabled.
        if (!statusRepository
                .current(
                    forceUpdate = true,
                )
                .get()
                .filterFeatureFlag(
                    type = FEATURE_CARD_VOID,
                    defaultActive = false,
                )
        )
            throw TransactionNotAllowedException("Transaction VOID is disabled because of status", null)
    }

    private suspend fun checkCashVoidEnabled(originTransaction: Transaction) {
        checkBaseVoidEnabled(originTransaction)
    }

    private fun checkCashSaleEnabled() {}

    /**
     * Order matters: an already-cancelled transaction fails first, then the time limit, then any
     * other validation value. A null validation means the transaction may be voided.
     */
    private suspend fun checkBaseVoidEnabled(originalTransaction: Transaction) {
        val amsID = requireNotNull(originalTransaction.amsID)
        val cancelValidation = transactionRepository.cancelEnabled(amsID).first()

        if (cancelValidation == ALREADY_CANCELLED) {
            throw CancellationAlreadyCancelled()
        }

        // A null cancelMaxTime means no time limit applies to voids.
        settingsRepository
            .get()
            .get()
            .cancelMaxTime
            .value
            ?.run {
                checkVoidTimeLimitOrThrow(originalTransaction.amsDate, this)
            }

        if (cancelValidation != null) {
            throw TransactionNotAllowedException("Transaction data does not meet requirements for cancellation: ${cancelValidation}", null)
        }
    }

    @Throws(CancellationTimeExpired::class)
    private fun checkVoidTimeLimitOrThrow(transactionDate: Instant, limitInMinutes: Long) {
        // For example, a transaction at 10:00 with a limit of 30 minutes can be voided until
        // 10:30; any later time throws.
        val timeLimit = transactionDate.plus(limitInMinutes, DateTimeUnit.MINUTE)
        val currentDate = DateUtils.now()

        // Exactly at the limit the void is still allowed; only a strictly later time fails.
        if (currentDate > timeLimit)
            throw CancellationTimeExpired()
    }

    internal fun reportTaskStarted(taskRequest: TaskRequest) =
        reportInfo("Task started", taskRequest)

    internal fun reportTaskComplete(t: Throwable?, taskRequest: TaskRequest) =
        t?.run {
            reportError(
                message = "Task completed with error",
                request = taskRequest,
                e = this,
            )
        }
            ?: reportInfo(
                message = "Task complete success",
                request = taskRequest,
            )

    private fun reportError(message: String, request: TaskRequest, e: Throwable, vararg data: Any?) {
        Timber.e(e, "$message taskRequest = $request, additionalData = ${data.contentToString()}")
        reportingManager.e(
            message,
            REPORTING_TAG,
            e,
            request,
            data,
        )
    }

    internal fun reportInfo(message: String, request: TaskRequest, vararg data: Any?) {
        Timber.d("$message taskRequest = $request, additionalData = ${data.contentToString()}")
        reportingManager.i(
            message,
            REPORTING_TAG,
            request,
            data,
        )
    }

    /**
     * Wraps every task flow with start, progress and completion reporting. distinctUntilChanged
     * runs after onEach, so repeated progress values are still logged but reach the collector
     * once.
     */
    private fun <V> Flow<V>.mapTaskProcess(taskRequest: TaskRequest) =
        this
            .onStart { reportTaskStarted(taskRequest) }
            .onEach { progress -> Timber.d("Task progress: $progress") }
            .onCompletion { t -> handleTaskComplete(t, taskRequest) }
            .distinctUntilChanged()

    companion object {
        const val REPORTING_TAG = "TASK_MANAGER"
    }
}
