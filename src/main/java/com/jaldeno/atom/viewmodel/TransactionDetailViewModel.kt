/*
 * Backs a transaction detail screen. It loads the transaction named by the saved "page" argument,
 * keeps it and its referenced transaction in LiveData, and builds print data from it. Whether a
 * void is allowed comes from the repository's cancel validation, the restricted-void setting and,
 * for BLIK payments only, a time window counted from the transaction date. A void starts by
 * registering a request state and then emitting a TaskTransactionRequest on a shared flow. Because
 * that flow has no replay, only collectors that are active at that moment receive the request. The
 * cancel button's progress and text are held in a separate LiveData.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.feature.loyalty.data.repository.api.LoyaltyRepository
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.NumberFormatter

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import kotlinx.datetime.Clock

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The SavedStateHandle is supplied at creation through the assisted Factory below; the other
 * dependencies come from Dagger injection.
 */
class TransactionDetailViewModel @AssistedInject constructor(
    private val atomApplication: AtomApplication,
    private val settingsRepository: SettingsRepository,
    transactionRepository: TransactionRepository,
    private val userRepository: UserRepository,
    private val transactionRequestStateRepository: TransactionRequestStateRepository,
    @Assisted private val savedStateHandle: SavedStateHandle
) : BaseViewModel(), KoinComponent {

    override val tag = "TRANSACTION_DETAIL"

    /**
     * The saved state must hold a "page" entry, or the !! throws while the ViewModel is being
     * built.
     */
    val page: TransactionDetailPage = savedStateHandle["page"]!!
    val transactionObservable: MutableLiveData<Transaction> = MutableLiveData()
    val referencedTransactionObservable: MutableLiveData<Transaction?> = MutableLiveData()

    val settingLiveData: LiveData<Setting> = settingsRepository.flow().asLiveData()

    /**
     * Starts as false, so cancelling stays disabled until a validation result arrives. Only the
     * collector in init updates it, and that collector runs only when the page has an
     * amsTransactionID.
     */
    private val transactionCanCancel = MutableStateFlow(false)
    private val _voidTransactionFlow = MutableSharedFlow<TaskTransactionRequest>()
    val voidTransactionFlow: SharedFlow<TaskTransactionRequest> = _voidTransactionFlow.asSharedFlow()
    var printDetailPage: PrintDetailPage? = null

    private val loyaltyRepository: LoyaltyRepository by inject()

    private val restrictedVoidTransaction = settingsRepository.flow().map {
        it.restrictedVoidTransaction.value
    }

    /**
     * The result is only recomputed when settings or the transaction emit, not as time passes. For
     * example, a 5 minute limit becomes 300000 ms, so a transaction dated 10:00 is cancellable
     * only while the current time is before 10:05.
     */
    private val blikTransactionCanCancel = combine(settingsRepository.flow(), transactionObservable.asFlow(),) { setting, transaction ->
        val blikVoidTimeLimitMinutes = setting.blikVoidTimeLimit.value.toLong()
        val blikVoidTimeLimitMillis = blikVoidTimeLimitMinutes * 60L * 1000L

        val transactionDateTime = transaction?.amsDate

        when {
            // A missing transaction date, or a limit of zero or below, applies no time limit at
            // all.
            transactionDateTime == null || blikVoidTimeLimitMinutes <= 0 -> true
            else -> {
                val transactionTimePlusVoidTime = transactionDateTime + blikVoidTimeLimitMillis.toDuration(DurationUnit.MILLISECONDS)
                val currentTime = Clock.System.now()
                transactionTimePlusVoidTime > currentTime
            }
        }
    }

    /**
     * BLIK payments need both the validation result and the time window to allow a cancel; every
     * other type, including a null transaction, uses the validation alone. The upstream flow keeps
     * running for 5 seconds after the last subscriber leaves, and the initial value is false.
     */
    val transactionCancelObservable = combine(
        transactionObservable.asFlow(),transactionCanCancel,blikTransactionCanCancel
    ){ transactionDetailPageWithTransaction, trxCanCancel, blikTrxCanCancel ->
        when (transactionDetailPageWithTransaction?.amsType) {
            TransactionPaymentType.BLIK_PAYMENT -> trxCanCancel && blikTrxCanCancel
            else -> trxCanCancel
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)


    val currentPaymentEngine: LiveData<PaymentEngine> = userRepository.getAsFlow(false)
        .map { user ->
            user.paymentEngine
        }
        .asLiveData()

    /**
     * Each emitted transaction replaces the transaction LiveData, the print page and the
     * referenced transaction, in that order.
     */
    init {
        launchSafe {
            transactionRepository
                .getTransactionFlow(page).collect { transaction ->
                    transactionObservable.value = transaction

                    val pageId = transaction?.pageID
                    val transactionId = transaction?.amsID
                    val type = transaction?.amsType

                    // The print page is dropped only when both IDs are missing; either one alone
                    // is enough to build it, even if the other is null.
                    printDetailPage = if (pageId == null && transactionId == null) {
                        reportInfo("Missing pageId or transactionId in transaction: $transaction", null)
                        null
                    } else {
                        PrintDetailPage(
                            pageId,
                            amsTransactionID = transactionId,
                            paymentType = type
                        )
                    }

                    val referencedTransaction: Transaction? = transaction
                        ?.amsReferenceID
                        ?.run {
                            // get() on a failed Result throws its exception, which ends this
                            // collection. A null reference ID skips the lookup and clears the
                            // referenced transaction.
                            transactionRepository.getDetail(this).get()
                        }
                    referencedTransactionObservable.value = referencedTransaction
                }
        }

        // Both jobs below need a transaction ID. Without one, cancelling stays disabled, because
        // transactionCanCancel is never set.
        page.amsTransactionID?.let {
            launchSafe {
                combine(
                    transactionRepository.cancelEnabled(it), restrictedVoidTransaction
                ) { transactionCancelEnabledFlow, restrictedVoidTransactionFlow ->
                    when (restrictedVoidTransactionFlow) {
                        true -> TransactionCancelValidation.DISABLED_BY_CONFIGURATION
                        else -> transactionCancelEnabledFlow
                    }
                }.map { validation ->
                    validation == null
                }.collect {
                    transactionCanCancel.value = it
                }
            }

            // This runs in its own launch so it is not stuck behind the collect above, which
            // suspends for as long as its flows emit.
            launchSafe {
                transactionRepository.fetchTransaction(it)
            }
        }
    }

    /**
     * Starts with progress off and the plain cancel label as its text.
     */
    private val cancelButtonProgressViewModel =
        MutableLiveData(
            ButtonProgressUIModel(
                progress = false,
                buttonText = atomApplication.getString(R.string.action_transaction_cancel)
            )
        )


    fun getCancelButtonProgressViewModel(): MutableLiveData<ButtonProgressUIModel> =
        cancelButtonProgressViewModel

    fun setCancelButtonProgress(isLoading: Boolean) =
        cancelButtonProgressViewModel.updateFields { progress = isLoading }

    private fun changeCancelButtonText(transaction: Transaction) {
        val totalAmount = when {
            else -> {
                try {
                    with(NumberFormatter) {
                        toNumberFormat(
                            atomApplication.getString(R.string.format_cancellation),
                            transaction.totalAmount,
                            transaction.currency
                        )
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    atomApplication.getString(R.string.action_transaction_cancel)
                }
            }
        }
        cancelButtonProgressViewModel.updateFields { buttonText = totalAmount }
    }

    fun processTransactionVoid(transaction: Transaction) {
        launchSafe {
            // The empty Result.of starts a success chain so that register's Result can be
            // flatMapped into it. If register fails, the map steps are skipped and the error goes
            // to mapError.
            Result.of<Unit, Exception> { }
                .flatMap { transactionRequestStateRepository.register(transaction.amsType) }
                .map { state ->
                    TaskTransactionRequest(
                        externalID = state.paymentID,
                        paymentType = transaction.amsType,
                        currency = transaction.currency,
                        amount = transaction.amount,
                        tip = transaction.tip,
                        operation = TransactionPaymentOperation.VOID,
                        originTransaction = transaction.amsID
                    ).run {
                        // A transaction with an order ID is wrapped in an order request that
                        // carries that ID; otherwise the plain request is emitted unchanged.
                        transaction.amsOrderId?.let { orderId -> TaskOrderTransactionRequest(this, orderId) } ?: this
                    }
                }
                .map { request -> _voidTransactionFlow.emit(request) }
                .mapError { error ->
                    reportGlobalError(error, "Failed to process void")
                }
        }
    }

    /**
     * Dagger generates the implementation of this factory, which passes in the SavedStateHandle
     * while the other constructor arguments are injected.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TransactionDetailViewModel>
}
