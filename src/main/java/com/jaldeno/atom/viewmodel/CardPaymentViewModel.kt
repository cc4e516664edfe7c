/*
 * Runs a card sale task and turns its progress into UI state for the payment screen.
 * processCardPaymentTask snapshots the current request, builds a TransactionCardProgress flow from
 * cardPaymentSaleProducer, and collects it in resolveCardTaskResult. That collector maps each
 * progress type onto LED states in paymentState, one-off events, and state flows for registration,
 * availability, recovery, foreground service and card removal. Errors from the flow go through
 * handlePaymentTaskException, which reports them and publishes them to pinAppReadyEvent,
 * offlinePinEvent or cardTransactionPaymentResult. Both the sale and the exception handler read
 * the request from the same _currentTaskRequest state flow.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentPinAppProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentPinAppProgressType
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.LedState
import com.jaldeno.atom.ui.transaction.TransactionPaymentResult
import com.jaldeno.atom.ui.transaction.TransactionPaymentUI

import java.util.concurrent.CancellationException

import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import org.slf4j.Logger
import org.slf4j.LoggerFactory

import timber.log.Timber

class CardPaymentViewModel constructor(
    private val statusRepository: StatusRepository,
    private val taskProgressManager: TaskProgressManager,
    internal val paymentApiRepository: PaymentApiRepository,
    internal val transactionRepository: TransactionRepository,
    private val userRepository: UserRepository,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val reportingManager: ReportingManager,
    private val settingsRepository: SettingsRepository,
    transactionRequest: TaskTransactionRequest
) : BaseViewModel() {
    /**
     * Named logger; it is passed into mapTaskProcess, so entries from the task pipeline share this
     * logger name.
     */
    internal val log: Logger = LoggerFactory.getLogger("CardPaymentViewModel")

    /**
     * LED and authorization state for the screen, replaced with a fresh TransactionPaymentUI at
     * the start of each sale and then changed field by field through updateFields.
     */
    val paymentState = MutableLiveData(TransactionPaymentUI())

    /**
     * Internal so that code in the same module can read or set it; it is true only between INIT_OK
     * and the next REGISTRATION, flow start or flow completion.
     */
    internal val _paymentAvailable = MutableStateFlow(false)
    val paymentAvailable = _paymentAvailable.asStateFlow()

    private val _foregroundServiceRequired = MutableStateFlow(false)
    val foregroundServiceRequired = _foregroundServiceRequired.asStateFlow()

    /**
     * A MutableLiveData, so an observer that subscribes late still receives the last PIN progress
     * value.
     */
    val pinAppReadyEvent = MutableLiveData<PaymentPinAppProgress>()

    val offlinePinEvent = LiveEvent<PaymentDeclinedException>()

    val authorizationSingleEvent = LiveEvent<Any?>()

    /**
     * Final outcome of the sale: success carries a TransactionPaymentResult and error carries the
     * Throwable handled in handlePaymentTaskException.
     */
    val cardTransactionPaymentResult: StateLiveData<TransactionPaymentResult, Throwable> = StateLiveData()

    val registrationInProgress = LiveEvent<Boolean?>()

    override val tag = "CARD_PAYMENT"

    /**
     * Seeded from the constructor request and read but not reassigned in this class, so every sale
     * and every error report uses that request.
     */
    private val _currentTaskRequest = MutableStateFlow(transactionRequest)
    val currentTaskRequestLiveData = _currentTaskRequest.asLiveData()

    private val _recoveringTransactionFlow = MutableStateFlow(false)
    val recoveringTransactionFlow = _recoveringTransactionFlow.asStateFlow()

    private val _cardRemovalRequired = MutableStateFlow(false)

    // Removal requests are delayed so that a quickly removed card does not flash the prompt
    @FlowPreview
    val cardRemovalRequired = _cardRemovalRequired.asStateFlow()
        .debounce { removeRequired -> if (removeRequired) 2000 else 0 }
        .distinctUntilChanged()

    //region CARD PAYMENT
    fun processCardPaymentTask(activityOwner: Activity) {
        // The whole sale runs in one launched coroutine, and resolveCardTaskResult suspends it
        // until the progress flow ends.
        launchSafe {
            paymentState.value = TransactionPaymentUI()
            // Snapshot taken once, so the producer and the result handler work on the same request
            // object.
            val currentTaskRequest = _currentTaskRequest.value

            val cardPaymentFlow = cardPaymentSale(currentTaskRequest, activityOwner)
            resolveCardTaskResult(cardPaymentFlow, currentTaskRequest)
        }
    }

    /**
     * Builds the progress flow; the onEach side effect marks the task IN_PROGRESS on GO_ONLINE
     * before mapTaskProcess sees the item, and flowOn moves all of these upstream steps to the IO
     * dispatcher while collection stays in the caller's context.
     */
    private fun cardPaymentSale(
        transactionRequest: TaskTransactionRequest, activityOwner: Activity
    ) = cardPaymentSaleProducer(transactionRequest, activityOwner).onEach {
        if (it.type == TransactionCardProgressType.GO_ONLINE) {
            taskProgressManager.changePaymentState(
                transactionRequest, TransactionProcessStateEnum.IN_PROGRESS, null
            )
        }
    }.mapTaskProcess(
        transactionRequest, userRepository, taskProgressManager, reportingManager, requestStateRepository, log
    ).flowOn(Dispatchers.IO)

    /**
     * Reads the current status and throws TransactionNotAllowedException when filterFeatureFlag
     * reports FEATURE_CARD_SALE as off, with false as the default when the flag is absent.
     */
    internal suspend fun checkCardSaleEnabled() {
        log.debug(getLogMarker(), "TaskManager - checkCardSaleEnabled")
        val allowed = statusRepository.current(
            false
        ).get().filterFeatureFlag(FeatureFlagType.FEATURE_CARD_SALE, false)

        if (!allowed) {
            throw TransactionNotAllowedException("Transaction SALE is disabled because of status", null)
        }
    }

    private suspend fun resolveCardTaskResult(
        cardPaymentFlow: Flow<TransactionCardProgress>, transactionRequest: TaskTransactionRequest
    ) {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - resolveCardTaskResult")
        // onStart and onCompletion both clear registration and availability; onCompletion also
        // runs on error or cancellation, so the flags are reset before catch handles an upstream
        // failure.
        cardPaymentFlow.onStart {
            handleRegistrationProgress(false)
            handlePaymentAvailable(false)
        }
        .onCompletion {
            handleRegistrationProgress(false)
            handlePaymentAvailable(false)
        }
        .catch { e -> handlePaymentTaskException("card payment unhandled exception", e) }
        .collect {
            // Recomputed for every item, so these flags stay true only while the latest item has
            // that type and drop back to false on the next item of any other type.
            handleRecovery(it.type == TransactionCardProgressType.RECOVERING_TRANSACTION)
            handleForegroundService(it.type == TransactionCardProgressType.OPENING_EXTERNAL_APPLICATION)

            when (it.type) {
                TransactionCardProgressType.REGISTRATION -> {
                    Timber.d("CardPaymentSteps - CardPaymentViewModel - resolveCardTaskResult - TransactionCardProgressType.REGISTRATION")
                    handleRegistrationProgress(true)
                    handlePaymentAvailable(false)
                }
                TransactionCardProgressType.INIT_OK -> {
                    Timber.d("CardPaymentSteps - CardPaymentViewModel - resolveCardTaskResult - TransactionCardProgressType.INIT_OK")
                    handleRegistrationProgress(false)
                    handlePaymentAvailable(true)
                }
                TransactionCardProgressType.CARD_READ_FAIL -> handleCardReadFail()
                TransactionCardProgressType.CARD_DETECTED -> handleCardDetected()
                TransactionCardProgressType.CARD_READ_SUCCESS -> handleCardReadSuccess()
                TransactionCardProgressType.GO_ONLINE -> handleCardAuthorization()
                TransactionCardProgressType.CARD_STILL_EXISTS -> handleCardStillExists()
                TransactionCardProgressType.CARD_REMOVED -> handleCardRemoved()
                // Both sync outcomes are treated the same; acceptance is decided only by
                // paymentResponse.accepted.
                TransactionCardProgressType.COMPLETED_SYNCED,
                TransactionCardProgressType.COMPLETED_SYNC_FAIL,
                -> {
                    val paymentResponse = requireNotNull(it.paymentResponse)
                    if (paymentResponse.accepted) {
                        handleSuccessTransactionTask(transactionRequest, requireNotNull(it.transaction))
                    } else {
                        // The host response code becomes the exception reason, which is the value
                        // compared with "55" in handlePaymentTaskException.
                        handlePaymentTaskException(
                            message = "card payment failure - payment declined (" +
                                    "code: ${paymentResponse.hostResponseCode}, " +
                                    "message: ${paymentResponse.responseMessage}, " +
                                    "kernelResult: ${paymentResponse.kernelResult})",
                            throwable = PaymentDeclinedException(
                                reason = paymentResponse.hostResponseCode,
                                paymentResponse = paymentResponse
                            )
                        )
                    }
                }
                TransactionCardProgressType.PIN_OPENING -> {
                    pinAppReadyEvent.value = PaymentPinAppProgress(PaymentPinAppProgressType.OPENING)
                }
                TransactionCardProgressType.PIN_CLOSING -> {
                    pinAppReadyEvent.value = PaymentPinAppProgress(PaymentPinAppProgressType.CLOSING)
                }
                TransactionCardProgressType.PIN_WRONG_ENTRY -> {
                    pinAppReadyEvent.value = PaymentPinAppProgress(PaymentPinAppProgressType.WRONG_ENTRY)
                }
                // No action here; RECOVERING_TRANSACTION and OPENING_EXTERNAL_APPLICATION are
                // handled only by the flag updates above the when.
                TransactionCardProgressType.COMPLETED,
                TransactionCardProgressType.RECOVERING_TRANSACTION,
                TransactionCardProgressType.OPENING_EXTERNAL_APPLICATION,
                -> Unit
            }
        }
    }

    /**
     * With the debounce on cardRemovalRequired, this prompt appears only if no CARD_REMOVED
     * arrives within 2000 ms.
     */
    private fun handleCardStillExists() {
        launchSafe {
            Timber.d("CardPaymentSteps - TaskProcessingViewModel - handleCardStillExists")
            _cardRemovalRequired.emit(true)
        }
    }

    private fun handleCardRemoved() {
        launchSafe {
            Timber.d("CardPaymentSteps - TaskProcessingViewModel - handleCardRemoved")
            _cardRemovalRequired.emit(false)
        }
    }

    private fun handleRegistrationProgress(progress: Boolean) {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleRegistrationProgress - progress: $progress")
        registrationInProgress.value = progress
    }

    private fun handleForegroundService(foregroundServiceRequired: Boolean) {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleForegroundService - required: $foregroundServiceRequired")
        _foregroundServiceRequired.value = foregroundServiceRequired
    }

    /**
     * The emit is launched rather than set directly, so the new value lands after this call
     * returns.
     */
    private fun handlePaymentAvailable(available: Boolean) {
        launchSafe { _paymentAvailable.emit(available) }
    }

    /**
     * Reports and publishes a failure, then returns the exception it finally handled. Null input
     * becomes UnknownDomainDataSourceException. A TransactionInitializeException is unwrapped by
     * recursing on its cause with the message "Initialize exception"; when that cause is null, the
     * recursion handles an UnknownDomainDataSourceException instead.
     */
    private suspend fun handlePaymentTaskException(
        message: String, throwable: Throwable?
    ): Throwable {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handlePaymentException - message: $message")
        // The request comes from the state flow, which always holds the current request,
        // whether or not the LiveData mirror is observed.
        val taskRequest = _currentTaskRequest.value
        val exception = throwable ?: UnknownDomainDataSourceException("unknown payment exception", null)

        when (exception) {
            is TransactionInitializeException -> {
                return handlePaymentTaskException("Initialize exception", exception.cause)
            }
            is CancellationException -> {
                Timber.d("Transaction was cancelled")
                reportingManager.w("Transaction was cancelled", tag, exception, taskRequest)
            }
            is PaymentDeclinedException -> {
                // For this reason code, only a WRONG_ENTRY PIN event is raised; the decline is
                // neither reported nor published as a result.
                if (exception.reason == "55") {
                    pinAppReadyEvent.value = PaymentPinAppProgress(PaymentPinAppProgressType.WRONG_ENTRY)
                } else {
                    reportGlobalError(exception, message, taskRequest)
                    // Suspends until the settings flow emits once and uses that single value.
                    val setting = settingsRepository.flow().first()
                    // With the gateway payment feature on, and for a request not marked external,
                    // a decline goes to offlinePinEvent instead of the result.
                    if (setting.gatewayPaymentFeature.value && taskRequest?.isExternal != true) {
                        offlinePinEvent.value = exception
                    } else {
                        cardTransactionPaymentResult.error(exception)
                    }
                }
            }
            else -> {
                reportGlobalError(exception, message, taskRequest)
                cardTransactionPaymentResult.error(exception)
            }
        }
        return exception
    }

    /**
     * Sets two of the four LED states to true and two to false, and clears cardReadFail so that a
     * new read after a failed one starts from a clean state.
     */
    private fun handleCardDetected() {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleCardDetected")
        paymentState.updateFields {
            cardReadFail = false
            firstLedState = LedState(true)
            secondLedState = LedState(true)
            thirdLedState = LedState(false)
            fourthLedState = LedState(false)
        }
    }

    private suspend fun handleCardReadSuccess() {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleCardReadSuccess")
        paymentState.updateFields {
            thirdLedState = LedState(true)
        }
        // The delay suspends the collector, so the next progress item is handled only after the
        // fourth LED state is set 250 ms later.
        delay(250)
        paymentState.updateFields {
            fourthLedState = LedState(true)
        }
    }

    /**
     * Sets the authorization flag in the UI state and fires a one-off event whose payload is a
     * constant string.
     */
    private fun handleCardAuthorization() {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleCardAuthorization")
        paymentState.updateFields { this.authorization = true }
        authorizationSingleEvent.value = "authorizationEvent"
    }

    /**
     * Sets all four LED states to true, with a second true argument for the fourth one.
     */
    private fun handleCardReadFail() {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleCardReadFail")
        paymentState.updateFields {
            firstLedState = LedState(true)
            secondLedState = LedState(true)
            thirdLedState = LedState(true)
            fourthLedState = LedState(true, true)
        }
    }

    /**
     * Reports success, then publishes the request and transaction with null as the third field of
     * TransactionPaymentResult.
     */
    private fun handleSuccessTransactionTask(
        transactionRequest: TaskTransactionRequest,
        transaction: Transaction
    ) {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleSuccessTransactionTask")
        reportGlobalSuccess("transaction success", true, transactionRequest)
        cardTransactionPaymentResult.success(
            TransactionPaymentResult(
                transactionRequest,
                transaction,
                null
            )
        )
    }

    /**
     * Launched like handlePaymentAvailable, so the recovery flag updates after this call returns.
     */
    private fun handleRecovery(runningRecovery: Boolean) {
        launchSafe {
            _recoveringTransactionFlow.emit(runningRecovery)
        }
    }
    //endregion
}
