package com.jaldeno.atom.ui.transaction

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListenerAdapter
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.commontmp.viewmodel.base.StateData
import com.jaldeno.atom.data.model.domain.exception.BluetoothDeviceNotPairedException
import com.jaldeno.atom.data.model.domain.exception.PrinterNotFoundException
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.databinding.FragmentTransactionReceiptBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.createUrlQRDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.sendSMS
import com.jaldeno.atom.util.AndroidExtensions.showUrl
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.BindingAdapters
import com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat
import com.jaldeno.atom.util.BindingAdapters.bindSignedAmountCurrency
import com.jaldeno.atom.viewmodel.PrinterViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import timber.log.Timber

class TransactionReceiptFragment : BaseBinderFragment<FragmentTransactionReceiptBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args: TransactionReceiptFragmentArgs by navArgs()

    /**
     * Session state is shared with the activity so permission-granted events raised elsewhere
     * reach this screen.
     */
    private val sessionViewModel: SessionViewModel by activityViewModels { factory.get().create(this, null) }
    private val printViewModel: PrinterViewModel by viewModels { factory.get().create(this, null) }
    private val paymentViewModel: TaskProcessingViewModel by activityViewModel()
    /**
     * The receipt view model is built with the activity's current task request (null when absent
     * or of another type) and the page argument, so it must be first touched after the
     * activity-scoped payment view model can resolve.
     */
    private val transactionReceiptViewModel: TransactionReceiptViewModel by viewModels {
        factory.get().create(
            this,
            bundleOf(
                "taskTransactionRequest" to paymentViewModel.requestLiveData.value as? TaskTransactionRequest,
                "page" to args.page
            )
        )
    }
    /**
     * Injected directly rather than through a factory; its detail data is only requested for batch
     * pages.
     */
    @Inject
    lateinit var batchDetailViewModel: TransactionBatchDetailViewModel

    internal lateinit var transactionDetailViewModel: TransactionDetailViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run before any view-model delegate calls factory.get(), which first
        // happens once views are set up.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind() = FragmentTransactionReceiptBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The detail view model is scoped to the transaction_detail nav graph, so it is only
        // created when a transaction ID exists; for a batch page the lateinit field stays unset
        // and must not be read.
        if (args.page.amsTransactionID != null) {
            val trDetailViewModel: TransactionDetailViewModel by navGraphViewModels(
                R.id.transaction_detail,
                factoryProducer = { factory.get().create(this, args.toBundle()) }
            )
            transactionDetailViewModel = trDetailViewModel
        }
        // Batch pages load their summary here; the table is filled by the batchDetailLiveData
        // observer registered in observe().
        if (args.page.amsBatchID != null) {
            val pageArg = BatchDetailPage(args.page.pageID, args.page.amsBatchID)
            batchDetailViewModel.obtainDetailData(pageArg)
        }
        observe()
    }

    override fun setupViews() {
        // A page is treated as a batch whenever amsBatchID is set, even if amsTransactionID is
        // also set; every title, text and button label below follows this flag.
        val isBatch = args.page.amsBatchID != null
        val title = if (isBatch) getString(R.string.action_send_batch) else getString(R.string.title_transaction_receipt)
        setScreenTitle(title)
        if (isBatch) {
            views.textViewTitleReceipt.text = getString(R.string.send_closed_batch_by)
            views.textViewTransactionInfo.text = getString(R.string.batch_info)
            views.composeView.visibility = View.GONE
            views.batchTable.root.visibility = View.VISIBLE
        } else {
            views.textViewTitleReceipt.text = getString(R.string.send_receipt_by)
            views.textViewTransactionInfo.text = getString(R.string.transaction_info)
            views.composeView.visibility = View.VISIBLE
            views.batchTable.root.visibility = View.GONE
        }
        views.recyclerViewReceiptOption.addItemDecoration(
            HorizontalSpaceItemDecoration(
                requireContext(),
                null,
                R.dimen.item_space_receipt_method_inner
            )
        )
        val adapter = ReceiptMethodAdapter {
            transactionReceiptViewModel.onReceiptMethodTypeChanged(it.type)
        }
        views.recyclerViewReceiptOption.adapter = adapter

        // The complete button is only shown inside TaskActivity, yet the click handler still
        // covers any other base activity.
        views.buttonComplete.isVisible = context is TaskActivity
        views.buttonComplete.setOnClickListener {
            when (val baseActivity = requireBaseActivity()) {
                is TaskActivity -> baseActivity.leave()
                else -> baseActivity.backOrLeave()
            }
        }

        views.buttonSend.setText(if (isBatch) R.string.action_send_batch else R.string.action_send_receipt)
        views.buttonSend.setOnClickListener {
            printOrSent()
        }
        with(views.editTextPhone) {
            BindingAdapters.run { enableCopyPasteTextWatcher(true) }
            setOnFocusChangeListener { v, hasFocus ->
                transactionReceiptViewModel.onEditTextFocusChanged(v, hasFocus)
            }
            addTextChangedListener(transactionReceiptViewModel.receiptSenderTextWatcher)
        }
        // Compose content is only attached for single transactions; batch pages show the batch
        // table instead.
        if (!isBatch) {
            views.composeView.apply {
                // Disposing with the view tree lifecycle keeps the composition from outliving the
                // fragment view.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    AtomTheme {
                        TransactionReceiptContent(this@TransactionReceiptFragment)
                    }
                }
            }
        }
    }

    /**
     * Printing first checks for a default printer; load of print data happens only after that
     * check succeeds, via checkPrinterLiveData. Other methods load immediately.
     */
    private fun printOrSent() {
        val selectedReceiptMethod = transactionReceiptViewModel.selectedReceiptMethod.value
        if (selectedReceiptMethod is PrintReceiptMethodUI) {
            printViewModel.checkDefaultPrinter()
        } else {
            transactionReceiptViewModel.loadPrintData(args.page)
        }
    }

    private fun observe() {
        val isBatch = args.page.amsBatchID != null
        // All observers use the view lifecycle so they are dropped when the view is destroyed and
        // re-added on recreation.
        val owner = viewLifecycleOwner
        transactionReceiptViewModel.run {
            globalErrorEvent.observe(owner) { error ->
                handleError(R.string.error, error)
            }
            sendSMSLiveEvent.observe(owner) {
                sendSMS(it.phone, it.url)
            }
            showQRLiveEvent.observe(owner) {
                showQR(it.url)
            }
            showUrlLiveEvent.observe(owner) {
                showUrl(it.url)
            }
            emailSentLiveEvent.observe(owner) {
                if (isBatch) showSuccess(R.string.success_close_batch_email_sent) else showSuccess(R.string.success_transaction_receipt_email_sent)
            }
            loadReceiptStateLiveData.observe(owner) { state ->
                observeReceipt(state)
                views.buttonSend.setProgress(state.status == DataStatus.LOADING)
            }
            // Print data arriving from the receipt view model is handed straight to the default
            // printer.
            printNeedLiveEvent.observe(owner) { event ->
                printToPrinter(event.data)
            }
            receiptMethods.observe(owner) {
                // submitList is launched on the view lifecycle scope; the safe cast skips it if no
                // ReceiptMethodAdapter is attached.
                viewLifecycleOwner.lifecycleScope.launch {
                    (views.recyclerViewReceiptOption.adapter as? ReceiptMethodAdapter)?.submitData(it)
                }
            }
            selectedReceiptMethod.observe(owner) {
                it?.run {
                    views.textViewReceiptMethod.isVisible = editTextVisible
                    views.layoutEditTextPhone.isVisible = editTextVisible
                    editTextTitle?.run { views.textViewReceiptMethod.text = getString(this) }
                    inputType?.run { views.editTextPhone.inputType = this }
                    views.layoutEditTextPhone.error = isTargetValid()?.run { getString(this) }
                    views.editTextPhone.hint = editTextHint?.run { getString(this) }
                    // The text is only replaced when it differs from the target, avoiding cursor
                    // resets while typing. The watcher is paused during setText so the
                    // programmatic change is not fed back as user input, and it is re-enabled only
                    // when the field is visible.
                    if (views.editTextPhone.text.toString() != target) {
                        transactionReceiptViewModel.receiptSenderTextWatcher.disable()
                        views.editTextPhone.setText(target)
                        if (editTextVisible) {
                            transactionReceiptViewModel.receiptSenderTextWatcher.enable()
                        }
                    }
                    // Any method other than SMS, email or QR falls back to a print label.
                    views.buttonSend.setText(
                        when (it) {
                            is SMSReceiptMethodUI -> if (isBatch) R.string.action_send_batch else R.string.action_send_receipt
                            is EmailReceiptMethodUI -> if (isBatch) R.string.action_send_batch else R.string.action_send_receipt
                            is QrReceiptMethodUI -> if (isBatch) R.string.action_create_qr else R.string.create_receipt
                            else -> if (isBatch) R.string.print_batch else R.string.print_receipt
                        }
                    )
                }
            }
            isFormValid.observe(owner) { isValid ->
                views.buttonSend.isEnabled = isValid
            }
        }
        printViewModel.run {
            checkPrinterLiveData.observe(owner) { state: StateData<PrinterDeviceBase, Throwable> ->
                state.handleState(
                    doOnSuccess = {
                        transactionReceiptViewModel.loadPrintData(args.page)
                    }, doOnError = { handleError(R.string.error, it) })
                views.buttonSend.setProgress(state.status == DataStatus.LOADING)
            }
            doPrintLiveData.observe(owner) { printData ->
                observePrint(printData)
            }
            globalErrorEvent.observe(owner) { error ->
                handleError(R.string.error, error)
            }
        }
        // After a permission grant the print data is loaded again, resuming the action that needed
        // it.
        sessionViewModel.run {
            onPermissionGrantedEvent.observe(owner) {
                transactionReceiptViewModel.loadPrintData(args.page)
            }
        }
        batchDetailViewModel.batchDetailLiveData.observe(owner) { data ->
            views.batchTable.run {
                val formatDate = getString(R.string.format_date_detail)
                textViewBatchFromValue.bindInstantDateTimeFormat(formatDate, data.dateFrom)
                textViewBatchToValue.bindInstantDateTimeFormat(formatDate, data.dateClosed)
                textViewBatchTotalAmountValue.bindSignedAmountCurrency(
                    data.sum?.total?.total?.amount,
                    data.currency,
                    null
                )
                // If any part of the sum chain is null, toString on the null count shows the text
                // "null".
                textViewBatchNbOfTransactionsValue.text =
                    data.sum?.total?.total?.count.toString()
            }
        }
    }

    private fun printToPrinter(data: PrintData) {
        printViewModel.printToDefaultDevice(data)
    }

    private fun observeReceipt(state: StateData<Any, Throwable>) {
        state.handleState(
            doOnSuccess = {
            }, doOnError = {
                handleError(R.string.error_receipt, it)
            })
    }

    private fun observePrint(state: StateData<Any, Throwable>) {
        state.handleState(
            doOnLoading = { controlProgressDialog(it, R.layout.layout_dialog_print_progress) },
            doOnSuccess = { handleSuccess(R.string.success_print, null, false) },
            doOnError = {
                handleError(R.string.error_print, it)
            })
    }

    /**
     * Missing or unpaired printers open the printer setup prompt instead of the generic error,
     * whichever message resource was passed.
     */
    override fun handleError(
        @StringRes messageRes: Int,
        exception: Throwable?,
        showDialog: Boolean,
        onDialog: ((Int, Throwable?) -> Dialog)?,
        onDialogCancel: (() -> Unit)?,
        onToast: ((Int, Throwable?) -> Toast)?
    ) {
        when (exception) {
            is PrinterNotFoundException -> handleSetupPrinter()
            is BluetoothDeviceNotPairedException -> handleSetupPrinter()
            else -> super.handleError(
                messageRes, exception, showDialog, onDialog,
                onDialogCancel, onToast
            )
        }
    }

    /**
     * The negative button leads to print settings, so the dialog's "cancel" label sits on the
     * navigation action.
     */
    private fun handleSetupPrinter() {
        showDialog(
            OperationResult.WARNING.createResultDialog(
                requireContext(),
                getString(R.string.error_print_device_not_setup),
                negativeClickListener = object : NegativeClickListenerAdapter() {
                    override fun onClick(v: View) {
                        val directions =
                            TransactionReceiptFragmentDirections.actionTransactionReceiptFragmentToPrintSettingFragment()
                        navigate(directions)
                    }
                },
                negativeMessage = getString(R.string.cancel),
                positiveMessage = getString(R.string.action_continue),
                message = getString(R.string.error_print_device_not_setup_desc)
            )
        )
    }

    private fun showSuccess(@StringRes messageRes: Int) {
        messageRes.toast(requireContext())
    }

    private fun showUrl(url: String) {
        requireContext().showUrl(url)
    }

    private fun showQR(url: String) {
        requireContext().createUrlQRDialog(
            url,
            getString(R.string.description_scan_qr_receipt),
            positiveMessage = getString(R.string.finish),
        ).show()
    }

    private fun sendSMS(phone: String, url: String) {
        val body = getReceiptSmsBody(url)
        requireContext().sendSMS(phone, body)
    }

    /**
     * Batch pages use the closed-batch SMS template; a failing format is logged and yields an
     * empty body, so the SMS is still opened.
     */
    private fun getReceiptSmsBody(url: String): String {
        val isClosedBatch = args.page.amsBatchID != null
        return try {
            if (isClosedBatch) String.format(getString(R.string.sms_close_batch_body_format), url)
            else String.format(getString(R.string.sms_receipt_body_format), url)
        } catch (e: Exception) {
            Timber.e(e)
            ""
        }
    }

    private fun setScreenTitle(title: String) {
        requireBaseActivity().supportActionBar?.title = title
    }
}
