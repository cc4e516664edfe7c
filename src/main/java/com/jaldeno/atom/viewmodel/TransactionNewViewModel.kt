/*
 * Backs a new-transaction form. The form's values, per-field errors, payment method list and
 * confirm button state are all held in LiveData that the UI observes. An optional task request
 * taken from the navigation arguments in the saved state seeds the form, and the currency arrives
 * from the user repository. Each edit handler stores the new value, revalidates that field and the
 * whole form, then rewrites the confirm button. On confirm, the first invalid field is reported;
 * if there is none, a transaction request state is registered for the chosen payment type and a
 * completed request is emitted for the UI to act on.
 */
package com.jaldeno.atom.viewmodel

import android.view.View

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.PaymentMethodUI
import com.jaldeno.atom.ui.transaction.TransactionFormState
import com.jaldeno.atom.ui.transaction.TransactionNewFormData
import com.jaldeno.atom.ui.transaction.TransactionNewFragmentArgs
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import com.jaldeno.atom.util.TranslateExtensions.translateAmountConfirmationText
import com.jaldeno.atom.util.ValidationExtension.isAmountValid
import com.jaldeno.atom.util.ValidationExtension.isInvoiceNumberValid
import com.jaldeno.atom.util.ValidationExtension.isTipValid

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.math.BigDecimal

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The repositories come from injection, while the SavedStateHandle is supplied per instance
 * through the assisted Factory below.
 */
