/*
 * Runs the screen for starting a new transaction, where the user enters an amount, picks a payment
 * method and gives an invoice number. The setting and form view models are shared across the
 * transaction_new_nav graph, and the payment API view model is shared across the activity.
 * observe() connects their LiveData to the UI. Settings fill the amount hint popup and the QR menu
 * item. Validation events focus the field that failed and scroll to it. A completed form either
 * navigates to the crypto flow or starts a task through MainActivity, and then its amount and tip
 * are saved. The popup is assigned in setupViews and must exist before any focus or settings event
 * uses it.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.databinding.FragmentTransactionNewBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.NumberFormatter
import com.jaldeno.atom.util.ViewExtensions.createTooltip
import com.jaldeno.atom.util.ViewExtensions.hide
import com.jaldeno.atom.util.ViewExtensions.show
import com.jaldeno.atom.viewmodel.PaymentApiViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import com.jaldeno.atom.viewmodel.TransactionNewViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import timber.log.Timber
import javax.inject.Inject
import kotlinx.coroutines.launch

class TransactionNewFragment : BaseBinderFragment<FragmentTransactionNewBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args: TransactionNewFragmentArgs by navArgs()

    /**
     * Scoped to the navigation graph, so every destination inside transaction_new_nav gets the
     * same instance, and the form view model starts from the navigation args bundle.
     */
    private val settingViewModel: SettingViewModel by navGraphViewModels(R.id.transaction_new_nav) { factory.get().create(this, null) }
    private val formViewModel: TransactionNewViewModel by navGraphViewModels(R.id.transaction_new_nav) { factory.get().create(this, args.toBundle()) }
    /**
     * Activity scope lets this fragment read whether a card registration started elsewhere in the
     * activity is still running.
     */
    private val paymentApiViewModel: PaymentApiViewModel by activityViewModels { factory.get().create(this) }

    /**
     * Assigned in setupViews; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var amountTooltipPopup: PopupWindow

    /**
     * Builds an error dialog from a string resource and an optional throwable; confirming it pops
     * the back stack and leaves this screen.
     */
    private val errorDialog: ((Int, Throwable?) -> ResultDialog) = { res, e ->
        OperationResult.ERROR.createResultDialog(
            requireContext(),
            getString(res),
            object : PositiveClickListenerAdapter() {
                override fun onClick(v: View?) {
                    navController.popBackStack()
                }
            },
            positiveButtonText = getString(R.string.ok),
            exception = e
        )
    }

    /**
     * Adapters live as long as the fragment, not its view, so they are reattached each time
     * setupViews runs.
     */
    private val amountTooltipAdapter = TransactionAmountAdapter(::onAmountTooltipClicked)
    private val paymentMethodAdapter = PaymentMethodAdapter(::onPaymentMethodClicked)

    init {
        // Reload the payment methods every time the fragment is started
        lifecycleScope.launch {
            // The block is cancelled on stop and relaunched on each return to STARTED, so the
            // reload runs again after every restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                formViewModel.loadPaymentMethods(false)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
        setHasOptionsMenu(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key reads as false, so only an explicit success from the wizard forces a
        // reload with true.
        setFragmentResultListener("KEY_REQUEST_WIZARD_AUTH_CODE") { _, bundle ->
            val registerCryptoSuccess = bundle.getBoolean("REQUEST_KEY_REGISTER_CRYPTO_WIZARD_SUCCESS")
            if (registerCryptoSuccess) {
                formViewModel.loadPaymentMethods(true)
            }
        }
    }

    override fun onBind(): FragmentTransactionNewBinding = FragmentTransactionNewBinding.inflate(layoutInflater)
        .apply {
            viewModel = formViewModel
            settingViewModel = this@TransactionNewFragment.settingViewModel
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        views.apply {
            // Tapping empty space in the layout dismisses the keyboard.
            layoutRoot.setOnClickListener {
                hideSystemKeyboard()
            }
            recyclerViewPaymentMethods.apply {
                addItemDecoration(HorizontalSpaceItemDecoration(requireContext(), null, R.dimen.item_space_payment_method_inner))
                adapter = paymentMethodAdapter
            }
        }

        val amountTooltipView = createAmountTooltip().apply {
            contentView.findViewById<RecyclerView>(R.id.recyclerViewAmount).apply {
                adapter = amountTooltipAdapter
            }
        }
        // The popup is rebuilt for each new view, and destroyViews hides it so it does not stay on
        // screen after the view is gone.
        amountTooltipPopup = amountTooltipView
    }

    override fun destroyViews() {
        amountTooltipPopup.hide()
    }

    private fun onAmountTooltipClicked(item: AmountHintUI) {
        // The formatted amount replaces the field text, and the popup closes after the choice.
        views.editTextAmount.setText(NumberFormatter.toAmountText(item.amount))
        amountTooltipPopup.hide()
    }

    private fun onPaymentMethodClicked(item: PaymentMethodUI) {
        formViewModel.onPaymentTypeChanged(item.type)
        // Moves focus from the text fields onto the method list.
        views.recyclerViewPaymentMethods.requestFocus()
    }

    private fun observe() {
        // distinctUntilChanged skips equal settings. A null hint list leaves the adapter
        // unchanged, and invalidateMenu reruns onCreateOptionsMenu so the QR item follows the new
        // setting.
        settingViewModel.settingLiveData.distinctUntilChanged().observe(viewLifecycleOwner) {
            getTooltipAmounts()?.let { amountTooltipAdapter.submitData(it) }
            invalidateMenu()
        }
        formViewModel.formValidationLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                TransactionNewViewModel.ValidationField.AMOUNT -> {
                    views.editTextAmount.requestFocus()
                    views.editTextAmount.let { scrollContentToView(it) }
                }
                // Payment type has no input to focus, so only the scroll happens.
                TransactionNewViewModel.ValidationField.PAYMENT_TYPE -> {
                    views.textViewSelectPaymentMethod.let { scrollContentToView(it) }
                }
                TransactionNewViewModel.ValidationField.INVOICE_NUMBER -> {
                    // Focus goes to the invoice field, but the scroll targets the reference number
                    // label.
                    views.editTextInvoiceNumber.requestFocus()
                    views.textViewReferenceNumber.let { scrollContentToView(it) }
                }
            }
        }
        formViewModel.formCompleteEvent.observe(viewLifecycleOwner) {
            when (it.paymentType) {
                TransactionPaymentType.GO_CRYPTO -> startCryptoPayment(it)
                TransactionPaymentType.CASH,
                TransactionPaymentType.CARD,
                TransactionPaymentType.ACCOUNT_PAYMENT,
                TransactionPaymentType.PAYMENT_GATEWAY,
                TransactionPaymentType.BLIK_PAYMENT -> {
                    // A card payment is refused with a toast while registration runs. Other types
                    // start a task only if the host is MainActivity; otherwise nothing happens.
                    if (it.paymentType == TransactionPaymentType.CARD && paymentApiViewModel.isRegistrationInProgress()) {
                        getString(R.string.error_registration_in_progress).toast(requireContext(), Toast.LENGTH_SHORT)
                    } else {
                        (requireActivity() as? MainActivity)?.startTaskActivity(it)
                    }
                }
                // A null payment type starts nothing.
                null -> {}
            }
            // Runs for every outcome, including a refused card payment or a null type.
            saveLastAmountData(it)
        }
        formViewModel.paymentMethodsLiveData.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                // submitData is launched in the view's scope, and the !! throws if the LiveData
                // emits null.
                paymentMethodAdapter.submitData(it!!)
            }
        }
        // distinctUntilChanged keeps a repeated true from showing the popup again. It opens below
        // the amount layout, offset 8 down.
        formViewModel.editTextAmountFocus.distinctUntilChanged().observe(viewLifecycleOwner) {
            if (it) {
                amountTooltipPopup.show(views.layoutEditTextAmount, Gravity.BOTTOM or Gravity.START, 0, 8)
            } else {
                amountTooltipPopup.hide()
            }
        }
        formViewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            // Failures pass through handleError with the shared error dialog builder.
            handleError(
                R.string.error,
                it,
                onDialog = errorDialog
            )
        }
        formViewModel.paymentMethodActivate.observe(viewLifecycleOwner) {
            activatePaymentMethod(it)
        }
    }

    private fun activatePaymentMethod(paymentMethodUI: PaymentMethodUI) {
        // Only the crypto method has an activation screen; any other is logged and ignored.
        when (paymentMethodUI) {
            is PaymentMethodUI.PaymentMethodUICrypto -> goToCryptoActivation()
            else -> Timber.e("No activation for payment method: $paymentMethodUI")
        }
    }

    private fun createAmountTooltip(): PopupWindow {
        val amountTooltipContent = LayoutInflater.from(context).inflate(R.layout.layout_amount_hint, null, false).apply {
            findViewById<RecyclerView>(R.id.recyclerViewAmount)
                .apply {
                    // One span on a horizontal grid lays the hints out as a single scrolling row.
                    layoutManager = GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false)
                }
        }
        return amountTooltipContent.createTooltip()
    }

    /**
     * Gives null when settings are not loaded yet, so the tooltip is left unchanged.
     */
    private fun getTooltipAmounts() = settingViewModel.settingLiveData.value?.getFavoriteOrLastAmounts().convertAmounts()

    /**
     * Entries without an amount are dropped, for example amounts 10, null, 20 give two hints.
     */
    private fun Array<SettingAmount>?.convertAmounts() = this?.mapNotNull { amount -> amount.amount?.let { AmountHintUI(amount = it) } }?.toTypedArray()

    private fun scrollContentToView(view: View) {
        // Posting waits for layout so view.top is measured. top is relative to the direct parent,
        // so the scroll is exact only when the view sits directly in the scroll content.
        view.post {
            views.scrollView.smoothScrollTo(0, view.top)
        }
    }

    private fun goToCryptoActivation() {
        navigate(TransactionNewFragmentDirections.actionTransactionNewFragmentToCryptoActivation())
    }

    private fun startCryptoPayment(taskTransactionRequest: TaskTransactionRequest) {
        navigate(TransactionNewFragmentDirections.actionTransactionNewFragmentToTransactionPaymentCryptoWalletSupportFragment(taskTransactionRequest))
    }

    private fun saveLastAmountData(taskTransactionRequest: TaskTransactionRequest) {
        // Amount and tip are saved independently, and a null value is skipped.
        taskTransactionRequest.amount?.let {
            settingViewModel.saveLastAmount(it)
        }
        taskTransactionRequest.tip?.let {
            settingViewModel.saveLastTip(it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_top_transaction_new_fragment, menu)
        // The item shows only when the feature value is exactly true; unloaded settings or a null
        // feature hide it.
        menu.findItem(R.id.qr_code_scan)?.let { item ->
            item.isVisible = settingViewModel.settingLiveData.value?.qrCodeServiceFeature?.value == true
        }
    }
}
