/*
 * Runs a gateway payment screen that shows a QR code and tracks the payment to its end. Creation
 * checks that gateway payments are enabled, creates a payment from the current task request, turns
 * its redirect URL into a QR bitmap and then starts two coroutines side by side: a 600-second
 * countdown and a status poller. The poller writes each status into uiState and stops on a final
 * status, while the countdown, when it runs out, stops polling, cancels the payment without
 * leaving and marks a timeout. Retry, cancel and accept all read transactionId from uiState, so
 * they need a payment to have been created first. Results reach the screen through uiState,
 * leaveEvent and paymentApprovedEvent.
 */
package com.jaldeno.atom.viewmodel

import android.graphics.Bitmap

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.onFailure
import com.github.kittinunf.result.onSuccess
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountPaymentCanceledException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountPaymentFailedException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountQrGenerationFailedException
import com.jaldeno.atom.data.model.domain.exception.GatewayPaymentQrGenerationFailedException
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.repository.api.GatewayPaymentRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.google.zxing.EncodeHintType

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

import net.glxn.qrgen.android.QRCode

import org.slf4j.LoggerFactory

/**
 * Responsible for handling events on ui by either updating ui state or navigating further.
 */
class GatewayPaymentViewModel(
    private val gatewayPaymentRepository: GatewayPaymentRepository,
    private val transactionRequestStateRepository: TransactionRequestStateRepository,
    private val taskProgressManager: TaskProgressManager,
    private val transactionRepository: TransactionRepository,
    private val statusRepository: StatusRepository,
    transactionRequest: TaskTransactionRequest,
) : BaseViewModel() {
    private val log = LoggerFactory.getLogger(this::class.java.simpleName)
    override val tag: String = "GATEWAY_PAYMENT"

    /**
     * Length of the payment window in seconds; startCountdown multiplies it by 1000 to get the
     * wall-clock deadline.
     */
    private val timeoutInSeconds = 600L
    private var countdownJob: Job? = null
    private var transactionStatusJob: Job? = null
    /**
     * Deadline in epoch milliseconds, set each time the countdown starts; recalculateCountdown
     * uses it to correct the remaining seconds from the real clock.
     */
    private var countdownTill = 0L
    /**
     * Remaining seconds, shared by the countdown loop, which lowers it once per delay, and
     * recalculateCountdown, which resets it from the clock.
     */
    private var countdown = timeoutInSeconds

    /**
     * Mutable so a retry can swap in a request that carries a newly registered payment ID; payment
     * creation reads it from here.
     */
    private val _currentTaskRequest = MutableStateFlow(transactionRequest)
    val currentTaskRequest = _currentTaskRequest.asStateFlow()

    private val _uiState = MutableStateFlow(
        GatewayPaymentUIState(
            amount = currentTaskRequest.value.totalAmount,
            currency = currentTaskRequest.value.currency,
            externalRequest = transactionRequest.isExternal
        )
    )
    val uiState = _uiState.asStateFlow()

    /**
     * The back button is disabled only while the gateway reports ACCEPTED.
     */
    val backButtonEnabledEvent = uiState.map { it.transactionState != GatewayPaymentStatus.ACCEPTED }

    private val _leaveEvent = MutableSharedFlow<Unit>()
    val leaveEvent = _leaveEvent.asSharedFlow()

    private val _paymentApprovedEvent = MutableSharedFlow<Transaction>()
    val paymentApprovedEvent = _paymentApprovedEvent.asSharedFlow()

    init {
        // generateQrCode launches its own coroutine, so this outer block only starts that launch.
        launchSafe {
            generateQrCode()
        }
    }

    private fun generateQrCode(isRetry: Boolean = false) {
        launchSafe {
            // Throws when the gateway payment type is disabled, which ends the coroutine before
            // the loading state is shown.
            checkGatewayPaymentSaleEnabled()
            _uiState.update { it.copy(loading = true, qrCodeGenerationError = null, timeout = false) }
            // An empty successful Result starts the chain, so each step below runs only if the
            // step before it succeeded.
            Result.of<Unit, DomainDataSourceException> { }
                .map {
                    // On retry a new payment request ID is registered first, and the next line
                    // then reads the updated request.
                    if (isRetry) fetchNewTransactionRequestId()
                    currentTaskRequest.value
                }
                .map {
                    // requireNotNull throws when the request has no amount; orderId is set only
                    // for order requests and is null otherwise.
                    GatewayCreatePaymentRequest(
                        amsId = it.externalID,
                        amount = requireNotNull(it.amount),
                        tip = it.tip,
                        referenceNumber = it.referenceNumber,
                        cloudTaskId = it.taskID,
                        orderId = (it as? TaskOrderTransactionRequest)?.orderID
                    )
                }
                .flatMap {
                    gatewayPaymentRepository.createPayment(it)
                }
                .map {
                    // The task is marked STARTED only after the gateway has created the payment.
                    changePaymentState(TransactionProcessStateEnum.STARTED)
                    it
                }.flatMap {
                    // transactionId is stored here before the status query, because the poller and
                    // the cancel and accept actions read it from uiState.
                    _uiState.update { previousState ->
                        previousState.copy(
                            transactionId = it.paymentId,
                            qrCodeBitmap = generateQrCodeBitmap(it.redirectUrl),
                            pollInterval = it.pollingInterval
                        )
                    }
                    // One status query sets the first state shown before any polling starts.
                    gatewayPaymentRepository.getPaymentStatus(paymentId = it.paymentId)
                }.apply {
                    onSuccess {
                        // A FAILED first status shows the QR error but still starts the jobs; the
                        // poller then sees FAILED and reports it.
                        _uiState.update { previousState ->
                            previousState.copy(
                                transactionState = it.status,
                                loading = false,
                                qrCodeGenerationError = if (it.status == GatewayPaymentStatus.FAILED)
                                    GatewayPaymentQrGenerationFailedException()
                                else null
                            )
                        }
                        // Both jobs cancel any earlier copy of themselves, so a retry replaces the
                        // old countdown and poller.
                        startJobs()
                    }
                    onFailure {
                        // Any failed step, including the first status query, is wrapped in
                        // AccountToAccountQrGenerationFailedException. No jobs are started, so no
                        // timeout follows.
                        log.warn(this@launchSafe.getLogMarker(), "An error occurred during QR code generation", it)
                        _uiState.update { previousState ->
                            previousState.copy(
                                loading = false,
                                qrCodeGenerationError = AccountToAccountQrGenerationFailedException(it),
                            )
                        }
                    }
                }
        }
    }

    private fun startJobs() {
        startCountdown()
        startStatusJob()
    }

    private fun startStatusJob() {
        // Cancelling the earlier poller stops a retry from leaving two loops polling the same ID.
        transactionStatusJob?.cancel()
        transactionStatusJob = launchSafe {
            // The loop ends only through a return on a final status or on a failure that is not a
            // network error.
            while (true) {
                gatewayPaymentRepository.getPaymentStatus(
                    requireNotNull(_uiState.value.transactionId)
                ).map {
                    loading(false)
                    it
                }.onSuccess {
                    _uiState.update { previousState ->
                        previousState.copy(transactionState = it.status)
                    }

                    when (it.status) {
                        GatewayPaymentStatus.CREATED, GatewayPaymentStatus.PENDING -> {
                            // With no poll interval the delay is 0, so the next query follows at
                            // once.
                            delay(_uiState.value.pollInterval ?: 0L)
                        }
                        GatewayPaymentStatus.FAILED -> {
                            changePaymentState(TransactionProcessStateEnum.ERROR)
                            handleException(AccountToAccountPaymentFailedException())
                            return@launchSafe
                        }
                        GatewayPaymentStatus.CANCELED -> {
                            changePaymentState(TransactionProcessStateEnum.CANCELLED)
                            handleException(AccountToAccountPaymentCanceledException())
                            return@launchSafe
                        }
                        else -> {
                            // ACCEPTED and any other status land here. The countdown is stopped so
                            // no timeout cancel follows, and completing the payment is left to
                            // acceptPayment.
                            countdownJob?.cancel()
                            return@launchSafe
                        }
                    }
                }.onFailure {
                    // Only a plain network error keeps polling, anything else ends the job
                    if (it.javaClass == NetworkException::class.java) {
                        // The exact-class check means a subclass of NetworkException ends the loop
                        // instead of retrying.
                        reportGlobalError(
                            exception = it,
                            message = "Error occured during refreshing status"
                        )
                        delay(_uiState.value.pollInterval ?: 0L)
                    } else {
                        handleException(it)
                        return@launchSafe
                    }
                }
            }
        }
    }

    fun retryPayment() {
        generateQrCode(true)
    }

    /**
     * leave is false only when the countdown runs out, so a timeout cancels the payment but keeps
     * the screen open.
     */
    fun cancelPayment(leave: Boolean = true) {
        launchSafe {
            loading(true)
            gatewayPaymentRepository.cancelPayment(requireNotNull(_uiState.value.transactionId))
                .onSuccess {
                    loading(false)
                    changePaymentState(TransactionProcessStateEnum.CANCELLED)
                }
                .onFailure {
                    loading(false)
                    handleException(it)
                    // A failed cancel still leaves when asked, so the user is not held on the
                    // screen.
                    if (leave) {
                        leave()
                    }
                    return@launchSafe
                }

            if (leave) {
                leave()
            }
        }
    }

    /**
     * Marks the task COMPLETED after the gateway accepts, then fetches the transaction by the same
     * ID and emits it; a failure at any step goes to handleException.
     */
    fun acceptPayment() {
        launchSafe {
            loading(true)
            gatewayPaymentRepository.acceptPayment(requireNotNull(_uiState.value.transactionId))
                .map {
                    // Here the task progress manager is called directly with a null throwable, the
                    // same as in changePaymentState.
                    taskProgressManager.changePaymentState(
                        currentTaskRequest.value,
                        TransactionProcessStateEnum.COMPLETED,
                        null
                    )
                }.flatMap { transactionRepository.fetchTransaction(requireNotNull(_uiState.value.transactionId)) }
                .apply {
                    onSuccess {
                        loading(false)
                        _paymentApprovedEvent.emit(it)
                    }

                    onFailure {
                        loading(false)
                        handleException(it)
                    }
                }
        }
    }

    /**
     * Example: with countdownTill 600,000 ms ahead and a call 125,400 ms later, 474,600 / 1000
     * gives 474 seconds. A passed deadline clamps to 0, and nothing changes before the countdown
     * has started.
     */
    fun recalculateCountdown() {
        if (countdownJob != null) {
            countdown = (countdownTill - System.currentTimeMillis()).coerceAtLeast(0) / 1000
        }
    }

    private suspend fun leave() {
        changePaymentState(TransactionProcessStateEnum.CANCELLED)
        _leaveEvent.emit(Unit)
    }

    /**
     * Only flips the loading flag and keeps the rest of the state.
     */
    private fun loading(loading: Boolean) = _uiState.update { it.copy(loading = loading) }

    /**
     * Restarting resets both the seconds and the deadline, so a retry gets a full window.
     */
    private fun startCountdown() {
        countdownJob?.cancel()
        countdownJob = launchSafe {
            countdown = timeoutInSeconds
            countdownTill = System.currentTimeMillis() + (timeoutInSeconds * 1000)
            // The post-decrement emits 600 down to 0, which is 601 updates, and the loop exits
            // once countdown reaches -1.
            while (countdown >= 0) {
                _uiState.update { it.copy(countdown = countdown--) }
                delay(1_000L)
            }
            // Stopping the poller first means it never observes the cancellation that follows.
            transactionStatusJob?.cancel()
            cancelPayment(leave = false)
            // cancelPayment runs in its own coroutine, so the timeout flag is set without waiting
            // for the gateway to reply.
            _uiState.update { it.copy(timeout = true) }
        }
    }

    private suspend fun changePaymentState(state: TransactionProcessStateEnum) {
        taskProgressManager.changePaymentState(
            request = currentTaskRequest.value,
            state = state,
            throwable = null
        )
    }

    /**
     * get() throws when registration fails, which fails the retry chain in generateQrCode.
     */
    private suspend fun fetchNewTransactionRequestId() {
        transactionRequestStateRepository
            .register(
                paymentType = TransactionPaymentType.PAYMENT_GATEWAY
            ).get().let {
                // The old request is copied with the new payment ID, and an order request is
                // wrapped again so its orderID survives.
                _currentTaskRequest.update { request ->
                    var newRequest: TaskTransactionRequest =
                        TaskTransactionRequest(
                            request,
                            it.paymentID
                        )
                    if (request is TaskOrderTransactionRequest) {
                        newRequest = TaskOrderTransactionRequest(
                            newRequest,
                            orderID = request.orderID
                        )
                    }

                    newRequest
                }
            }
    }

    private suspend fun checkGatewayPaymentSaleEnabled() {
        // Uses the cached status only; forceUpdate is false, and a failed result makes
        // get() throw.
        val gatewayPaymentEnabled = statusRepository.current(forceUpdate = false).get()
            .isPaymentTypeEnabled(StatusPaymentTypeName.PAYMENT_GATEWAY)
        log.debug(getLogMarker(), "gateway payment feature enabled - $gatewayPaymentEnabled")
        if (!gatewayPaymentEnabled) {
            // Thrown before any payment is created, so a disabled status never reaches the
            // gateway.
            throw TransactionNotAllowedException("Transaction SALE is disabled because of status", null)
        }
    }

    /**
     * Function that converts given string to image of QR code.
     */
    private fun generateQrCodeBitmap(data: String): Bitmap {
        // Renders a 200 by 200 pixel bitmap with no quiet-zone margin.
        return QRCode.from(data)
            .withHint(EncodeHintType.MARGIN, 0)
            .withSize(200, 200)
            .bitmap()
    }

    /**
     * Only sets the leaving flag in uiState; the payment and the running jobs are left as they
     * are.
     */
    fun processLeaving() {
        _uiState.update {
            it.copy(
                leaving = true
            )
        }
    }

    /**
     * Clears the leaving flag that processLeaving set, again without touching the payment.
     */
    fun cancelLeaving() {
        _uiState.update {
            it.copy(
                leaving = false
            )
        }
    }
}
