/*
 * Drives an account-to-account QR payment screen for one task request read from saved state.
 * Construction starts QR creation, which checks that the payment type is enabled and the currency
 * matches, creates the payment, draws its QR bitmap and publishes everything through a single
 * AccountToAccountState flow. startCountdown then polls the payment status and runs a ten-minute
 * expiry timer, while approvePayment and cancelPayment act on the same stored transactionId. Task
 * progress is reported to TaskProgressManager at each outcome, and one-shot events tell the UI
 * when the QR is ready, the payment is approved or the screen should close.
 */
package com.jaldeno.atom.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountPaymentCanceledException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountPaymentFailedException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountQrGenerationFailedException
import com.jaldeno.atom.data.model.domain.exception.CurrencyNotMatchException
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountCreatePaymentResponse
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.compose.accountToAccount.AccountToAccountState
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.google.zxing.EncodeHintType
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import net.glxn.qrgen.android.QRCode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Built through the assisted Factory below so that only the SavedStateHandle is supplied at
 * creation and the repositories come from injection.
 */
class AccountToAccountViewModel @AssistedInject constructor(
    private val accountToAccountRepository: AccountToAccountRepository,
    private val transactionRepository: TransactionRepository,
    private val statusRepository: StatusRepository,
    private val userRepository: UserRepository,
    private val taskProgressManager: TaskProgressManager,
    private val transactionRequestStateRepository: TransactionRequestStateRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val log: Logger = LoggerFactory.getLogger(javaClass.simpleName)
    override val tag = "ACCOUNT_TO_ACCOUNT"
    private var countdownJob: Job? = null
    /**
     * Expiry window in seconds: 10 * 60 = 600, used as the countdown's starting value.
     */
    private val TIMEOUT_IN_SECONDS = 10 * 60

    /**
     * Assigned only after createPayment succeeds in generateQrCode; reading pollInterval or amsId
     * before that throws because the property is lateinit.
     */
    lateinit var paymentDetails: AccountCreatePaymentResponse
    private var transactionStatusJob: Job? = null
    /**
     * The handle must hold a "taskRequest" entry; the non-null assertion throws during
     * construction otherwise.
     */
    val originalTaskRequest: TaskTransactionRequest = savedStateHandle.get<TaskTransactionRequest>("taskRequest")!!

    /**
     * Starts as the original request but is replaced on a QR retry, so later steps read
     * currentTaskRequest rather than originalTaskRequest.
     */
    private val _currentTaskRequest: MutableStateFlow<TaskTransactionRequest> = MutableStateFlow(originalTaskRequest)
    val currentTaskRequest = _currentTaskRequest.asStateFlow()

    /**
     * Amount, currency and the external flag are seeded from the task so the screen can show them
     * before the payment exists.
     */
    private val _paymentStatusFlow = MutableStateFlow(
        AccountToAccountState(
            totalAmount = originalTaskRequest.totalAmount,
            currency = originalTaskRequest.currency,
            isExternal = originalTaskRequest.isExternal
        )
    )
    val paymentStatusFlow = _paymentStatusFlow.asSharedFlow().distinctUntilChanged()
    /**
     * Emits false once the polled state is PAID and true for every other state.
     */
    val backButtonEnabledEvent: Flow<Boolean> =
        paymentStatusFlow.map { paymentStatusState -> paymentStatusState.transactionState != AccountPaymentStatus.PAID }

    private val _qrCodeGeneratedEvent = MutableSharedFlow<Unit>()
    val qrCodeGeneratedEvent = _qrCodeGeneratedEvent.asSharedFlow()

    private val _paymentApprovedEvent = MutableSharedFlow<Transaction>()
    val paymentApprovedEvent = _paymentApprovedEvent.asSharedFlow()

    private val _leaveEvent = MutableSharedFlow<Unit>()
    val leaveEvent = _leaveEvent.asSharedFlow()

    /**
     * Shared between runs of startCountdown; each run resets it before counting down.
     */
    private var countdown: Int = TIMEOUT_IN_SECONDS

    init {
        // generateQrCode launches its own coroutine, so this outer launch only starts that work
        // and returns.
        launchSafe {
            generateQrCode()
        }
    }

    /**
     * Must be called only after a QR has been generated, because both the timer and the poller
     * need transactionId, and the poller also needs paymentDetails.
     */
    fun startCountdown() {
        // Cancelling the previous timer before starting a new one keeps two loops from
        // decrementing the shared countdown.
        countdownJob?.cancel()
        countdownJob = launchSafe {
            countdown = TIMEOUT_IN_SECONDS

            // Post-decrement publishes the value first, so it shows 600, 599 … 0, one per second,
            // which is 601 ticks; after 0 is shown the counter becomes -1 and the loop ends.
            while (countdown >= 0) {
                _paymentStatusFlow.update { currentState ->
                    currentState.copy(
                        countdown = countdown--,
                    )
                }
                delay(1000)
            }

            // On expiry the poller is stopped first so it cannot report a late status over the
            // expired state.
            transactionStatusJob?.cancel()

            // Passing false cancels the payment on the server without firing leaveEvent, so the
            // screen stays open and can show the expired QR.
            cancelPayment(false)
            _paymentStatusFlow.update { currentState ->
                currentState.copy(
                    isQrExpired = true
                )
            }
        }

        // Cancelling any earlier poller keeps a single status loop per screen.
        transactionStatusJob?.cancel()

        // Polls the payment status while it stays pending
        transactionStatusJob = launchSafe() {
            while (true) {
                // requireNotNull throws if no transaction has been created yet.
                when (val transactionStatus = accountToAccountRepository.getPaymentStatus(requireNotNull(_paymentStatusFlow.value.transactionId))) {
                    is Result.Failure -> {
                        handleException.invoke(transactionStatus.error)
                        return@launchSafe
                    }


                    is Result.Success -> {
                        val status = transactionStatus.value
                        // Each successful poll clears the loading flag, which also covers a
                        // loading flag left set by cancel or approve.
                        loading(false)
                        _paymentStatusFlow.update { currentState ->
                            currentState.copy(
                                totalAmount = status.amount,
                                currency = status.currency,
                                transactionState = status.status
                            )
                        }

                        when (status.status) {
                            // While pending, the loop waits the server-supplied pollInterval in
                            // milliseconds, as delay expects, before asking again.
                            AccountPaymentStatus.PENDING -> {
                                delay(paymentDetails.pollInterval)
                            }

                            AccountPaymentStatus.FAILED -> {
                                // Failed and canceled outcomes record the matching task state,
                                // raise a domain exception for the UI and end polling.
                                taskProgressManager.changePaymentState(currentTaskRequest.value, TransactionProcessStateEnum.ERROR, null)
                                handleException.invoke(AccountToAccountPaymentFailedException())
                                return@launchSafe
                            }

                            AccountPaymentStatus.CANCELED -> {
                                taskProgressManager.changePaymentState(currentTaskRequest.value, TransactionProcessStateEnum.CANCELLED, null)
                                handleException.invoke(AccountToAccountPaymentCanceledException())
                                return@launchSafe
                            }

                            else -> {
                                // Any other status, such as PAID, stops the expiry timer and ends
                                // polling without more task updates here.
                                countdownJob?.cancel()
                                return@launchSafe
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * leave defaults to true for a user-initiated cancel; the expiry path passes false.
     */
    fun cancelPayment(leave: Boolean = true) {
        launchSafe {
            loading(true)
            val cancelTransaction = accountToAccountRepository.cancelPayment(requireNotNull(_paymentStatusFlow.value.transactionId))

            when (cancelTransaction) {
                is Result.Failure -> {
                    loading(false)
                    handleException.invoke(cancelTransaction.error)
                    // The screen is left even when the server cancel fails, after the error has
                    // been reported.
                    if (leave) {
                        leave()
                    }
                }
                is Result.Success -> {
                    loading(false)
                    if (leave) {
                        leave()
                    }
                }
            }
        }
    }

    /**
     * Approval marks the task COMPLETED, then fetches the finished transaction by
     * paymentDetails.amsId and emits it as paymentApprovedEvent.
     */
    fun approvePayment() {
        launchSafe {
            loading(true)
            val approveResult = accountToAccountRepository.approvePayment(requireNotNull(_paymentStatusFlow.value.transactionId))
            try {
                // get() on a failed Result throws its error, which skips the COMPLETED update;
                // only DomainDataSourceException is caught below.
                approveResult.get()
                taskProgressManager.changePaymentState(currentTaskRequest.value, TransactionProcessStateEnum.COMPLETED, null)

                val transaction = transactionRepository.fetchTransaction(paymentDetails.amsId).get()
                loading(false)

                _paymentApprovedEvent.emit(transaction)
            } catch (ex: DomainDataSourceException) {
                loading(false)
                handleException.invoke(ex)
            }
        }
    }

    /**
     * Only toggles a dialog flag; nothing is cancelled until the user confirms through
     * cancelPayment.
     */
    fun processLeaving() {
        _paymentStatusFlow.update { currentState ->
            currentState.copy(showLeavingDialog = true)
        }
    }

    fun cancelLeave() {
        _paymentStatusFlow.update { currentState ->
            currentState.copy(showLeavingDialog = false)
        }
    }

    private fun loading(loading: Boolean) {
        _paymentStatusFlow.update { currentState ->
            currentState.copy(isLoading = loading)
        }
    }

    /**
     * Marks the task CANCELLED before emitting leaveEvent, so progress is recorded before the UI
     * reacts to the event.
     */
    private suspend fun leave() {
        taskProgressManager.changePaymentState(currentTaskRequest.value, TransactionProcessStateEnum.CANCELLED, null)
        _leaveEvent.emit(Unit)
    }

    /**
     * Compares the task currency with the logged-in user's currency. On a mismatch it records an
     * ERROR state for the task's externalID, which must be non-null, and then throws.
     */
    private suspend fun checkCurrency() {
        val taskCurrency = currentTaskRequest.value.currency
        val tidCurrency = userRepository.checkLoggedIn().get().currency
        if (taskCurrency == tidCurrency) return
        val currencyNotMatchException = CurrencyNotMatchException(taskCurrency)
        transactionRequestStateRepository.updateState(
            requireNotNull(currentTaskRequest.value.externalID), TransactionProcessStateEnum.ERROR, ErrorResult(currencyNotMatchException)
        )
        throw currencyNotMatchException
    }

    /**
     * Reads the current app status and throws TransactionNotAllowedException when the
     * ACCOUNT_PAYMENT type is disabled.
     */
    private suspend fun checkAccountToAccountSaleEnabled() {
        val appStatus = statusRepository.current(false).get()
        val statusPaymentType = StatusPaymentTypeName.ACCOUNT_PAYMENT
        val isEnabled = appStatus.isPaymentTypeEnabled(statusPaymentType)
        log.debug(getLogMarker(), "account to account feature enabled - $isEnabled")
        if (!isEnabled) throw TransactionNotAllowedException("Transaction SALE is disabled because of status", null)
    }

    /**
     * Encodes the server's qrData as a 200 × 200 bitmap with no quiet-zone margin.
     */
    private fun generateQrCodeBitmap(data: String): Bitmap {
        return QRCode
            .from(data)
            .withHint(EncodeHintType.MARGIN, 0)
            .withSize(200, 200)
            .bitmap()
    }

    /**
     * isRetry registers a new payment ID before creating another payment, so a retry does not
     * reuse the previous request's ID.
     */
    fun generateQrCode(isRetry: Boolean = false) {
        launchSafe {
            // Both checks run before the try block, so their exceptions are not turned into
            // showQrCodeError by the catch below.
            checkAccountToAccountSaleEnabled()
            checkCurrency()

            // Clearing the error and expiry flags here lets a retry reset the screen before the
            // new request goes out.
            _paymentStatusFlow.update { currentState ->
                currentState.copy(showQrCodeError = null, isLoading = true, isQrExpired = false)
            }

            try {
                if (isRetry) {
                    // Registers a fresh payment and rebuilds the task request around its
                    // paymentID.
                    transactionRequestStateRepository.register(TransactionPaymentType.ACCOUNT_PAYMENT).get().let {
                        _currentTaskRequest.update { currentTaskRequest ->
                            val newTaskRequest = TaskTransactionRequest(currentTaskRequest, it.paymentID)

                            // Order requests are wrapped again with the same orderID so the order
                            // link survives a retry.
                            if (currentTaskRequest is TaskOrderTransactionRequest) {
                                return@update TaskOrderTransactionRequest(newTaskRequest, currentTaskRequest.orderID)
                            }

                            return@update newTaskRequest
                        }
                    }
                }

                val taskRequest = currentTaskRequest.value

                val response = accountToAccountRepository.createPayment(
                    AccountCreatePaymentRequest(
                        amount = requireNotNull(taskRequest.amount),
                        tip = taskRequest.tip,
                        referenceNumber = taskRequest.referenceNumber,
                        cloudTaskId = taskRequest.taskID,
                        amsId = taskRequest.externalID,
                        orderId = (taskRequest as? TaskOrderTransactionRequest)?.orderID
                    )
                ).get()
                // STARTED is recorded only after the server has accepted the payment.
                taskProgressManager.changePaymentState(currentTaskRequest.value, TransactionProcessStateEnum.STARTED, null)
                paymentDetails = response

                _paymentStatusFlow.update { currentState ->
                    currentState.copy(
                        transactionId = response.amsId,
                        qrCode = generateQrCodeBitmap(response.qrData)
                    )
                }

                // A single status read right after creation catches payments that fail
                // immediately. FAILED is shown as a QR generation error, and any other status is
                // kept as the initial transactionState.
                val paymentStatus = accountToAccountRepository.getPaymentStatus(response.amsId).get()
                _paymentStatusFlow.update { currentState ->
                    currentState.copy(
                        transactionState = paymentStatus.status,
                        showQrCodeError = if (paymentStatus.status == AccountPaymentStatus.FAILED) AccountToAccountQrGenerationFailedException() else null,
                        isLoading = false
                    )
                }

                // Emitted after the QR and initial status are in state, including when that status
                // is FAILED.
                _qrCodeGeneratedEvent.emit(Unit)

            } catch (dataSourceException: DomainDataSourceException) {
                log.warn(getLogMarker(), "An error occurred during QR code generation", dataSourceException)
                _paymentStatusFlow.update { paymentStatusState ->
                    paymentStatusState.copy(
                        showQrCodeError = AccountToAccountQrGenerationFailedException(dataSourceException),
                        isLoading = false
                    )
                }
            }
        }
    }


    /**
     * Lets the DI setup create this view model with the SavedStateHandle passed in at creation.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<AccountToAccountViewModel>

}