class TransactionNewViewModel @AssistedInject constructor(
    private val application: AtomApplication,
    private val statusRepository: StatusRepository,
    private val userRepository: UserRepository,
    private val settingsRepository: SettingsRepository,
    private val transactionRequestStateRepository: TransactionRequestStateRepository,
    @Assisted val savedStateHandle: SavedStateHandle
): BaseViewModel() {

    open override val tag: String = "NEW_TRANSACTION"

    /**
     * Null when the screen is opened without a task request. When present, it prefills the form,
     * triggers validation in init and sets the operation on confirm. It also makes the form's last
     * constructor flag false only when the request has amountEditEnabled false; with no request
     * that flag is true.
     */
    private val externalTransactionRequest: TaskTransactionRequest? =
        TransactionNewFragmentArgs.fromSavedStateHandle(savedStateHandle).taskRequest

    /** Whether the amount [EditText] has focus. */
    val editTextAmountFocus = MutableLiveData<Boolean>(false)

    /** Whether the invoice number [EditText] has focus. */
    val editTextInvoiceNumberFocus = MutableLiveData<Boolean>(false)

    /** The current state of transaction form fields. */
    val formState = MutableLiveData<TransactionFormState>(TransactionFormState())

    /** The current form transaction data. */
    val formData = MutableLiveData<TransactionNewFormData>(
        TransactionNewFormData(
            externalTransactionRequest?.referenceNumber,
            externalTransactionRequest?.amount,
            null,
            null,
            externalTransactionRequest?.tip,
            externalTransactionRequest?.paymentType,
            externalTransactionRequest?.operation ?: TransactionPaymentOperation.SALE,
            externalTransactionRequest?.payerInfo,
            null,
            !(externalTransactionRequest != null && !externalTransactionRequest.amountEditEnabled)
        )
    )

    /** The state of the confirmation button. */
    val buttonProgressViewModel = MutableLiveData<ButtonProgressUIModel>(ButtonProgressUIModel(enabled = false))

    /** The available payment methods, as a list of [PaymentMethodUI]. */
    val paymentMethodsLiveData = MutableLiveData<List<PaymentMethodUI>>()

    /** A [LiveEvent] emitting a selected payment method that has to be activated first. */
    val paymentMethodActivate = LiveEvent<PaymentMethodUI>()

    /** A [LiveEvent] emitting the first invalid [ValidationField] when the form is confirmed. */
    val formValidationLiveEvent = LiveEvent<ValidationField>()

    /**
     * Has no initial value, so it stays null until the first isFormValid call publishes the
     * whole-form result.
     */
    val formValidLiveData = MutableLiveData<Boolean>()

    /** A [LiveEvent] signaling the form has been completed.  It provides a [TaskTransactionRequest]. */
    val formCompleteEvent = LiveEvent<TaskTransactionRequest>()

    /**
     * Starts as null and is collected eagerly in viewModelScope. After an error goes to
     * handleException, the flow ends and the last value stays. Only a value of true makes the
     * confirm button ask for a tip.
     */
    private val isTipEnabledStateFlow: StateFlow<Boolean?> =
        settingsRepository.flow()
            .map { it.tipFeature.value }
            .catch { handleException(it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Validating the prefilled fields first makes errors for an external request visible straight
     * away. loadCurrency goes last because its collect does not return until the user flow
     * completes.
     */
    init {
        launchSafe {
            if (externalTransactionRequest != null) {
                checkAmount()
                checkTip()
                checkInvoiceNumber()
            }
            loadCurrency()
        }
    }

    private suspend fun loadCurrency() {
        // Every user emitted overwrites the stored currency, so a later user update changes the
        // confirm text on the next button refresh.
        userRepository.getAsFlow(forceUpdate = false).collect { user ->
            formData.updateFields { currency = user.currency }
        }
    }

    /** Loads the available payment methods using the [StatusRepository]. */
    fun loadPaymentMethods(forceUpdate: Boolean) {
        // combine emits only after both the status flow and the settings flow have produced a
        // value, then again on each new value from either. The empty collect() only drives the
        // combiner, which writes the list itself.
        launchSafe {
            combine(
                statusRepository
                    .asFlow(forceUpdate).catch {
                        // Status errors are passed to reportGlobalError with a label, and the
                        // result is posted to globalErrorEvent instead of being rethrown into
                        // combine.
                        globalErrorEvent.value = reportGlobalError(it, "load payment methods")
                    },
                settingsRepository.flow(),
                paymentMethodsCombiner()
            ).collect()
        }
    }

    /**
     * Initiates a confirm transaction request action.
     *
     * @param withTip Whether the payment amount has a tip value applied.
     */
    fun confirm(withTip: Boolean) {
        launchSafe {
            // getValidation returns the first failing field, checked in the order amount, payment
            // type, invoice number. Returning here keeps an invalid form from registering
            // anything.
            val validation = getValidation()
            if (validation != null) {
                formValidationLiveEvent.value = validation
                return@launchSafe
            }
            // Payment type has passed validation at this point, so it is non-null.
            val paymentType = formData.getFieldMandatory { paymentType }
            // Registration is keyed by payment type, and the state it returns supplies the payment
            // ID used twice below.
            val result = transactionRequestStateRepository.register(paymentType)
            val state: TransactionRequestState = result.get()
            val paymentID = state.paymentID
            // The operation comes from the external request, or SALE when there is none.
            val taskTransactionRequest = TaskTransactionRequest(
                paymentID.id,
                paymentID,
                operation = externalTransactionRequest?.operation ?: TransactionPaymentOperation.SALE,
                paymentType = paymentType,
                referenceNumber = formData.getField { invoiceNumber },
                amount = formData.getField { amount },
                tip = formData.getField { tip },
                tipCollect = withTip,
                currency = formData.getField { currency },
                payerInfo = formData.getField { payerInfo }
            )
            // An order request keeps its orderID by wrapping the built request; any other case
            // emits the plain request.
            formCompleteEvent.value = if (externalTransactionRequest is TaskOrderTransactionRequest) {
                TaskOrderTransactionRequest(taskTransactionRequest, externalTransactionRequest.orderID)
            } else {
                taskTransactionRequest
            }
        }
    }

    fun onEditTextAmountFocusChanged(view: View, hasFocus: Boolean) {
        launchSafe {
            // Only the flag is stored; observers decide what focus changes in the layout.
            editTextAmountFocus.value = hasFocus
        }
    }

    fun onEditTextInvoiceNumberFocusChanged(view: View, hasFocus: Boolean) {
        launchSafe {
            editTextInvoiceNumberFocus.value = hasFocus
        }
    }

    fun onPaymentTypeChanged(transactionPaymentType: TransactionPaymentType?) {
        launchSafe {
            // Looks up the UI entry for the chosen type in the current list; a null list or an
            // unknown type gives null.
            val paymentTypeUI = paymentMethodsLiveData.getField { this }?.find {
                it.type == transactionPaymentType
            }
            // An entry that needs activation, such as crypto when cryptoPaymentFeature.value is
            // false, only emits paymentMethodActivate. The stored type and the selection stay
            // unchanged. A null or unmatched entry falls into the first branch.
            if (paymentTypeUI?.activate != true) {
                formData.updateFields { paymentType = transactionPaymentType }
                paymentMethodsLiveData.updateFields {
                    // Exactly one entry ends up selected, or none when the type is null.
                    forEach { it.selected = it.type == transactionPaymentType }
                }
                checkPaymentType(transactionPaymentType)
                changeConfirmButton()
            } else {
                paymentMethodActivate.value = paymentTypeUI
            }
        }
    }

    fun onAmountChanged(amount: BigDecimal?) {
        launchSafe {
            formData.updateFields { this.amount = amount }
            // The field check runs after the store, so both the field error and the whole-form
            // flag reflect the new amount.
            checkAmount()
            changeConfirmButton()
        }
    }

    fun onInvoiceNumberChanged(invoiceNumber: CharSequence) {
        launchSafe {
            formData.updateFields { this.invoiceNumber = invoiceNumber.toString() }
            checkInvoiceNumber()
            changeConfirmButton()
        }
    }

    /**
     * Sets the payment type flag and recomputes the whole-form flag; every check also makes the
     * button visible.
     */
    private fun checkPaymentType(paymentType: TransactionPaymentType?) {
        val formValid = isFormValid()
        formState.updateFields {
            isPaymentTypeValid = paymentType != null
            isDataValid = formValid
            isButtonVisible = true
        }
    }

    /**
     * Returns the string resource of the amount error, or null when the amount is valid. Callers
     * here ignore the return value and read formState instead.
     */
    private fun checkAmount(): Int? {
        val amount = formData.getField { amount }
        val validation = amount.isAmountValid()
        val formValid = isFormValid()
        formState.updateFields {
            amountError = validation
            isDataValid = formValid
            isButtonVisible = true
        }
        return validation
    }

    /**
     * The tip is checked only from init, for a prefilled request; no handler here changes the tip.
     */
    private fun checkTip(): Int? {
        val tip = formData.getField { tip }
        val validation = tip.isTipValid()
        val formValid = isFormValid()
        formState.updateFields {
            tipError = validation
            isDataValid = formValid
            isButtonVisible = true
        }
        return validation
    }

    private fun checkInvoiceNumber(): Int? {
        val validation = formData.getField { invoiceNumber }.isInvoiceNumberValid()
        val formValid = isFormValid()
        formState.updateFields {
            invoiceNumberError = validation
            isDataValid = formValid
            isButtonVisible = true
        }
        return validation
    }

    /**
     * A null formData counts as invalid. As a side effect, every call republishes the result to
     * formValidLiveData.
     */
    private fun isFormValid(): Boolean = (formData.value?.isValid() ?: false).also { formValidLiveData.value = it }

    /**
     * The order decides which message is shown. For example, an invalid amount with no payment
     * type reports AMOUNT. The tip is not part of this check.
     */
    private fun getValidation(): ValidationField? {
        run {
            val validation = formData.getField { amount }.isAmountValid()
            if (validation != null) return ValidationField.AMOUNT
        }
        run {
            if (formData.getField { paymentType } == null) return ValidationField.PAYMENT_TYPE
        }
        run {
            val validation = formData.getField { invoiceNumber }.isInvoiceNumberValid()
            if (validation != null) return ValidationField.INVOICE_NUMBER
        }
        return null
    }

    private fun changeConfirmButton() {
        val amount = formData.getField { amount }
        val currency = formData.getField { currency }
        buttonProgressViewModel.updateFields {
            // When a field is invalid, the button shows that field's prompt, for example
            // choose_payment_type when only the type is missing.
            buttonText = getValidation()?.res?.let {
                application.getString(it)
            } ?: if (isTipEnabledStateFlow.value == true) {
                application.getString(R.string.tip_enter)
            } else {
                // Reached only when getValidation found nothing, so the amount has already passed
                // isAmountValid.
                application.translateAmountConfirmationText(amount!!, currency, R.string.confirm)
            }
            // The button stays enabled even with an invalid form, so tapping it goes to confirm,
            // which reports the first invalid field.
            enabled = true
        }
    }

    /**
     * Builds six entries in a fixed order. Cash uses the feature value, while card and BLIK use
     * isModifiableByUser. Crypto is enabled by isModifiableByUser and needs activation when its
     * value is false. Account and gateway need both their setting and the server status. Marking
     * the selected entry from the stored type keeps the selection across reloads.
     */
    private fun paymentMethodsCombiner(): suspend (ApplicationStatus, Setting) -> Unit = { status, setting ->
        val paymentType = formData.getField { paymentType }
        paymentMethodsLiveData.value = listOf(
            PaymentMethodUI.PaymentMethodUICash(enabled = setting.cashPaymentFeature.value),
            PaymentMethodUI.PaymentMethodUICard(enabled = setting.cardPaymentFeature.isModifiableByUser),
            PaymentMethodUI.PaymentMethodUICrypto(
                activate = !setting.cryptoPaymentFeature.value,
                enabled = setting.cryptoPaymentFeature.isModifiableByUser
            ),
            PaymentMethodUI.PaymentMethodUIAccountToAccount(
                enabled = setting.accountPaymentFeature.value &&
                    status.isPaymentTypeEnabled(StatusPaymentTypeName.ACCOUNT_PAYMENT)
            ),
            PaymentMethodUI.PaymentMethodUIGateway(
                enabled = setting.gatewayPaymentFeature.value &&
                    status.isPaymentTypeEnabled(StatusPaymentTypeName.PAYMENT_GATEWAY)
            ),
            PaymentMethodUI.PaymentMethodUIBlik(
                enabled = setting.blikEnabled.isModifiableByUser &&
                    status.isPaymentTypeEnabled(StatusPaymentTypeName.BLIK_PAYMENT)
            )
        ).onEach { it.selected = it.type == paymentType }
    }

    /**
     * Each field's string is used both as the button prompt and as the event payload on a failed
     * confirm.
     */
    enum class ValidationField(@StringRes val res: Int) {
        AMOUNT(R.string.fill_amount),
        PAYMENT_TYPE(R.string.choose_payment_type),
        INVOICE_NUMBER(R.string.fill_invoice_number)
    }

    /**
     * Creates the view model with the SavedStateHandle supplied at creation time.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TransactionNewViewModel>
}
