/*
 * Runs one payment or print task from the stored request through to its UI state. The request
 * lives in saved state and is read back by every step. processNavGraphByTask first sends a tip
 * request when a tip is still needed, and otherwise picks the navigation graph. processTask sends
 * the request to a PaymentManager call chosen by operation and payment type. A resolver then turns
 * that call's progress flow or Result into paymentState, transactionPaymentResult, printResult and
 * one-shot events. The Job from processTask is kept so that cancellation checks can tell whether
 * the task has finished.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.getFailureOrNull
import com.github.kittinunf.result.isSuccess
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.exception.TransactionTimeoutException
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.service.TransactionSyncWork
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.LedState
import com.jaldeno.atom.ui.transaction.TransactionCryptoShowQR
import com.jaldeno.atom.ui.transaction.TransactionPaymentResult
import com.jaldeno.atom.ui.transaction.TransactionPaymentUI
import com.jaldeno.atom.ui.transaction.TransactionTipFragmentRequest
import com.jaldeno.atom.util.FlowExtension
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import timber.log.Timber

class TaskProcessingViewModel(
    private val paymentManager: PaymentManager,
    private val reportingManger: ReportingManager,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
    private val syncWork: TransactionSyncWork,
    private val transactionRequestStateRepository: TransactionRequestStateRepository,
    private val taskProgressManager: TaskProgressManager,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    companion object {
        /**
         * Saved-state key shared by requestLiveData, which reads it, and updateTaskRequest, which
         * writes it, so the current request survives recreation of the ViewModel.
         */
        private const val TRANSACTION_REQUEST_KEY = "transaction_request"
    }

    /**
     * Holds the Job of the latest processTask run. It stays null until the first run and is
     * replaced on every run, and isTaskComplete reads it.
     */
    private var paymentJob: Job? = null

    override val tag = "TRANSACTION_PAYMENT"

    /**
     * Replaced by a fresh TransactionPaymentUI at the start of each processTask, then changed in
     * place through updateFields by handlePaymentAvailable and handleBlikAuthorization.
     */
    val paymentState = MutableLiveData<TransactionPaymentUI>()
    val closeBatchErrorEvent = LiveEvent<Throwable>()
    val closeBatchSuccessEvent = LiveEvent<Batch>()
    /**
     * Set to loading when processTask starts and to success by handleSuccessTransactionTask.
     * handlePaymentTaskException sets it to error for every cause except cancellation, which
     * leaves it loading.
     */
    val transactionPaymentResult = StateLiveData<TransactionPaymentResult, Throwable>()
    val printResult = StateLiveData<TaskPrintRequest, Throwable>()
    /**
     * Starts as null when nothing is stored under the key. Every stage of the task reads the
     * request from here, not from transactionRequestLiveData.
     */
    val requestLiveData = savedStateHandle.getLiveData<TaskRequest?>(TRANSACTION_REQUEST_KEY, null)
    val cryptoShowQRLiveData = SingleEventLiveData<TransactionCryptoShowQR>()

    val needSyncFlow: Flow<Boolean> = transactionRepository.needSyncFlow()
    val syncStateLiveData = StateLiveData<Any, Throwable>()
    val globalSyncProgressFlow: StateFlow<Boolean> = syncWork.getProgressFlow()

    val tipCollectionNeededEvent = LiveEvent<TransactionTipFragmentRequest>()
    val tipCollectedEvent = LiveEvent<BigDecimal>()
    /**
     * Starts false and is set true by onTipCollected. getTipRequest offers a tip only while it is
     * still false, so the tip step runs once per ViewModel. The flag is not written to
     * savedStateHandle.
     */
    val tipCollectedLiveData = MutableLiveData(false)
    val retryTransactionEvent = LiveEvent<TaskTransactionRequest>()
    /**
     * Mirrors requestLiveData cast to TaskTransactionRequest, so a print request or no request
     * shows up here as null.
     */
    val transactionRequestLiveData = MediatorLiveData<TaskTransactionRequest>().apply {
        addSource(requestLiveData) {
            this.value = it as? TaskTransactionRequest
        }
    }

    val defaultNavGraph: Int = R.navigation.graph_task_process

    /**
     * Stays null until processNavGraphByTask emits a graph. Setting the same graph id again does
     * not notify collectors, because StateFlow drops equal values.
     */
    private val _currentNavGraph = MutableStateFlow<Int?>(null)
    val currentNavGraph: StateFlow<Int?> = _currentNavGraph.asStateFlow()

    /**
     * Holds the BLIK code typed by the user, limited by setBlikCode to at most six digits.
     * processBlikPaymentTask reads it once, when the payment starts.
     */
    private val _blikCodeState = MutableStateFlow("")
    val blikCodeState: StateFlow<String> = _blikCodeState.asStateFlow()

    val authorizationSingleEvent = LiveEvent<Any>()

    /**
     * Either sends a tip request and stops, or maps the request to a navigation graph and emits
     * it. A SALE card request with tips on and none collected yet sets only
     * tipCollectionNeededEvent. After onTipCollected, calling this again skips the tip step and
     * emits the card graph.
     */
    fun processNavGraphByTask() {
        launchSafe {
            val request = requestLiveData.value

            // The tip check comes before the graph choice. While a tip is pending,
            // _currentNavGraph is left unchanged.
            val tipRequest = getTipRequest()
            if (tipRequest != null) {
                tipCollectionNeededEvent.value = tipRequest
                return@launchSafe
            }

            when (request) {
                is TaskTransactionRequest -> {
                    // Only SALE picks a graph per payment type, and a null payment type throws,
                    // which ends this coroutine with no graph emitted.
                    when (request.operation) {
                        TransactionPaymentOperation.SALE -> {
                            when (request.paymentType) {
                                TransactionPaymentType.CARD -> R.navigation.graph_transaction_card
                                TransactionPaymentType.CASH -> R.navigation.graph_transaction_cash
                                TransactionPaymentType.GO_CRYPTO -> R.navigation.graph_transaction_crypto
                                TransactionPaymentType.ACCOUNT_PAYMENT -> R.navigation.graph_transaction_account_to_account
                                TransactionPaymentType.PAYMENT_GATEWAY -> R.navigation.graph_transaction_payment_gateway
                                TransactionPaymentType.BLIK_PAYMENT -> R.navigation.graph_transaction_blik
                                null -> throw IllegalArgumentException("Invalid SALE payment type request: $this")
                            }
                        }

                        // VOID and BATCH always use the default graph, whatever the payment type.
                        TransactionPaymentOperation.VOID,
                        TransactionPaymentOperation.BATCH -> defaultNavGraph
                    }
                }

                is TaskPrintRequest -> defaultNavGraph
                else -> throw IllegalArgumentException("Invalid task request type: ${request?.javaClass?.name}")
            }.let {
                _currentNavGraph.emit(it)
            }
        }
    }

    /**
     * Publishes loading, then waits for the sync. Result.get() throws the failure of a failed
     * Result, so a failed sync is reported through onException as an error state, and only a
     * successful one reaches "Synced".
     */
    fun syncTransactions() {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - syncTransactions")
        launchSafe(onException = {
            syncStateLiveData.error(reportGlobalError(it, "Unknown sync exception"), true)
        }) {
            syncStateLiveData.loading()
            val result = syncWork.syncTransactions()

            result.get()
            syncStateLiveData.success("Synced", autoComplete = true)
        }
    }

    /**
     * Stores the request before running, because the no-argument overload reads the request only
     * from requestLiveData.
     */
    fun processTask(request: TaskRequest, activityOwner: Activity) {
        setTaskRequest(request)
        processTask(activityOwner)
    }

    /**
     * Resets the UI state, sets the result to loading and turns payment off, then sends the stored
     * request to the handler for its operation or type. Any exception thrown here goes to the
     * onException handler, which starts a new coroutine to turn it into an error result. The
     * returned Job is kept for isTaskComplete.
     */
    fun processTask(activityOwner: Activity) {
        paymentJob = launchSafe(onException = {
            launchSafe {
                handlePaymentTaskException("payment exception", it)
            }
        }) {
            paymentState.value = TransactionPaymentUI()
            transactionPaymentResult.loading()
            handlePaymentAvailable(available = false)

            // A null request or an unknown request type falls into the else branch and throws. It
            // is then reported through handlePaymentTaskException as a payment exception.
            when (val request = requestLiveData.value) {
                is TaskTransactionRequest -> when (request.operation) {
                    // For SALE with CARD, ACCOUNT_PAYMENT or PAYMENT_GATEWAY, nothing runs here,
                    // so the job finishes at once and isTaskComplete becomes true.
                    TransactionPaymentOperation.SALE -> processSalePaymentTask(request, activityOwner)
                    TransactionPaymentOperation.VOID -> processVoidPaymentTask(request, activityOwner)
                    TransactionPaymentOperation.BATCH -> processCloseBatchTask(request, activityOwner)
                }

                is TaskPrintRequest -> processPrintTask(request)
                else -> throw IllegalArgumentException("Unknown request type")
            }
        }
    }

    /**
     * Runs the stored request again and does nothing when none is stored. Each call replaces
     * paymentJob.
     */
    fun repeatTask(activityOwner: Activity) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - repeatTask")
        if (requestLiveData.value != null) {
            processTask(activityOwner)
        }
    }

    /**
     * Returns true when there is no request or the task has finished, and otherwise lets
     * paymentManager.cancelTask decide. Because isTaskComplete is false while paymentJob is null,
     * a stored request that was never processed is also passed to cancelTask.
     */
    fun canCancelTask(): Boolean {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - canCancelTask")
        val request = requestLiveData.value ?: return true

        if (!isTaskComplete()) {
            return paymentManager.cancelTask(request)
        }
        return true
    }

    /**
     * Writes the tip into the current transaction request and stores it again through
     * updateTaskRequest, so saved state and observers see the new tip. It then sets the collected
     * flag and fires tipCollectedEvent with the amount.
     */
    fun onTipCollected(tip: BigDecimal) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - onTipCollected")
        (requestLiveData.value as? TaskTransactionRequest)?.apply {
            this.tip = tip
        }.let(::updateTaskRequest)
        tipCollectedLiveData.value = true
        tipCollectedEvent.value = tip
    }

    /**
     * True once the last processTask job reaches a final state, whether it completed, failed or
     * was cancelled. False before any job has started.
     */
    fun isTaskComplete() = paymentJob?.isCompleted == true

    /**
     * SALE dispatch. Only CASH, GO_CRYPTO and BLIK_PAYMENT start work from here, and a null
     * payment type throws into processTask's exception handler.
     */
    private suspend fun processSalePaymentTask(transactionRequest: TaskTransactionRequest, activityOwner: Activity) {
        when (transactionRequest.paymentType) {
            TransactionPaymentType.CARD,
            TransactionPaymentType.ACCOUNT_PAYMENT,
            TransactionPaymentType.PAYMENT_GATEWAY -> {
                /* Do nothing */
            }
            TransactionPaymentType.CASH -> processCashPaymentTask(transactionRequest)
            TransactionPaymentType.GO_CRYPTO -> processCryptoPaymentTask(transactionRequest)
            TransactionPaymentType.BLIK_PAYMENT -> processBlikPaymentTask(transactionRequest, activityOwner)
            null -> throw IllegalArgumentException("Cannot process transaction due to wrong request: $transactionRequest")
        }
    }

    /**
     * VOID dispatch. GO_CRYPTO has no void path here, so it throws just like a null payment type
     * and ends up as an error result.
     */
    private suspend fun processVoidPaymentTask(transactionRequest: TaskTransactionRequest, activityOwner: Activity) {
        when (transactionRequest.paymentType) {
            TransactionPaymentType.CARD -> processCardPaymentTask(transactionRequest, activityOwner)
            TransactionPaymentType.CASH -> processCashPaymentTask(transactionRequest)
            TransactionPaymentType.ACCOUNT_PAYMENT -> processAccountToAccountTask(transactionRequest)
            TransactionPaymentType.PAYMENT_GATEWAY -> processGatewayPaymentTask(transactionRequest)
            TransactionPaymentType.BLIK_PAYMENT -> processBlikVoidTask(transactionRequest, activityOwner)
            TransactionPaymentType.GO_CRYPTO, null -> throw IllegalArgumentException("Cannot process transaction due to wrong request: $transactionRequest")
        }
    }

    private suspend fun processPrintTask(printRequest: TaskPrintRequest) {
        paymentManager.print(printRequest).resolvePrintTaskResult(printRequest)
    }

    private suspend fun processCashPaymentTask(transactionRequest: TaskTransactionRequest) {
        paymentManager.cashPayment(transactionRequest).resolveCashTaskResult(transactionRequest)
    }

    /**
     * Card voids come through here. The card progress flow is resolved by resolveCardTaskResult.
     */
    private suspend fun processCardPaymentTask(transactionRequest: TaskTransactionRequest, activityOwner: Activity) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - processCardPaymentTask")
        paymentManager.cardPayment(transactionRequest, activityOwner).resolveCardTaskResult(transactionRequest)
    }

    /**
     * Closing a batch reports a Batch rather than a Transaction, so it has its own resolver.
     */
    private suspend fun processCloseBatchTask(transactionRequest: TaskTransactionRequest, activityOwner: Activity) {
        paymentManager.closeBatch(transactionRequest, activityOwner).resolveBatchTaskResult(transactionRequest)
    }

    private suspend fun processCryptoPaymentTask(transactionRequest: TaskTransactionRequest) {
        paymentManager.startCryptoPayment(transactionRequest).resolveCryptoSaleTaskResult(transactionRequest)
    }

    private suspend fun processAccountToAccountTask(transactionRequest: TaskTransactionRequest) {
        paymentManager.startAccountToAccountPayment(transactionRequest).resolveAccountToAccountTaskResult(transactionRequest)
    }

    /**
     * The gateway call returns the same Result type as account-to-account, so it shares that
     * resolver.
     */
    private suspend fun processGatewayPaymentTask(transactionRequest: TaskTransactionRequest) {
        paymentManager.gatewayPayment(transactionRequest).resolveAccountToAccountTaskResult(transactionRequest)
    }

    /**
     * Marks the UI as authorizing before the call, and passes the BLIK code as it is at this
     * moment. Edits to the code after this do not reach the payment.
     */
    private suspend fun processBlikPaymentTask(transactionRequest: TaskTransactionRequest, activityOwner: Activity) {
        handleBlikAuthorization()
        paymentManager.blikPayment(transactionRequest, blikCodeState.value, activityOwner).resolveBlikTaskResult(transactionRequest)
    }

    /**
     * A BLIK void also shows authorization but sends no code. Its progress goes through the same
     * resolver as a BLIK sale.
     */
    private suspend fun processBlikVoidTask(transactionRequest: TaskTransactionRequest, activityOwner: Activity) {
        handleBlikAuthorization()
        paymentManager.blikVoid(transactionRequest, activityOwner).resolveBlikTaskResult(transactionRequest)
    }

    /**
     * Suspends until the crypto flow ends. onStart clears any old QR and turns payment off before
     * the first progress item. Each state that ends the task (COMPLETED, EXPIRED, errors) clears
     * the QR before it reports.
     */
    private suspend fun Flow<TransactionCryptoPaymentProgress>.resolveCryptoSaleTaskResult(transactionRequest: TaskTransactionRequest) {
        onStart {
            cryptoShowQRLiveData.value = null
            handlePaymentAvailable(available = false)
        }.collect { progress ->
            when (progress.type) {
                // READY needs a transaction, a timeout and a QR code. If any of them is null, the
                // !! throws, the exception leaves collect and is reported by processTask's
                // handler.
                TransactionCryptoProgressType.READY -> {
                    handlePaymentAvailable(available = true)
                    cryptoShowQRLiveData.value = TransactionCryptoShowQR(
                        transaction = progress.transaction!!,
                        timeout = progress.timeout!!,
                        qr = progress.qrCode!!,
                    )
                }

                TransactionCryptoProgressType.COMPLETED -> {
                    cryptoShowQRLiveData.value = null
                    handleSuccessTransactionTask(transactionRequest, progress.transaction!!)
                }

                // Expiry is reported as a TransactionTimeoutException, so it shows up as an
                // ordinary error result.
                TransactionCryptoProgressType.EXPIRED -> {
                    cryptoShowQRLiveData.value = null
                    handlePaymentTaskException(
                        message = "timeout",
                        throwable = TransactionTimeoutException()
                    )
                }

                // The progress exception may be null. In that case handlePaymentTaskException
                // substitutes an UnknownDomainDataSourceException.
                TransactionCryptoProgressType.CREATE_TRANSACTION_ERROR,
                TransactionCryptoProgressType.ERROR -> {
                    cryptoShowQRLiveData.value = null
                    handlePaymentTaskException(
                        message = "payment exception",
                        throwable = progress.exception
                    )
                }

                // Only logs. The flow keeps being collected, and the task waits for a later READY
                // or final state.
                TransactionCryptoProgressType.WAITING_NETWORK_UNAVAILABLE -> {
                    Timber.e(progress.exception, "Waiting on crypto response error")
                }

                TransactionCryptoProgressType.WAITING -> Timber.d("Still waiting for crypto result")
            }
        }
    }

    /**
     * onCompletion runs both on normal end and on error, so payment is always turned off
     * afterwards. catch handles only errors from upstream. Anything thrown inside collect, such as
     * the IllegalStateException below, skips it and reaches processTask's handler.
     */
    private suspend fun Flow<TransactionCardProgress>.resolveCardTaskResult(transactionRequest: TaskTransactionRequest) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - resolveCardTaskResult")
        onStart {
            handlePaymentAvailable(available = false)
        }.onCompletion {
            handlePaymentAvailable(available = false)
        }.catch {
            handlePaymentTaskException(
                message = "card payment unhandled exception",
                throwable = it
            )
        }.collect { progress ->
            when (progress.type) {
                // Turning payment on here also switches the first LED on through
                // handlePaymentAvailable.
                TransactionCardProgressType.INIT_OK -> {
                    Timber.d("CardPaymentSteps - TaskProcessingViewModel - resolveCardTaskResult - TransactionCardProgressType.INIT_OK")
                    handlePaymentAvailable(available = true)
                }

                TransactionCardProgressType.REGISTRATION -> {
                    Timber.d("CardPaymentSteps - TaskProcessingViewModel - resolveCardTaskResult - TransactionCardProgressType.REGISTRATION")
                    handlePaymentAvailable(available = false)
                }

                // Both COMPLETED_SYNCED and COMPLETED_SYNC_FAIL end the card task. The accepted
                // flag decides between success and a PaymentDeclinedException carrying the host
                // response code. paymentResponse must be non-null in both.
                TransactionCardProgressType.COMPLETED_SYNCED,
                TransactionCardProgressType.COMPLETED_SYNC_FAIL -> {
                    val response = progress.paymentResponse!!
                    val isPaymentAccepted = response.accepted
                    if (isPaymentAccepted) {
                        handleSuccessTransactionTask(transactionRequest, progress.transaction!!)
                    } else {
                        handlePaymentTaskException(
                            message = "card payment failure - payment declined " +
                                "(code: ${response.hostResponseCode}, message: ${response.responseMessage}, kernelResult: ${response.kernelResult})",
                            throwable = PaymentDeclinedException(
                                reason = response.hostResponseCode,
                                paymentResponse = response,
                            )
                        )
                    }
                }

                // These states are passed over, and the task keeps waiting for a state that ends
                // it.
                TransactionCardProgressType.COMPLETED,
                TransactionCardProgressType.RECOVERING_TRANSACTION,
                TransactionCardProgressType.OPENING_EXTERNAL_APPLICATION -> {
                    /* Do nothing */
                }

                // Treated as impossible on this path. Throwing here goes around the catch operator
                // above and ends the task through processTask's onException.
                TransactionCardProgressType.GO_ONLINE,
                TransactionCardProgressType.CARD_DETECTED,
                TransactionCardProgressType.CARD_READ_SUCCESS,
                TransactionCardProgressType.CARD_READ_FAIL,
                TransactionCardProgressType.CARD_REMOVED,
                TransactionCardProgressType.CARD_STILL_EXISTS,
                TransactionCardProgressType.PIN_OPENING,
                TransactionCardProgressType.PIN_CLOSING,
                TransactionCardProgressType.PIN_WRONG_ENTRY -> throw IllegalStateException("should not happen")
            }
        }
    }

    /**
     * Unlike the card resolver, onCompletion turns payment back on. An upstream error is also
     * published as closeBatchErrorEvent, using the throwable that handlePaymentTaskException
     * returns.
     */
    private suspend fun Flow<TransactionCloseBatchProgress>.resolveBatchTaskResult(transactionRequest: TaskTransactionRequest) {
        onStart {
            handlePaymentAvailable(available = false)
        }.onCompletion {
            handlePaymentAvailable(available = true)
        }.catch {
            closeBatchErrorEvent.value = handlePaymentTaskException(
                message = "close batch unhandled exception",
                throwable = it
            )
        }.collect { progress ->
            when (progress.type) {
                TransactionCloseBatchProgressType.REGISTRATION -> {
                    handlePaymentAvailable(available = false)
                }

                TransactionCloseBatchProgressType.INIT_OK -> {
                    handlePaymentAvailable(available = true)
                }

                // Both completed states count as success. A sync failure is logged as an error
                // afterwards, falling back to a generic exception when the progress carries none.
                TransactionCloseBatchProgressType.COMPLETED_SYNCED,
                TransactionCloseBatchProgressType.COMPLETED_SYNC_FAIL -> {
                    handleSuccessTransactionTask(transactionRequest, progress.batch!!)
                    if (progress.type == TransactionCloseBatchProgressType.COMPLETED_SYNC_FAIL) {
                        reportingManger.e(
                            message = "close batch sync failed",
                            tag = tag,
                            exception = progress.exception ?: UnknownDomainDataSourceException(
                                "unknown batch sync exception",
                                null
                            ),
                            transactionRequest
                        )
                    }
                }

                TransactionCloseBatchProgressType.COMPLETED -> {
                    /* Do nothing */
                }
            }
        }
    }

    /**
     * Shows the print result as loading before the first item. Items with no result yet are
     * skipped. A failure only sets printResult.error and is not logged as a global error, as
     * payment failures are.
     */
    private suspend fun Flow<FlowExtension.FlowProgress<*>>.resolvePrintTaskResult(printRequest: TaskPrintRequest) {
        onStart {
            printResult.loading()
        }.collect { progress ->
            when (progress.result?.isSuccess()) {
                true -> {
                    reportGlobalSuccess("print success", true, printRequest)
                    printResult.success(printRequest)
                }

                false -> {
                    progress.result.getFailureOrNull()?.also(printResult::error)
                }

                else -> {
                    /* Do nothing */
                }
            }
        }
    }

    /**
     * Same three-way check as printing. On success, get() returns the Transaction, and a null
     * result only means the task is still waiting.
     */
    private suspend fun Flow<FlowExtension.FlowProgress<Transaction>>.resolveCashTaskResult(transactionRequest: TaskTransactionRequest) {
        collect { progress ->
            when (progress.result?.isSuccess()) {
                true -> handleSuccessTransactionTask(transactionRequest, progress.result.get())
                false -> handlePaymentTaskException(
                    message = "payment exception",
                    throwable = progress.result.getFailureOrNull()
                )
                else -> {
                    /* Do nothing */
                }
            }
        }
    }

    /**
     * Resolves a Result that is already complete, with no progress stream. Success and Failure
     * cover every case of the sealed Result.
     */
    private suspend fun Result<Transaction, DomainDataSourceException>.resolveAccountToAccountTaskResult(transactionRequest: TaskTransactionRequest) {
        when (this) {
            is Result.Success -> {
                handleSuccessTransactionTask(transactionRequest, value)
            }

            is Result.Failure -> {
                handlePaymentTaskException(
                    message = "payment exception",
                    throwable = error
                )
            }
        }
    }

    /**
     * Has no onStart, catch or onCompletion, so an error from the BLIK flow goes straight to
     * processTask's exception handler. The accepted check matches the card resolver.
     */
    private suspend fun Flow<TransactionBlikProgress>.resolveBlikTaskResult(transactionRequest: TaskTransactionRequest) {
        collect { progress ->
            when (progress.type) {
                TransactionBlikProgressType.COMPLETED_SYNCED,
                TransactionBlikProgressType.COMPLETED_SYNC_FAIL -> {
                    val response = progress.paymentResponse!!
                    val isPaymentAccepted = response.accepted
                    if (isPaymentAccepted) {
                        handleSuccessTransactionTask(transactionRequest, progress.transaction!!)
                    } else {
                        handlePaymentTaskException(
                            message = "blik payment failure - payment declined " +
                                "(code: ${response.hostResponseCode}, message: ${response.responseMessage}, kernelResult: ${response.kernelResult})",
                            throwable = PaymentDeclinedException(
                                reason = response.hostResponseCode,
                                paymentResponse = response,
                            )
                        )
                    }
                }

                // COMPLETED on its own ends nothing. The task ends only on one of the two synced
                // states above.
                TransactionBlikProgressType.COMPLETED -> {
                    /* Do nothing */
                }
            }
        }
    }

    /**
     * Always sets paymentAvailable, and switches the first LED on only when available is true.
     * Passing false leaves the LED state as it was.
     */
    private fun handlePaymentAvailable(available: Boolean) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - handlePaymentAvailable - available: $available")
        paymentState.updateFields {
            paymentAvailable = available
            if (available) {
                firstLedState = LedState(true)
            }
        }
    }

    /**
     * Public entry for payments finished outside this ViewModel's flows. It reports success the
     * same way the internal resolvers do.
     */
    fun handleExternalProcessSuccessTransactionTask(transactionRequest: TaskTransactionRequest, transaction: Transaction) {
        handleSuccessTransactionTask(transactionRequest, transaction)
    }

    /**
     * Reports success for a finished transaction. The result carries the transaction, with no
     * batch.
     */
    private fun handleSuccessTransactionTask(transactionRequest: TaskTransactionRequest, transaction: Transaction) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - handleSuccessTransactionTask")
        reportGlobalSuccess("transaction success", true, transactionRequest)
        transactionPaymentResult.success(TransactionPaymentResult(transactionRequest, transaction, null))
    }

    /**
     * Batch version: besides the result, which carries the batch and no transaction, it fires
     * closeBatchSuccessEvent.
     */
    private fun handleSuccessTransactionTask(transactionRequest: TaskTransactionRequest, batch: Batch) {
        reportGlobalSuccess("batch success", true, transactionRequest)
        closeBatchSuccessEvent.value = batch
        transactionPaymentResult.success(TransactionPaymentResult(transactionRequest, null, batch))
    }

    /**
     * Always returns a non-null throwable. Null input becomes UnknownDomainDataSourceException.
     * TransactionInitializeException is unwrapped to its cause and handled again, so a null cause
     * also ends as the unknown exception. Cancellation is only logged as a warning and leaves the
     * result state as it was.
     */
    fun handlePaymentTaskException(message: String, throwable: Throwable?): Throwable {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - handlePaymentException - message: $message")
        val request = requestLiveData.value
        val nonNullException = throwable ?: UnknownDomainDataSourceException(
            "unknown payment exception",
            null
        )
        // Branches on the original throwable, not the replaced one, so a null input goes to the
        // else branch.
        when (throwable) {
            is TransactionInitializeException -> return handlePaymentTaskException(
                message = "Initialize exception",
                throwable = throwable.cause
            )

            is CancellationException -> {
                Timber.d("Transaction was cancelled")
                reportingManger.w("Transaction was cancelled", tag, throwable, request)
            }

            is PaymentDeclinedException -> {
                reportGlobalError(nonNullException, message, request)
                transactionPaymentResult.error(nonNullException)
            }

            else -> {
                reportGlobalError(nonNullException, message, request)
                transactionPaymentResult.error(nonNullException)
            }
        }
        return nonNullException
    }

    /**
     * Public way to store a request without running it. processNavGraphByTask reads what it
     * stores.
     */
    fun setTaskRequest(transactionRequest: TaskRequest) {
        updateTaskRequest(transactionRequest)
    }

    /**
     * Takes one snapshot of settings. A tip request is built only for a SALE transaction request
     * with tipCollect set, the tip feature on and no tip collected yet. Currency and amount must
     * then be non-null.
     */
    private suspend fun getTipRequest(): TransactionTipFragmentRequest? {
        val transactionRequest = requestLiveData.value
        val isTipEnabledForUser = settingsRepository.flow().first().tipFeature.value
        return if (transactionRequest is TaskTransactionRequest &&
            transactionRequest.operation == TransactionPaymentOperation.SALE &&
            transactionRequest.tipCollect == true &&
            isTipEnabledForUser &&
            tipCollectedLiveData.value == false
        ) {
            TransactionTipFragmentRequest(
                currency = transactionRequest.currency!!,
                baseAmount = transactionRequest.amount!!,
                defaultTip = transactionRequest.tip,
            )
        } else {
            null
        }
    }

    /**
     * Registers a new PAYMENT_GATEWAY request state and builds a copy of the current request with
     * its paymentID and the given method, keeping the order ID for order requests. A failed
     * registration throws from get(), so retryTransactionEvent is not fired.
     */
    fun restartWithAnotherPaymentMethod(paymentMethod: TransactionPaymentType) {
        launchSafe {
            // Does nothing unless the current request is a TaskTransactionRequest. Read from the request itself: the
            // transactionRequestLiveData mirror only follows it while observed (the crypto screen), not on the card screen.
            val transactionRequest = requestLiveData.value as? TaskTransactionRequest ?: return@launchSafe
            val transactionRequestState =
                transactionRequestStateRepository.register(TransactionPaymentType.PAYMENT_GATEWAY).get()
            val request = TaskTransactionRequest(
                transactionRequest,
                transactionRequestState.paymentID,
                paymentMethod
            )
            // Keeps the request's order subtype, so an order request stays an order request with
            // the same orderID when retried.
            retryTransactionEvent.value = if (transactionRequest is TaskOrderTransactionRequest) {
                TaskOrderTransactionRequest(
                    request,
                    transactionRequest.orderID
                )
            } else {
                request
            }
        }
    }

    /**
     * Takes the code only when it is all digits and at most six characters long. For example,
     * "12345" and an empty string are stored, while "1234567" and "12a" are dropped.
     */
    fun setBlikCode(code: String) {
        if (TextUtils.isDigitsOnly(code) && code.length <= 6) {
            _blikCodeState.value = code
        }
    }

    /**
     * Without a request nothing happens. Otherwise the task is marked CANCELLED with a
     * TransactionTimeoutException as its cause.
     */
    fun cancelBlikPaymentTask() {
        launchSafe {
            taskProgressManager.changePaymentState(
                request = requestLiveData.value ?: return@launchSafe,
                state = TransactionProcessStateEnum.CANCELLED,
                throwable = TransactionTimeoutException()
            )
        }
    }

    /**
     * Sets the authorization flag in paymentState and fires a one-shot event, so the UI can react
     * to BLIK authorization starting.
     */
    private fun handleBlikAuthorization() {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - handleBlikAuthorization")
        paymentState.updateFields {
            authorization = true
        }
        authorizationSingleEvent.value = "authorizationEvent"
    }

    /**
     * The one place the request is written. It updates the LiveData and the saved-state entry
     * together. Setting a LiveData value has to happen on the main thread.
     */
    private fun updateTaskRequest(taskRequest: TaskRequest?) {
        requestLiveData.value = taskRequest
        savedStateHandle[TRANSACTION_REQUEST_KEY] = taskRequest
    }
}
