package com.jaldeno.atom.ui.barcode

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListenerAdapter
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.data.model.domain.exception.BarcodeFormatException
import com.jaldeno.atom.data.model.domain.exception.CurrencyNotMatchException
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.databinding.ActivityQrCodeBinding
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.base.BaseBinderActivity
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.viewmodel.QRCodeViewModel
import com.google.zxing.client.result.ParsedResult
import dagger.android.AndroidInjection

class QRCodeActivity : BaseBinderActivity<ActivityQrCodeBinding>() {

    override val navHostFragment by lazy { supportFragmentManager.findFragmentById(R.id.nav_host_fragment_barcode) as NavHostFragment }

    /**
     * The view model factory receives the launch intent extras, so it is created with whatever the
     * caller put in the intent.
     */
    private val qrCodeViewModel by viewModels<QRCodeViewModel> {
        factory.get().create(
                this,
                intent.extras
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate and before observe, which reads sessionViewModel and
        // the factory-built qrCodeViewModel.
        AndroidInjection.inject(this)
        setupToolbar()
        observe()
    }

    override fun onBind() = ActivityQrCodeBinding.inflate(layoutInflater)

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
            if (item.itemId == android.R.id.home) {
                leave()
                true
            } else {
                super.onOptionsItemSelected(item)
            }

    private fun observe() {
        sessionViewModel.apply {
            // The scanner is started only once camera permission is granted; dismissing the
            // permission request closes the screen.
            onPermissionGrantedEvent.observe(this@QRCodeActivity) {
                qrCodeViewModel.changeScannerState(true)
            }
            onPermissionDismissedEvent.observe(this@QRCodeActivity) {
                leave()
            }
        }
        qrCodeViewModel.apply {
            scanResult.observe(this@QRCodeActivity, Observer { result -> handleResult(result) })
            globalErrorEvent.observe(this@QRCodeActivity, Observer { exception ->
                handleGlobalError(R.string.qr_code_error_title, exception, true)
            })
        }
    }

    private fun handleResult(scanResult: ParsedResult) {
        if (scanResult is QRPaymentParsedResult) {
            // Only a payment QR result is returned to the caller, packed under KEY_SCAN_RESULT so
            // that QRCodeActivityContract.parseResult can read it back.
            leave(ActivityResult(Activity.RESULT_OK, Intent().apply {
                putExtra(KEY_SCAN_RESULT, scanResult)
            }))
        } else {
            // Any other decoded barcode is treated as a wrong format and routed through the same
            // error path as view model errors, which shows the rescan dialog.
            handleGlobalError(R.string.qr_code_error_title, BarcodeFormatException(), true)
        }
    }

    override fun handleGlobalError(
            messageRes: Int,
            exception: Throwable?,
            showDialog: Boolean,
            onDialog: ((Int, Throwable?) -> Dialog)?,
            onDialogCancel: (() -> Unit)?,
            onToast: ((Int, Throwable?) -> Toast)?
    ) {
        // Barcode format and currency mismatch errors get the QR dialog offering rescan or
        // dismiss; every other exception falls through to the base handling with the original
        // arguments.
        when {
            exception is BarcodeFormatException -> showBarcodeError()
            exception is CurrencyNotMatchException -> showCurrencyError()
            else -> super.handleGlobalError(
                    messageRes,
                    exception,
                    showDialog,
                    onDialog,
                    onDialogCancel,
                    onToast
            )
        }
    }

    private fun showBarcodeError() {
        showDialog(qrErrorDialog(getString(R.string.qr_code_payment_error)))
    }

    private fun showCurrencyError() {
        showDialog(qrErrorDialog(getString(R.string.qr_code_currency_error)))
    }

    // Non-cancelable error dialog: rescan restarts the scanner, dismiss leaves the screen
    private val qrErrorDialog: (String) -> ResultDialog = { description ->
        OperationResult.ERROR.createResultDialog(
                this,
                getString(R.string.qr_code_error_title),
                positiveListener = object : PositiveClickListenerAdapter() {
                    override fun onClick(view: View?) {
                        // Rescanning restarts the scanner through the view model.
                        qrCodeViewModel.changeScannerState(true)
                    }
                },
                negativeListener = object : NegativeClickListenerAdapter() {
                    override fun onClick(view: View) {
                        leave()
                    }
                },
                positiveText = getString(R.string.bt_qr_code_rescan),
                negativeText = getString(R.string.bt_qr_code_dismiss),
                description = description,
                null,
                themeId = R.style.AppTheme_Dialog_QRCode
        ).apply {
            // The dialog cannot be closed by back or by touching outside, so the user must choose
            // either rescan or dismiss and the screen never stays with the scanner idle.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setDefaultCancel(true)
        }
    }

    companion object {
        const val KEY_SCAN_RESULT = "KEY_SCAN_RESULT"

        /**
         * Registers QRCodeActivityContract on the calling activity; the handler receives the
         * scanned payment or null when the scan is left without a result.
         */
        fun BaseActivity.registerForQrCodeActivityResult(resultHandler: (QRPaymentParsedResult?) -> Unit): ActivityResultLauncher<Void?> =
                registerForActivityResult(QRCodeActivityContract()) { data ->
                    resultHandler(data)
                }

        fun QRPaymentParsedResult.toTransactionRequest() =
                TaskTransactionRequest(
                        referenceNumber = invoiceId,
                        amount = amount?.toBigDecimalOrNull(),
                        currency = currency,
                        operation = TransactionPaymentOperation.SALE,
                        payerInfo = TransactionPayerInfo(
                                email = email,
                                phone = phone
                        )
                )
    }

    class QRCodeActivityContract : ActivityResultContract<Void?, QRPaymentParsedResult?>() {
        override fun createIntent(context: Context, input: Void?): Intent =
                Intent(context, QRCodeActivity::class.java)

        /**
         * Yields null unless the result code is RESULT_OK, so a cancelled scan reaches the handler
         * as null even if an extra was somehow attached; a missing intent or missing extra also
         * gives null.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): QRPaymentParsedResult? =
                intent?.extras?.getParcelable<QRPaymentParsedResult>(KEY_SCAN_RESULT)
                        ?.takeIf { resultCode == Activity.RESULT_OK }

    }
}
