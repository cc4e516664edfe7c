/*
 * Shows the success screen after a transaction payment, built with Compose from the transaction
 * LiveData of a view model shared across the transaction_detail navigation graph. Dependency
 * injection runs in onAttach, before the view model is first read in onCreateView, because the
 * view model's factory comes from injection. The same LiveData drives both the screen state and
 * the action bar title. Screen events either open the detail page for a receipt or leave the
 * activity. The back button is hidden while the fragment is resumed and shown again when it stops.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.map
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionPaymentSuccessScreen
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TransactionPaymentSuccessFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args: TransactionPaymentSuccessFragmentArgs by navArgs()

    /**
     * Scoped to the transaction_detail graph, so other destinations in that graph share this
     * instance; the navigation arguments are handed to the factory as a bundle.
     */
    internal val transactionViewModel: TransactionDetailViewModel by navGraphViewModels(R.id.transaction_detail) {
        factory.get().create(this, args.toBundle())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before anything reads transactionViewModel, since its factory is only set here.
        AndroidSupportInjection.inject(this)
    }

    override fun onResume() {
        super.onResume()
        hideBackButton()
    }

    override fun onStop() {
        // Pairs with hideBackButton in onResume, so the back button comes back whenever the
        // fragment leaves the screen.
        showBackButton()
        super.onStop()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the fragment's view lifecycle, so it is disposed when the view
        // is destroyed rather than when the fragment is.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AtomTheme {
                // A null transaction maps to a null state; completing the transaction is enabled
                // for this screen.
                val transactionDetailStateLiveData = transactionViewModel.transactionObservable.map { transaction ->
                    transaction?.let { transaction ->
                        TransactionDetailState(
                            transaction = transaction,
                            _displayCompleteTransactionClick = true
                        )
                    }
                }
                val transactionDetailState by transactionDetailStateLiveData.observeAsState()

                // Nothing is drawn until a non-null transaction arrives.
                transactionDetailState?.let { state ->
                    TransactionPaymentSuccessScreen(
                        state = state,
                        onEvent = { event ->
                            when (event) {
                                is TransactionDetailEvent.SendReceiptClicked -> navigateToReceipt()
                                is TransactionDetailEvent.CompleteTransactionClicked -> requireBaseActivity().leave()
                                else -> throw UnsupportedOperationException()
                            }
                        }
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        transactionViewModel.transactionObservable.observe(viewLifecycleOwner) { transaction ->
            transaction?.let {
                requireBaseActivity().supportActionBar?.let { actionBar ->
                    actionBar.title = getString(
                        if (transaction.amsOperation == TransactionPaymentOperation.VOID) R.string.title_task_void_success
                        else R.string.title_transaction_payment_success
                    )
                }
            }
        }
    }

    internal fun navigateToReceipt() {
        // When printDetailPage is null, the receipt tap does nothing.
        transactionViewModel.printDetailPage?.let { page ->
            val action =
                TransactionPaymentSuccessFragmentDirections.actionTransactionPaymentSuccessFragmentToTransactionDetail(
                    page
                )
            navigate(action)
        }
    }
}
