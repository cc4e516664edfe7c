/*
 * Lets the user pick how a transaction or batch receipt is delivered (SMS, email, QR or print),
 * fetches that receipt from the repository and turns the response into one-shot UI events. The
 * receiptMethods list is the single source of truth. selectedReceiptMethod is derived from it, and
 * isFormValid is derived from the selection, so every edit goes through updateFields on that list.
 * Values from the SavedStateHandle prefill the targets and the selection at construction.
 * loadPrintData needs a method to be selected already, because both load paths throw without one.
 */
package com.jaldeno.atom.viewmodel

import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.printer.PrintDataRemote
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintRequest
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintResponse
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.EmailReceiptMethodUI
import com.jaldeno.atom.ui.transaction.PrintReceiptMethodUI
import com.jaldeno.atom.ui.transaction.QrReceiptMethodUI
import com.jaldeno.atom.ui.transaction.ReceiptMethodUI
import com.jaldeno.atom.ui.transaction.SMSReceiptMethodUI
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo
import com.jaldeno.atom.util.Downloader
import com.jaldeno.atom.util.StoppableTextWatcher
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class TransactionReceiptViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    private val transactionRepository: TransactionRepository,
    @Assisted savedStateHandle: SavedStateHandle,
    private val downloader: Downloader
) : BaseViewModel() {

    override val tag: String = "RECEIPT"

    /**
     * Null when the screen was opened without a task request; prefillForm then does nothing.
     */
    private val transactionRequest: TaskTransactionRequest? = savedStateHandle.get<TaskTransactionRequest>(KEY_TASK_TRANSACTION_REQUEST)
    /**
     * Used only to choose batch or single-transaction field titles; loadPrintData takes its own
     * page argument.
     */
    private val page: PrintDetailPage? = savedStateHandle.get<PrintDetailPage>(KEY_TASK_PAGE)

    val loadReceiptStateLiveData: StateLiveData<Any, Throwable> = StateLiveData()

    val sendSMSLiveEvent = LiveEvent<SmsSentEvent>()
    val emailSentLiveEvent = LiveEvent<EmailSentEvent>()
    val showQRLiveEvent = LiveEvent<ShowQREvent>()
    val showUrlLiveEvent = LiveEvent<ShowUrlEvent>()
    val printNeedLiveEvent = LiveEvent<PrintEvent>()

    /**
     * Starts disabled and is switched on and off by onEditTextFocusChanged; when it fires, the
     * text goes to onEditTextChanged.
     */
    val receiptSenderTextWatcher = StoppableTextWatcher(
        onTextChangedListener = { text, start, lengthBefore, lengthAfter ->
            onEditTextChanged(text)
        },
        enabledByDefault = false
    )

    /**
     * A non-null amsBatchID marks a batch, which makes the SMS and email titles phone_number and
     * email_address instead of the customer_ variants.
     */
    val receiptMethods = MutableLiveData<List<ReceiptMethodUI>>(createDefaultValues(isBatch = (page?.amsBatchID != null)))
    val selectedReceiptMethod: MediatorLiveData<ReceiptMethodUI> = MediatorLiveData<ReceiptMethodUI>()
    val isFormValid = MediatorLiveData<Boolean>()

    init {
        // The selection is the first item whose selected flag is set, or null when no item is
        // flagged.
        selectedReceiptMethod.addSource(receiptMethods) { list ->
            selectedReceiptMethod.value = list.find { it.selected }
        }

        // isTargetValid returning null is treated as having no error, so the form is valid only
        // when a method is selected and its target passes.
        isFormValid.addSource(selectedReceiptMethod) { selectedMethod ->
            isFormValid.value =
                selectedMethod != null && selectedMethod.isTargetValid() == null
        }

        // Runs after both sources are attached, so the prefilled list flows through to the
        // selection and the validity flag.
        prefillForm()
    }

    private fun prefillForm() {
        transactionRequest?.let { request ->
            request.payerInfo?.let { payerInfo ->
                initTarget(payerInfo)
            }
            // Runs after initTarget, so the method that becomes selected already holds its
            // prefilled target.
            initSelection(request)
        }
    }

    private fun createDefaultValues(isBatch: Boolean): List<ReceiptMethodUI> {
        return listOf(
            SMSReceiptMethodUI(
                editTextTitle =
                if (isBatch) R.string.phone_number
                else R.string.customer_phone_number
            ),
            EmailReceiptMethodUI(
                editTextTitle =
                if (isBatch) R.string.email_address
                else R.string.customer_email_address
            ),
            QrReceiptMethodUI(),
            PrintReceiptMethodUI()
        )
    }

    /**
     * Email and phone are written separately into the EMAIL and SMS entries; a missing value
     * leaves that entry's target unchanged.
     */
    private fun initTarget(payerInfo: TransactionPayerInfo) {
        payerInfo.email?.let {
            updateTargetText(receiptMethod = TransactionReceiptType.EMAIL, target = it)
        }
        payerInfo.phone?.let {
            updateTargetText(receiptMethod = TransactionReceiptType.SMS, target = it)
        }
    }

    /**
     * An explicit receiptType wins. Otherwise the type comes from calculateReceiptType on the
     * payer info. If neither yields a type, nothing is selected and isFormValid stays false.
     */
    private fun initSelection(request: TaskTransactionRequest) {
        request.receiptType?.let { receiptType ->
            onReceiptMethodTypeChanged(receiptType)
        } ?: request.payerInfo?.let { payerInfo ->
            payerInfo.calculateReceiptType()?.let {
                onReceiptMethodTypeChanged(it)
            }
        }
    }

    /**
     * A batch ID sends the call to the batch endpoint. Without one, paymentType must be non-null
     * because of the !! assertion.
     */
    fun loadPrintData(page: PrintDetailPage) {
        page.amsBatchID?.let { batchId ->
            loadBatchPrint(batchId)
        } ?: TransactionDetailPage(page.pageID, page.amsTransactionID, page.paymentType!!).let {
            loadPrintReceipt(page = it)
        }
    }

    private fun loadPrintReceipt(page: TransactionDetailPage) {
        launchSafe(
            onException = {
                loadReceiptStateLiveData.error(
                    reportGlobalError(
                        it, message = "unknown load receipt exception"
                    )
                )
            },
            block = {
                val selectedItem = selectedReceiptMethod.value
                    ?: throw IllegalArgumentException("receipt method must be selected")
                val request =
                    TransactionReceiptRequest(
                        page = page,
                        type = selectedItem.type,
                        target = selectedItem.target
                    )
                loadReceiptStateLiveData.loading()

                when (val result = transactionRepository.getReceipt(request)) {
                    is Result.Success -> {
                        // The raw response is published as success before dispatch, so an
                        // exception thrown in handleLoadReceiptPrintSuccess comes after the
                        // success state is already set.
                        loadReceiptStateLiveData.success(result.value)
                        handleLoadReceiptPrintSuccess(response = requireNotNull(result.value), selectedItem = selectedItem)
                    }
                    is Result.Failure ->
                        loadReceiptStateLiveData.error(
                            reportGlobalError(
                                result.error, message = "unable to load receipt"
                            )
                        )
                }
            }
        )
    }

    private fun loadBatchPrint(amsBatchID: AmsBatchID) {
        launchSafe(
            onException = {
                loadReceiptStateLiveData.error(
                    reportGlobalError(
                        it, message = "unknown load print data exception"
                    )
                )
            },
            block = {
                val selectedItem = selectedReceiptMethod.value
                    ?: throw IllegalArgumentException("receipt method must be selected")
                val request =
                    BatchPrintRequest(
                        amsBatchID = amsBatchID,
                        type = selectedItem.type,
                        target = selectedItem.target
                    )
                loadReceiptStateLiveData.loading()

                when (val result = transactionRepository.getBatchPrint(request)) {
                    is Result.Success -> {
                        loadReceiptStateLiveData.success(result.value)
                        handleLoadBatchPrintSuccess(response = requireNotNull(result.value), selectedItem = selectedItem)
                    }
                    is Result.Failure ->
                        loadReceiptStateLiveData.error(
                            reportGlobalError(
                                result.error, message = "unable to load print data"
                            )
                        )
                }
            }
        )
    }

    /**
     * A single-transaction receipt can carry inline bytes in data, which the PRINT branch uses
     * when no presigned URL is given.
     */
    private fun handleLoadReceiptPrintSuccess(response: TransactionPrintReceipt, selectedItem: ReceiptMethodUI) {
        handleLoadPrintSuccess(
            receiptType = response.type,
            url = response.url,
            data = response.data,
            fePresignedUrl = response.fePresignedUrl,
            selectedItem = selectedItem
        )
    }

    /**
     * A batch response passes no data, so a PRINT result here depends on fePresignedUrl being
     * present; otherwise the requireNotNull on data throws.
     */
    private fun handleLoadBatchPrintSuccess(response: BatchPrintResponse, selectedItem: ReceiptMethodUI) {
        handleLoadPrintSuccess(
            receiptType = response.type,
            url = response.url,
            fePresignedUrl = response.fePresignedUrl,
            selectedItem = selectedItem
        )
    }

    private fun handleLoadPrintSuccess(
        receiptType: TransactionReceiptType,
        url: String?,
        data: ByteArray? = null,
        fePresignedUrl: String? = null,
        selectedItem: ReceiptMethodUI
    ) {
        // The branch follows the type returned by the server, not the selected type, but the SMS
        // and email targets are still read from selectedItem.
        when (receiptType) {
            TransactionReceiptType.SMS -> {
                sendSMSLiveEvent.value =
                    SmsSentEvent(
                        phone = requireNotNull(selectedItem.target) { "Phone not defined for SMS" },
                        url = requireNotNull(url) { "Url not defined for SMS" }
                    )
            }
            TransactionReceiptType.EMAIL -> {
                emailSentLiveEvent.value =
                    EmailSentEvent(email = requireNotNull(selectedItem.target))
            }
            TransactionReceiptType.QR -> {
                showQRLiveEvent.value = ShowQREvent(url = requireNotNull(url) { "Url not defined for QR" })
            }
            TransactionReceiptType.PRINT -> {
                // A presigned URL takes precedence over inline data. The file is downloaded in a
                // separate coroutine, and a download failure is only reported, so no print event
                // is emitted and the load state stays at success.
                if (fePresignedUrl != null) {
                    launchSafe(
                        block = {
                            Result.of<ByteArray?, Exception> { downloader.downloadFile(fePresignedUrl) }.fold(
                                success = {
                                    printNeedLiveEvent.value = PrintEvent(data = PrintDataRemote(requireNotNull(it) { "Data not defined" }))
                                },
                                failure = {
                                    reportGlobalError(it, "Download print data error")
                                }
                            )
                        }
                    )
                } else {
                    printNeedLiveEvent.value = PrintEvent(data = PrintDataRemote(requireNotNull(data) { "Data not defined" }))
                }
            }
            // PDF and DATA both end up as a plain URL shown through showUrlLiveEvent.
            TransactionReceiptType.PDF -> {
                showUrlLiveEvent.value = ShowUrlEvent(url = requireNotNull(url) { "Url not defined" })
            }
            TransactionReceiptType.DATA -> {
                showUrlLiveEvent.value = ShowUrlEvent(url = requireNotNull(url) { "Url not defined" })
            }
        }
    }

    /**
     * Sets the selected flag to true on items whose type matches and false on all others. A type
     * that matches no item clears every flag, which makes the selection null.
     */
    fun onReceiptMethodTypeChanged(receiptMethod: TransactionReceiptType) {
        // Updates go through updateFields on the list LiveData so the mediators recompute the
        // selection and the validity.
        receiptMethods.updateFields {
            forEach {
                it.selected = it.type == receiptMethod
            }
        }
    }

    /**
     * The watcher is active only while the field has focus, so onEditTextChanged receives edits
     * made while the user is in the field.
     */
    fun onEditTextFocusChanged(view: View, hasFocus: Boolean) {
        if (hasFocus) receiptSenderTextWatcher.enable()
        else receiptSenderTextWatcher.disable()
    }

    /**
     * The text goes to whichever method is selected at that moment; with no selection the edit is
     * dropped.
     */
    fun onEditTextChanged(targetString: CharSequence?) {
        selectedReceiptMethod.value?.let { selectedItem ->
            updateTargetText(receiptMethod = selectedItem.type, target = targetString?.toString())
        }
    }

    /**
     * Each method keeps its own target. For example, typing an email, switching to SMS and then
     * back to email brings back the typed email.
     */
    private fun updateTargetText(receiptMethod: TransactionReceiptType, target: String?) {
        receiptMethods.updateFields {
            forEach {
                if (it.type == receiptMethod) {
                    it.target = target
                }
            }
        }
    }

    /**
     * Carries both the phone number taken from the selected method and the receipt URL returned by
     * the server.
     */
    data class SmsSentEvent(val phone: String, val url: String)

    data class EmailSentEvent(val email: String)

    data class ShowQREvent(val url: String)

    /**
     * The data field holds a PrintDataRemote built from either downloaded bytes or inline bytes.
     */
    data class PrintEvent(val data: PrintData)

    data class PrintBatchEvent(val url: String)

    data class ShowUrlEvent(val url: String)

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TransactionReceiptViewModel>

    /**
     * Keys under which the caller stores the task request and the print page in the
     * SavedStateHandle read at construction.
     */
    companion object {
        const val KEY_TASK_TRANSACTION_REQUEST: String = "taskTransactionRequest"
        const val KEY_TASK_PAGE: String = "page"
    }
}
