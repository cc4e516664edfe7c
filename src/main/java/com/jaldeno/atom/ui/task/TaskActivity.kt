/*
 * Runs one task, either a print job or a card or other transaction payment, that arrives as a
 * parcelable TaskRequest extra on the launching intent. TaskProcessingViewModel picks the
 * navigation graph, which is collected here and applied to the nav host. For transaction requests
 * only, CardPaymentViewModel events are also wired in: PIN progress, recovery and card-removal
 * overlays, starting and stopping the foreground API service, and gateway suggestions. Payment and
 * print results from either view model set a result code on the intent, then either open the
 * detail graph or leave. External tasks leave by returning to the caller's exported activity, and
 * onDestroyed posts the final outcome as an event bus event.
 */
package com.jaldeno.atom.ui.task

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.core.graphics.drawable.toDrawable
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListenerAdapter
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.data.external.api.DorvovanAPIService
import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.model.domain.event.TransactionActivityLeaveResultEvent
import com.jaldeno.atom.data.model.domain.event.TransactionActivityResult
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountVoidRejectedException
import com.jaldeno.atom.data.model.domain.exception.TransactionTimeoutException
import com.jaldeno.atom.data.model.domain.payment.PaymentPinAppProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentPinAppProgressType
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.databinding.ActivityTaskBinding
import com.jaldeno.atom.ui.base.BaseBinderActivity
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.transaction.TransactionPaymentResult
import com.jaldeno.atom.ui.transaction.TransactionTipFragmentRequest
import com.jaldeno.atom.util.AndroidExtensions.createContentOverlay
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.createTaskActivityIntent
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.TranslateExtensions.translatePaymentDeclinedErrorCode
import com.jaldeno.atom.viewmodel.CardPaymentViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import timber.log.Timber

