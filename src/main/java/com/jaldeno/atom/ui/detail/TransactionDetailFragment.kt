/*
 * Shows one transaction's details as a Compose screen inside a fragment and turns the screen's
 * three click events into navigation. The view model is shared across the transaction_detail
 * navigation graph and is built lazily by the injected factory from the navigation arguments, so
 * injection in onAttach has to happen before the view model is first read. onCreateView maps the
 * view model's transaction LiveData into a screen state. observe, started from onViewCreated,
 * records whether cancelling needs authorization and reports loading errors. refund depends on
 * that recorded flag.
 */
package com.jaldeno.atom.ui.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.navigation.navGraphViewModels
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.detail.compose.TransactionDetailScreen
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TransactionDetailFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args: TransactionDetailFragmentArgs by navArgs()
    /**
     * Scoped to the transaction_detail graph, so every fragment in that graph gets the same
     * instance; the factory receives the navigation arguments as a bundle.
     */
    private val detailViewModel: TransactionDetailViewModel by navGraphViewModels(R.id.transaction_detail) {
        factory.get().create(this, args.toBundle())
    }

    /**
     * Stays null until the settings arrive; refund() does nothing while it is null and sends the
     * user to authorization only on true.
     */
    private var isTransactionCancelProtected: Boolean? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills in factory, which the lazy view model delegate reads on first access.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, which
            // ties it to the fragment's view rather than to the fragment itself.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    // A null transaction maps to a null state, and then nothing is composed below;
                    // every non-null state enables all three click handlers.
                    val state by detailViewModel.transactionObservable.map { transaction ->
                        transaction?.let {
                            TransactionDetailState(
                                it,
                                _displayOriginalTransactionClick = true,
                                _displayRefundTransactionClick = true,
                                _displaySendReceiptClick = true
                            )
                        }
                    }.observeAsState()
                    state?.let {
                        // Any event other than the three handled ones throws
                        // UnsupportedOperationException.
                        TransactionDetailScreen(state = it) { event ->
                            when (event) {
                                is TransactionDetailEvent.SendReceiptClicked -> sendReceipt()
                                is TransactionDetailEvent.RefundTransactionClicked -> refund()
                                is TransactionDetailEvent.OriginalTransactionClicked -> openOriginalTransaction()
                                else -> throw UnsupportedOperationException()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The receipt page is built from the navigation argument's page ID, amsTransactionID and
     * paymentType, not from the loaded transaction.
     */
    private fun sendReceipt() = navigate(
        TransactionDetailFragmentDirections.actionTransactionDetailFragmentToTransactionReceipt(
            PrintDetailPage(
                args.page.pageID,
                amsTransactionID = args.page.amsTransactionID,
                paymentType = args.page.paymentType
            )
        )
    )

    /**
     * Three-way choice on the protection flag. While it is null because settings have not arrived,
     * it returns Unit and does not navigate. When true, it opens function authorization for
     * VOID_TRANSACTION with the current page. When false, it goes straight to the cancel screen.
     */
    private fun refund() =
        if (isTransactionCancelProtected == null) {
            Unit
        } else if (isTransactionCancelProtected == true) {
            navigate(
                TransactionDetailFragmentDirections.actionTransactionDetailFragmentToFunctionAuthorization(
                    FunctionProtectionRequest(
                        ProtectedFunction.VOID_TRANSACTION,
                        transactionDetailPage = args.page
                    )
                )
            )
        } else {
            navigate(
                TransactionDetailFragmentDirections.actionTransactionDetailFragmentToTransactionCancelFragment(
                    args.page
                )
            )
        }

    internal fun openOriginalTransaction() {
        // Does nothing while the referenced transaction has not loaded; otherwise it opens another
        // detail page built from its pageID, amsID and amsType.
        detailViewModel.referencedTransactionObservable.value?.let { original ->
            navigate(
                TransactionDetailFragmentDirections.actionTransactionDetailFragmentToTransactionDetail(
                    TransactionDetailPage(
                        original.pageID,
                        original.amsID,
                        original.amsType
                    )
                )
            )
        }
    }

    private fun observe() {
        detailViewModel.settingLiveData.observe(viewLifecycleOwner) { setting ->
            setting?.let {
                // Protection applies only when functions protection is active and the protected
                // operations contain "VOID_TRANSACTION"; a null list counts as unprotected. For
                // example, active true with a null list gives false, so refund goes directly to
                // cancel. A null setting leaves the previous value unchanged.
                isTransactionCancelProtected = it.functionsProtectionActive.value &&
                        it.protectedOperations?.contains(
                            "VOID_TRANSACTION"
                        ) ?: false
            }
        }

        // distinctUntilChanged drops an error equal to the one just before it, so the same error
        // is not shown twice in a row; each error reaches handleError with the transaction-loading
        // message.
        detailViewModel.globalErrorEvent.distinctUntilChanged().observe(viewLifecycleOwner) {
            handleError(R.string.error_loading_transaction, it, false)
        }
    }
}
