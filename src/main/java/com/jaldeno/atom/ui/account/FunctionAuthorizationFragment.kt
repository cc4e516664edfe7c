/*
 * Gates a protected function behind a typed pin or a scanned QR code, then moves on to the
 * function named in the navigation request. Injection in onAttach fills the view model before
 * onViewCreated starts collecting its UI state. Each state is pushed into the content view with
 * the scan listener. A typed pin and a valid scan both reach viewModel.onPinEntered, and the
 * content view calls onAuthSuccess back, which routes by ProtectedFunction.
 */
package com.jaldeno.atom.ui.account

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.interfaces.ScanListener
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.databinding.FragmentFunctionAuthorizationBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.NavigationExtensions.setNavigationResult
import com.jaldeno.atom.viewmodel.FunctionAuthorizationUIState
import com.jaldeno.atom.viewmodel.FunctionAuthorizationViewModel
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ParsedResultType
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.Result
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Authorization to access the selected protected function
 * Shows the pin entry and the QR scanner
 */
class FunctionAuthorizationFragment :
    BaseBinderFragment<FragmentFunctionAuthorizationBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    @Inject
    lateinit var viewModel: FunctionAuthorizationViewModel

    private val args: FunctionAuthorizationFragmentArgs by navArgs()

    override fun onBind(): FragmentFunctionAuthorizationBinding = FragmentFunctionAuthorizationBinding.inflate(layoutInflater)

    /**
     * Injection must finish before any use of the lateinit viewModel, and onAttach runs before
     * onViewCreated.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        // With no request the action bar title stays as it was; otherwise the exhaustive when
        // picks one title per protected function.
        args.request?.run {
            val titleRes = when (protectedFunction) {
                ProtectedFunction.SALE_TRANSACTION -> R.string.protected_function_sale_trasaction
                ProtectedFunction.VOID_TRANSACTION -> R.string.protected_function_void_trasaction
                ProtectedFunction.CLOSE_BATCH -> R.string.protected_function_close_batch
                ProtectedFunction.TIPS_SECTION -> R.string.protected_function_tips_section
                ProtectedFunction.RECEIPT_SECTION -> R.string.protected_function_receipt_section
                ProtectedFunction.CLOUD_API_SECTION -> R.string.protected_function_cloud_api_section
            }
            (requireActivity() as AppCompatActivity).supportActionBar?.title = getString(titleRes)
        }
    }

    override fun setupViews() {
        super.setupViews()
        // Camera access is requested for the scanner, but permissionLauncher discards the answer,
        // so a denial still leaves pin entry usable.
        permissionLauncher.launch(Manifest.permission.CAMERA)
        views.content.run {
            setOnPinEntered(viewModel::onPinEntered)
            setOnRetryClick(viewModel::loadScannerData)
            // The content view reports a successful check back here; the pin itself is verified by
            // the view model.
            setOnAuthSuccess(::onAuthSuccess)
        }
    }

    /**
     * Collection runs only while the fragment is at least STARTED, so the view is not updated in
     * the background; the scan listener is set again with every new state.
     */
    private fun observe() = viewModel.uiState
        .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
        .onEach {
            views.content.run {
                setViewState(it)
                setViewScanListener(scanListener)
            }
        }.launchIn(lifecycleScope)

    private fun onAuthSuccess() {
        args.request?.run {
            when (protectedFunction) {
                ProtectedFunction.SALE_TRANSACTION -> navigate(
                    FunctionAuthorizationFragmentDirections.actionFunctionAuthorizationFragmentToNewTransaction(taskTransactionRequest)
                )
                // Throws NullPointerException if a void request carries no transactionDetailPage.
                ProtectedFunction.VOID_TRANSACTION -> navigate(
                    FunctionAuthorizationFragmentDirections.actionFunctionAuthorizationFragmentToTransactionCancel(transactionDetailPage!!)
                )
                // Close batch has no screen of its own: it posts true under
                // FUNCTION_AUTHORIZATION_REQUEST for the previous screen to read, then goes back
                // to it.
                ProtectedFunction.CLOSE_BATCH -> {
                    setNavigationResult(true, FUNCTION_AUTHORIZATION_REQUEST)
                    navigateUp()
                }
                ProtectedFunction.TIPS_SECTION -> navigate(
                    FunctionAuthorizationFragmentDirections.actionFunctionAuthorizationFragmentToAccountTipSection()
                )
                ProtectedFunction.RECEIPT_SECTION -> navigate(
                    FunctionAuthorizationFragmentDirections.actionFunctionAuthorizationFragmentToAccountReceiptSection()
                )
                ProtectedFunction.CLOUD_API_SECTION -> navigate(
                    FunctionAuthorizationFragmentDirections.actionFunctionAuthorizationFragmentToAccountCloudApiSection()
                )
            }
        }
    }

    /**
     * A scan that passes isValidScannerResult is submitted exactly like a typed pin. Anything else
     * sets an Error state and shows a dialog whose rescan button reloads the scanner data.
     */
    private val scanListener = object : ScanListener {
        override fun onEvent(event: Result<ParsedResult>) {
            event.onSuccess { result ->
                if (isValidScannerResult(result)) {
                    viewModel.onPinEntered(result.toString())
                } else {
                    val title = getString(R.string.qr_code_error_title)
                    viewModel.updateUiState(FunctionAuthorizationUIState.Error(title))
                    val dialog = OperationResult.ERROR.createResultDialog(
                        context = requireContext(),
                        title = title,
                        description = getString(R.string.qr_code_unsupported),
                        positiveClickListener = object : PositiveClickListenerAdapter() {
                            override fun onClick(v: View) {
                                viewModel.loadScannerData()
                            }
                        },
                        positiveButtonText = getString(R.string.bt_qr_code_rescan)
                    )
                    showDialog(dialog)
                }
            }
            event.onFailure {
                // Scanner failures arrive as a Throwable and are wrapped in an Exception for the
                // view model's error handling.
                viewModel.handleError(Exception(it))
            }
        }
    }

    /**
     * Registered in a property initializer, so registration happens when the fragment is
     * constructed, before it is created, as the Activity Result API requires.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { _: Boolean -> }

    /**
     * Accepts only text of exactly four digits: 0427 passes, 12345 fails on length, 12a4 fails the
     * digit check, and an empty string fails on length even though isDigitsOnly accepts it.
     */
    private fun isValidScannerResult(result: ParsedResult): Boolean =
        result.type == ParsedResultType.TEXT && TextUtils.isDigitsOnly(result.displayResult) && result.displayResult.length == 4

    companion object {
        const val FUNCTION_AUTHORIZATION_REQUEST = "FUNCTION_AUTHORIZATION_REQUEST"
        const val FUNCTION_AUTHORIZATION_RESULT = true
    }
}