class TaskActivity : BaseBinderActivity<ActivityTaskBinding>() {
    /**
     * Lazy, so the fragment lookup runs on first access and is then cached. The cast throws if the
     * container holds anything other than a NavHostFragment.
     */
    override val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_transaction) as NavHostFragment
    }

    /**
     * Enabled from the start, so it takes every back press. It forwards to backOrLeave only while
     * backPressEnabled is true; otherwise the press does nothing.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (backPressEnabled) {
                backOrLeave()
            }
        }
    }

    private val taskViewModel by viewModel<TaskProcessingViewModel>()
    /**
     * The factory gets the current task request when the view model is first accessed. observe
     * touches this view model only for TaskTransactionRequest tasks.
     */
    private val cardPaymentViewModel: CardPaymentViewModel by viewModel { parametersOf(getTaskRequest()) }

    override fun onBind() = ActivityTaskBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only on first creation: after recreation the retained view model already holds the
        // request, so it is not set again.
        if (savedInstanceState == null) {
            getTaskRequest()?.let {
                taskViewModel.setTaskRequest(it)
            }
        }

        // Observed first: the tip check that setupViews starts can end before setupViews returns,
        // and its tip event reaches only the observers registered by then.
        observe()
        setupViews()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A true paymentAvailable means a payment is running in the UI, so the new intent's NFC
        // data is ignored until it ends.
        val isUIPaymentInProgress = taskViewModel.paymentState.value?.paymentAvailable == true

        if (!isUIPaymentInProgress) {
            handleNfcBeforeOrAfterPayment(intent)
        }
    }

    private fun setupViews() {
        // Only starts the graph selection; the chosen graph id arrives through the currentNavGraph
        // collector registered in observe.
        taskViewModel.processNavGraphByTask()

        onBackPressedDispatcher.addCallback(this@TaskActivity, backPressCallback)
    }

    @SuppressLint("NullSafeMutableLiveData")
    private fun observe() {
        taskViewModel.authorizationSingleEvent.observe(this) { goToAuthorization() }
        // Once the tip is collected, graph selection runs again, which replaces the tip graph
        // installed by goToTipCollect.
        taskViewModel.tipCollectedEvent.observe(this) { taskViewModel.processNavGraphByTask() }
        taskViewModel.tipCollectionNeededEvent.observe(this) { goToTipCollect(it) }
        taskViewModel.printResult.observe(this) {
            it.handleState(
                onLoading = {},
                onSuccess = { printSuccess() },
                onError = { errorResult -> printError(errorResult) }
            )
        }
        taskViewModel.transactionPaymentResult.observe(this) {
            it.handleState(
                onLoading = {},
                onSuccess = { result -> transactionSuccess(result) },
                onError = { errorResult -> transactionError(errorResult) }
            )
        }
        lifecycleScope.launch {
            // Each non-null graph id replaces the whole graph, with the launching intent's extras
            // as start arguments. The toolbar is then rebuilt for the new graph.
            taskViewModel.currentNavGraph
                .filterNotNull()
                .collect { resId ->
                    navController.setGraph(resId, intent.extras)
                    setupToolbar()
                }
        }
        taskViewModel.retryTransactionEvent.observe(this) {
            // A retry starts a fresh TaskActivity for the event's request and finishes this one,
            // so the retry begins with new view models and a new intent.
            val intent = createTaskActivityIntent(this, it)
            startActivity(intent)
            finish()
        }
        // The card payment view model takes a TaskTransactionRequest: a print task has none and needs none.
        if (getTaskRequest() !is TaskTransactionRequest) return
        cardPaymentViewModel.authorizationSingleEvent.observe(this) { goToAuthorization() }
        cardPaymentViewModel.pinAppReadyEvent.observe(this) { controlPinDialog(it) }
        cardPaymentViewModel.offlinePinEvent.observe(this) {
            showPaymentGatewaySuggestionDialog(it)
        }
        lifecycleScope.launch {
            // True shows a button-less overlay; false closes the current dialog through
            // closeDialog.
            cardPaymentViewModel.recoveringTransactionFlow.collect { recoveringTransaction ->
                if (recoveringTransaction) {
                    showRecoveryInProgressDialog()
                } else {
                    closeDialog()
                }
            }
        }
        lifecycleScope.launch {
            // The foreground API service runs only while the view model reports it is needed and
            // is stopped when the flag turns false.
            cardPaymentViewModel.foregroundServiceRequired.collect { foregroundServiceRequired ->
                if (foregroundServiceRequired) {
                    startForegroundService(
                        Intent(
                            this@TaskActivity,
                            DorvovanAPIService::class.java
                        )
                    )
                } else {
                    stopService(Intent(this@TaskActivity, DorvovanAPIService::class.java))
                }
            }
        }
        lifecycleScope.launch {
            // Blocks the screen with an overlay until the card is removed; false closes it through
            // closeDialog.
            cardPaymentViewModel.cardRemovalRequired.collect { cardRemovalRequired ->
                if (cardRemovalRequired) {
                    showCardStillExistsDialog()
                } else {
                    closeDialog()
                }
            }
        }
        cardPaymentViewModel.cardTransactionPaymentResult.observe(this) {
            it.handleState(
                onLoading = {},
                onSuccess = { result -> transactionSuccess(result) },
                onError = { errorResult -> transactionError(errorResult) }
            )
        }
    }

    private fun printSuccess() {
        setResultToIntent(Activity.RESULT_OK)
        leave()
    }

    private fun printError(exception: Throwable) {
        // The failure code is stored before the error dialog appears, so any later leave or
        // destroy reports FAILURE.
        setResultToIntent(RESULT_FAILURE)
        handleGlobalError(R.string.error, exception)
    }

    private fun transactionSuccess(data: TransactionPaymentResult) {
        // Set before branching, so BATCH, which leaves at once, still records success.
        setResultToIntent(Activity.RESULT_OK)

        val request = data.request

        when (request.operation) {
            // SALE and VOID need the transaction for the detail page; requireNotNull throws
            // IllegalArgumentException if it is missing.
            TransactionPaymentOperation.SALE -> processTransactionSuccess(
                requireNotNull(data.transaction),
                request
            )
            TransactionPaymentOperation.VOID -> processTransactionSuccess(
                requireNotNull(data.transaction),
                request
            )
            TransactionPaymentOperation.BATCH -> leave()
        }
    }

    /**
     * Passing false skips the error dialog and leaves at once. The gateway suggestion dialog does
     * this after the user chose to finish.
     */
    private fun transactionError(throwable: Throwable, handleError: Boolean = true) {
        setResultToIntent(RESULT_FAILURE)
        if (handleError) {
            handleGlobalError(R.string.error_transaction_payment, throwable)
        } else leave()
    }

    private fun goToTipCollect(data: TransactionTipFragmentRequest) {
        val extra = bundleOf("tipRequest" to data)

        // Replaces the current graph with the tip graph, passing the request under the
        // "tipRequest" argument.
        navController.setGraph(R.navigation.graph_transaction_tip, extra)
    }

    private fun goToAuthorization() {

        navigate(R.id.action_global_to_transactionAuthorizeFragment)

    }

    private fun controlPinDialog(data: PaymentPinAppProgress) {
        // The PIN progress dialog stays up only for OPENING; every other progress type hides it.
        controlProgressDialog(
            show = data.type == PaymentPinAppProgressType.OPENING,
            layoutRes = R.layout.layout_dialog_content_pin
        )

        // A wrong PIN also shows an error dialog, and dismissing it leaves the task.
        if (data.type == PaymentPinAppProgressType.WRONG_ENTRY) {
            val title = getString(R.string.error_transaction_payment)
            val description = getString(R.string.error_pin)

            val pinAppError = OperationResult.ERROR.createResultDialog(
                context = this,
                title = title,
                description = description,
                exception = null,
                onDismiss = { leave() }
            )

            showDialog(pinAppError)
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
        // Timeouts, declined payments and account-to-account void rejections get their own
        // handling. Every other error uses the base dialog with an added report-error button.
        when (exception) {
            is TransactionTimeoutException -> handleTimeout()
            is PaymentDeclinedException -> {
                Timber.d("TaskActivity - handleGlobalError - exception: ${exception.result}")
                val error = OperationResult.ERROR.createResultDialog(
                    context = this,
                    title = getString(messageRes),
                    description = translatePaymentDeclinedErrorCode(exception.reason, exception.result?.blikCode != null),
                    exception = null
                )
                error.setOnCancelListener {
                    // invoke returns Unit, which is non-null, so leave runs only when no
                    // onDialogCancel was supplied.
                    onDialogCancel?.invoke() ?: leave()
                }
                showDialog(error)
            }
            is AccountToAccountVoidRejectedException -> showAccountToAccountVoidRejectedDialog()
            else -> super.handleGlobalError(
                messageRes = messageRes,
                exception = exception,
                showDialog = showDialog,
                onDialogCancel = onDialogCancel,
                onToast = onToast,
                onDialog = { title, ex ->
                    OperationResult.ERROR.createResultDialog(
                        context = this,
                        title = getString(title),
                        positiveButtonText = getString(R.string.ok),
                        negativeButtonText = getString(R.string.action_report_error),
                        negativeClickListener = object : NegativeClickListenerAdapter(autoCancelWhenClicked = true) {
                            // autoCancelWhenClicked closes the error dialog before the exception
                            // is passed to the support report screen.
                            override fun onClick(view: View) = goToSupportErrorReport(ex)
                        },
                        exception = ex,
                        onDismiss = {
                            onDialogCancel?.invoke() ?: leave()
                        }
                    )
                }
            )
        }
    }

    private fun showAccountToAccountVoidRejectedDialog() {
        val dialog = OperationResult.ERROR.createResultDialog(
            context = this,
            title = getString(R.string.error_transaction_cancel),
            description = getString(R.string.account_2_account_void_rejected_dialog_description),
            positiveButtonText = getString(R.string.leave),
            positiveClickListener = object : PositiveClickListenerAdapter() {
                override fun onClick(view: View) {
                    leave()
                }
            },
            exception = null,
            style = R.style.AppTheme_Dialog_QRCode
        )
        // It can be closed with back but not by tapping outside, so the user has to read it or
        // press Leave.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setDefaultCancel(true)
        dialog.show()
    }

    override fun goToLogin(isLogout: Boolean) {
        // An external task that logs out goes back to the calling app instead of showing this
        // app's login.
        if (getTaskRequest()?.isExternal == true && isLogout) {
            backToCallingApp()
        } else super.goToLogin(isLogout)
    }

    override fun backOrLeave(activityResult: ActivityResult?): Boolean {
        // Returns true only when the task was left. It returns false both when cancelling is
        // refused (with a toast) and when the nav graph was popped.
        return when {
            !taskViewModel.canCancelTask() -> {
                R.string.transaction_not_completed.toast(this)
                false
            }
            // The check itself pops the current graph when it can; leave runs only when that pop
            // fails.
            cannotPopNavigationBackstack() -> {
                leave()
                true
            }
            else -> false
        }
    }

    override fun leave(result: ActivityResult?) {
        // External tasks never use the base leave; they return to the caller and remove this task.
        if (getTaskRequest()?.isExternal == true) {
            backToCallingApp()
        } else super.leave(result)
    }

    override fun onDestroyed() {
        // Posts the outcome when the activity is destroyed, however it was closed.
        handleTaskEnd()
    }

    private fun processTransactionSuccess(
        transaction: Transaction,
        transactionRequest: TaskTransactionRequest
    ) {
        // A null printEnabled counts as enabled; only an explicit false hides the success page.
        val showSuccess = transactionRequest.printEnabled != false
        // Example: a CARD SALE with printEnabled false starts on the branding fragment with
        // shouldNotShowSuccess=true. A non-card VOID with printEnabled false leaves at once.
        val showSonicBranding = transactionRequest.paymentType == TransactionPaymentType.CARD && transactionRequest.operation == TransactionPaymentOperation.SALE
        if (!showSonicBranding && !showSuccess) {
            leave()
            return
        }

        val navGraph = navHostFragment.navController.navInflater.inflate(R.navigation.graph_transaction_detail)
        if (showSonicBranding) {
            navGraph.setStartDestination(R.id.transactionPaymentSonicBrandingFragment)
        } else {
            navGraph.setStartDestination(R.id.transactionPaymentSuccessFragment)
        }
        
        // The second bundle entry depends on the start page. The branding start gets
        // shouldNotShowSuccess=!showSuccess; the success start gets forceLoadRemoteDetail=false.
        val pageExtraKey = if (showSonicBranding) TRANSACTION_DETAIL_ARG_DONT_SHOW_SUCCESS else TRANSACTION_DETAIL_ARG_FORCE_REMOTE
        val pageExtraValue = if (showSonicBranding) !showSuccess else false
        // amsType must be present: requireNotNull throws IllegalArgumentException when it is null.
        val detailPage = TransactionDetailPage(transaction.pageID, transaction.amsID, requireNotNull(transaction.amsType))

        navController.setGraph(navGraph, bundleOf(TRANSACTION_DETAIL_ARG_PAGE to detailPage, pageExtraKey to pageExtraValue))
    }

    private fun handleTimeout() {
        // External callers get no timeout dialog; the task returns to them at once.
        if (getTaskRequest()?.isExternal == true) leave()
        else showTimeoutDialog()
    }

    private fun showTimeoutDialog() {
        val error = OperationResult.WARNING.createResultDialog(
            context = this,
            title = getString(R.string.error_timeout_title),
            description = getString(R.string.error_timeout_desc2),
            positiveButtonText = getString(R.string.ok),
            positiveClickListener = object : PositiveClickListenerAdapter() {
                override fun onClick(view: View) {
                    leave()
                }
            },
            exception = null
        )
        error.setCancelable(true)
        error.setCanceledOnTouchOutside(false)
        error.setDefaultCancel(true)
        showDialog(error)
    }

    /**
     * Button-less overlay, shown and closed only through the cardRemovalRequired flow.
     */
    fun showCardStillExistsDialog() {
        showDialog(
            createContentOverlay(
                context = this,
                layout = R.layout.layout_dialog_no_buttons_overlay,
                title = getString(R.string.error_card_still_exists_title),
                description = getString(R.string.error_card_still_exists_description)
            )
        )
    }

    /**
     * Button-less overlay, shown and closed only through the recoveringTransactionFlow.
     */
    fun showRecoveryInProgressDialog() {
        showDialog(
            createContentOverlay(
                context = this,
                layout = R.layout.layout_dialog_no_buttons_overlay,
                title = getString(R.string.recovering_transaction_dialog_title),
                description = getString(R.string.recovering_transaction_dialog_description)
            )
        )
    }

    private fun handleTaskEnd() {
        (if (!taskViewModel.transactionPaymentResult.isCreated()) taskViewModel.transactionPaymentResult.value else cardPaymentViewModel.cardTransactionPaymentResult.value)?.let {
            val processActivityResultEvent = TransactionActivityLeaveResultEvent(
                result = when (intent.getIntExtra(RESULT_KEY_CODE, RESULT_CANCELED)) {
                    Activity.RESULT_OK -> TransactionActivityResult.SUCCESS
                    RESULT_FAILURE -> TransactionActivityResult.FAILURE
                    else -> TransactionActivityResult.CANCELLED
                },
                request = this.getTaskRequest() ?: return,
                transaction = it.data?.transaction,
                batch = it.data?.batch,
                cause = it.error
            )

            postEventBusEvent(processActivityResultEvent)
        }
    }

    private fun setResultToIntent(code: Int) {
        // The code is written into the activity's own intent, so handleTaskEnd can read it back
        // later; it is also returned to the caller through setResult.
        val intent = intent
        intent.putExtra(RESULT_KEY_CODE, code)
        setResult(code, intent)
    }

    private fun backToCallingApp() {
        // finishAndRemoveTask sits in finally, so the task closes in every case: redirect info
        // missing, target not exported, or an exception from the lookup or startActivity.
        try {
            getTaskRequest()?.redirectInfo?.let { redirect ->
                Timber.i("Back to caller application: redirectInfo -> $redirect")
                val target = ComponentName(redirect.packageName, redirect.packageClass)
                // Starts the redirect component only when the package manager reports it as
                // exported. An unknown component makes getActivityInfo throw
                // NameNotFoundException, which the catch below handles.
                if (isExportedActivity(target)) {
                    Intent().apply {
                        component = target
                    }.also { startActivity(it) }
                } else {
                    Timber.w("Redirect target is not exported -> just close an app")
                }
            } ?: Timber.i("Redirect not found -> just close an app")
        } catch (ex: Exception) {
            Timber.e(ex, "Unable to go back to caller")
        } finally {
            finishAndRemoveTask()
        }
    }

    private fun isExportedActivity(target: ComponentName): Boolean {
        // On API 33 and later the ComponentInfoFlags overload is used; older versions use the
        // int-flags overload. Both use no flags.
        val activityInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.getActivityInfo(target, PackageManager.ComponentInfoFlags.of(0))
        } else {
            @Suppress("DEPRECATION")
            packageManager.getActivityInfo(target, 0)
        }
        return activityInfo.exported
    }

    private fun getTaskRequest(): TaskRequest? {
        // Read again from the current intent on each call. On API 33 and later the type-safe
        // overload is used.
        var taskRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(KEY_TRANSACTION_REQUEST, TaskRequest::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<TaskRequest>(KEY_TRANSACTION_REQUEST)
        }

        // A missing request is reported through handleGlobalError, which shows the base error
        // dialog, and the method still returns null. Each call made without the extra reports it
        // again.
        if (taskRequest == null) {
            try {
                throw IllegalArgumentException("Extras is set but without $KEY_TRANSACTION_REQUEST. " +
                        "Please specify $KEY_TRANSACTION_REQUEST")
            } catch (ex: IllegalArgumentException) {
                handleGlobalError(R.string.error, ex)
            }
        }

        return taskRequest
    }

    private fun cannotPopNavigationBackstack(): Boolean {
        val controller = navHostFragment.navController
        // Throws IllegalArgumentException if no graph has been selected yet. Popping with
        // inclusive=true removes the graph's own entry as well.
        val navGraph = requireNotNull(taskViewModel.currentNavGraph.value)
        return !controller.popBackStack(navGraph, true)
    }

    fun showPaymentGatewaySuggestionDialog(throwable: PaymentDeclinedException) {
        val dialogView = layoutInflater.inflate(R.layout.layout_dialog_gateway_payment_suggestion, null)

        val finishCardValidationButton: Button = dialogView.findViewById(R.id.finish_card_validation_button)
        val finishTransactionButton: Button = dialogView.findViewById(R.id.finish_transaction_button)
        val textViewDescriptionResult =
            dialogView.findViewById<TextView>(R.id.textViewDescriptionResult)

        val dialog: AlertDialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(true)
            .create()

        // Cancels the dialog and restarts the task with the payment gateway as the payment method.
        finishCardValidationButton.setOnClickListener {
            dialog.cancel()
            taskViewModel.restartWithAnotherPaymentMethod(
                TransactionPaymentType.PAYMENT_GATEWAY
            )
        }

        // Finishes as a failure without another error dialog, since handleError=false leads
        // straight to leave.
        finishTransactionButton.setOnClickListener {
            dialog.cancel()
            transactionError(throwable, false)
        }

        textViewDescriptionResult.text = translatePaymentDeclinedErrorCode(
            throwable.reason
        )
        // The transparent window background is set after the dialog is shown and lets the inflated
        // layout draw its own shape. Back closes the dialog, but an outside tap does not.
        showDialog(dialog)
        dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        dialog.setCanceledOnTouchOutside(false)
    }

    companion object {
        const val KEY_TRANSACTION_REQUEST = "taskRequest"
        /**
         * A custom code, distinct from RESULT_OK (-1) and RESULT_CANCELED (0), that handleTaskEnd
         * maps to FAILURE.
         */
        const val RESULT_FAILURE = 100
        const val RESULT_KEY_CODE = "RESULT_KEY_CODE"
        const val TRANSACTION_DETAIL_ARG_DONT_SHOW_SUCCESS = "shouldNotShowSuccess"
        const val TRANSACTION_DETAIL_ARG_FORCE_REMOTE = "forceLoadRemoteDetail"
        const val TRANSACTION_DETAIL_ARG_PAGE = "page"
    }
}
