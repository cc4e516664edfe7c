package com.jaldeno.atom.ui.cancel

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.cancel.compose.TransactionCancelScreen
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.createTaskActivityIntent
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.NumberFormatter.toNumberFormat
import com.jaldeno.atom.viewmodel.PaymentApiViewModel
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.math.BigDecimal
import java.util.Currency
import javax.inject.Inject
import kotlinx.coroutines.launch

class TransactionCancelFragment : BaseFragment() {
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Scoped to the transaction_detail navigation graph, so this screen shares the loaded
     * transaction with the other destinations in that graph.
     */
    private val detailViewModel: TransactionDetailViewModel by navGraphViewModels(
        R.id.transaction_detail) {
        factory.get().create(this)
    }

    private val paymentApiViewModel: PaymentApiViewModel by activityViewModels {
        factory.get().create(this)
    }

    /**
     * Registered at construction because result launchers must be registered before the fragment
     * is created. Only RESULT_OK pops this screen; any other result leaves the user here.
     */
    private val transactionActivityResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            navigatePop()
        }
    }

    /**
     * Builds a fresh dialog on each call, with the amount and currency formatted into the
     * description text.
     */
    private val confirmationDialog = { amount: BigDecimal, currency: Currency ->
        val desc = getString(R.string.action_cancel_confirmation_desc).toNumberFormat(amount, currency)
        OperationResult.ERROR.createResultDialog(requireContext(),
                getString(R.string.action_cancel_confirmation),
                object : PositiveClickListenerAdapter() {
                    override fun onClick(v: View) {
                        // Passing false skips the confirmation, so accepting the dialog goes
                        // straight to the void instead of reopening the dialog.
                        doVoidTransaction(confirmation = false)
                    }
                },
                positiveButtonText = getString(R.string.confirm),
                negativeButtonText = getString(R.string.cancel),
                desc = desc)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before super-dependent lookups use the factory; the view models are lazy
        // and only touch the factory on first access.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection runs only while the view is at least STARTED and restarts on each
                // return to STARTED, so a void request never launches the task activity while the
                // fragment is stopped.
                detailViewModel.voidTransactionFlow.collect(::startTaskActivity)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return ComposeView(requireContext()).apply {
            // The composition is disposed with the view tree's lifecycle, not the fragment's, so
            // it does not outlive a destroyed view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    val cancelState = detailViewModel.transactionObservable.map { transaction ->
                        transaction?.let {
                            TransactionDetailState(it, _displayRefundTransactionClick = true)
                        }
                    }.observeAsState().value
                    // Nothing is drawn until a transaction is present.
                    cancelState?.let {
                        TransactionCancelScreen(state = it) { event: TransactionDetailEvent ->
                            when (event) {
                                is TransactionDetailEvent.RefundTransactionClicked -> refund()
                                else -> throw UnsupportedOperationException()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun refund() {
        // A refund is refused while registration is in progress; the user only sees a short toast
        // and no dialog opens.
        if (paymentApiViewModel.isRegistrationInProgress()) {
            val message = getString(R.string.error_registration_in_progress)
            message.toast(requireContext(), Toast.LENGTH_SHORT)
        } else {
            doVoidTransaction(confirmation = true)
        }
    }

    private fun doVoidTransaction(confirmation: Boolean) {
        // A null transaction means the details have not loaded yet; nothing is voided and no
        // dialog is shown.
        val transaction = detailViewModel.transactionObservable.value ?: return
        if (confirmation) {
            confirmationDialog(transaction.totalAmount, transaction.currency).show()
        } else {
            detailViewModel.processTransactionVoid(transaction)
        }
    }

    private fun startTaskActivity(taskTransactionRequest: TaskTransactionRequest) {
        transactionActivityResult.launch(requireContext().createTaskActivityIntent(taskTransactionRequest))
    }

    private fun navigatePop() {
        navController.navigate(TransactionCancelFragmentDirections
                .actionTransactionCancelFragmentPop())
    }

}
