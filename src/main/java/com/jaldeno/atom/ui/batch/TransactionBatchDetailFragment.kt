/*
 * Shows one transaction batch as a single scrolling list: a header with the batch details, its
 * paged transactions, and a list-state row at the bottom. When the view is created it subscribes
 * to the view models, requests the batch data for the page passed in the navigation arguments, and
 * refreshes settings. Those settings decide whether closing the batch first opens the
 * function-authorization screen. Either way, closing ends in a confirmation dialog that sends a
 * BATCH task to the activity-scoped payment view model, and that model's success event pops this
 * screen. Paging load states go from the list adapter to the list-state view model, which drives
 * the bottom row and the error messages.
 */
package com.jaldeno.atom.ui.batch

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.recyclerview.widget.ConcatAdapter
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.databinding.FragmentBatchDetailBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter
import com.jaldeno.atom.ui.transaction.ListLoadingState
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.ui.transaction.TransactionListAdapter
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.NavigationExtensions
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class TransactionBatchDetailFragment : BaseBinderFragment<FragmentBatchDetailBinding>(),
    TransactionListAdapter.TransactionClickListener {

    /**
     * Stays null until the settings flow emits a non-null setting; closeBatch reads it to choose
     * between authorization and a direct close.
     */
    private var isBatchCloseProtected: Boolean? = null

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Resolved through Koin at activity scope, so its payment result and close-batch events are
     * shared with the activity; the other view models come from Dagger.
     */
    private val paymentViewModel: TaskProcessingViewModel by activityViewModel()

    @Inject
    lateinit var batchDetailViewModel: TransactionBatchDetailViewModel

    @Inject
    lateinit var batchHeaderAdapter: BatchDetailHeaderAdapter

    @Inject
    lateinit var transactionListAdapter: TransactionListAdapter

    @Inject
    lateinit var listStateViewModel: ListStateViewModel

    @Inject
    lateinit var transactionStateAdapter: ListStateHeaderAdapter

    private val args: TransactionBatchDetailFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onBind and onViewCreated, because both use the lateinit injected fields.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentBatchDetailBinding {
        val binding = FragmentBatchDetailBinding.inflate(layoutInflater)
        binding.viewModel = batchDetailViewModel
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscriptions come first, then the detail request for args.page, then the settings
        // refresh that will fill isBatchCloseProtected.
        observe()
        loadDetail()
        batchDetailViewModel.refreshSettings()
    }

    override fun setupViews() {
        transactionListAdapter.transactionClickListener = this
        transactionListAdapter.addLoadStateListener(loadStateListener)
        // The screen has no pull-to-refresh; data comes only from the view models.
        views.recycler.layoutSwipeToRefresh.isEnabled = false
        views.recycler.recyclerView.run {
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            // The ConcatAdapter order fixes the layout: header on top, transactions in the middle,
            // state row last.
            adapter =
                ConcatAdapter(batchHeaderAdapter, transactionListAdapter, transactionStateAdapter)
        }
        views.buttonCloseBatch.setOnClickListener {
            closeBatch()
        }
        views.buttonSendClosedBatch.setOnClickListener {
            val pageId = args.page.pageID
            val batchId = args.page.amsBatchID
            // Both ids are needed; for example, a page with a pageID but a null amsBatchID is
            // reported through reportInfo, page stays null and no navigation happens.
            val page = when {
                pageId != null && batchId != null -> PrintDetailPage(pageId, batchId)
                else -> null.also {
                    batchDetailViewModel.reportInfo("Missing pageId or batchId in page: ${args.page}", null)
                }
            }
            page?.let {
                val direction =
                    TransactionBatchDetailFragmentDirections
                        .actionTransactionBatchDetailFragmentToTransactionReceiptFragment(it)
                navigate(direction)
            }
        }
    }

    private fun observe() {
        viewLifecycleOwner.apply {
            // Only the loading callback is handled here; it toggles the progress flag on the
            // button state.
            paymentViewModel.transactionPaymentResult.observe(this) { stateData ->
                with(AndroidExtensions) {
                    stateData.handleState(
                        onLoading = { loading ->
                            batchDetailViewModel.buttonProgressLiveData
                                .updateFields { progress = loading }
                        },
                    )
                }
            }
            // A successful close leaves the detail screen, since the batch it showed has just been
            // closed.
            paymentViewModel.closeBatchSuccessEvent.observe(this) {
                navController.navigateUp()
            }
            paymentViewModel.closeBatchErrorEvent.observe(this) {
                handleError(R.string.error, it, true)
            }

            batchDetailViewModel.batchTransactionsLiveData.observe(this, transactionListObserver())
            batchDetailViewModel.batchDetailLiveData.observe(this, batchDetailObserver())
            batchDetailViewModel.globalErrorEvent.observe(this) {
                handleError(R.string.error_loading_batch, it, false)
            }
            // Collected only while the fragment is at least STARTED, in the fragment's
            // lifecycleScope rather than the view's.
            batchDetailViewModel.settingsState
                .flowWithLifecycle(this@TransactionBatchDetailFragment.lifecycle, Lifecycle.State.STARTED)
                .onEach { setting ->
                    setting?.let {
                        // Example: protection active and protectedOperations = ["CLOSE_BATCH"]
                        // gives true; inactive protection, a null list or a list without
                        // CLOSE_BATCH gives false. A null setting leaves the previous value.
                        isBatchCloseProtected = setting.functionsProtectionActive.value == true &&
                            (setting.protectedOperations?.contains(
                                "CLOSE_BATCH"
                            ) == true)
                    }
                }.launchIn(this@TransactionBatchDetailFragment.lifecycleScope)

            listStateViewModel.isEmpty.observe(viewLifecycleOwner) {
                transactionStateAdapter.submitData(it)
            }

            listStateViewModel.listState.observe(this) {
                // Only Error states produce a message; loading and success states are left to the
                // state row.
                if (it is ListLoadingState.Error) {
                    handleError(R.string.error_loading_transaction, it.exception, false)
                }
            }
            with(NavigationExtensions) {
                // Receives the Boolean that the authorization screen returns under
                // FUNCTION_AUTHORIZATION_REQUEST; the lookup may yield null, and then nothing is
                // observed.
                this@TransactionBatchDetailFragment.getNavigationResultLiveData<Boolean>(FUNCTION_AUTHORIZATION_REQUEST)
            }?.apply {
                observe(viewLifecycleOwner) { isAuthorised ->
                    if (isAuthorised) {
                        // After a granted authorization, the close goes through the same
                        // confirmation dialog as an unprotected close, and the stored result is
                        // then set back to false.
                        doCloseBatch()
                        with(NavigationExtensions) {
                            this@TransactionBatchDetailFragment.resetNavigationResult(false, FUNCTION_AUTHORIZATION_REQUEST)
                        }
                    }
                }
            }
        }
    }

    private fun loadDetail() {
        batchDetailViewModel.obtainDetailData(args.page)
    }

    /**
     * Detaches the click and load-state listeners so that the injected adapter holds no references
     * to this fragment's view.
     */
    override fun destroyViews() {
        transactionListAdapter.transactionClickListener = null
        transactionListAdapter.removeLoadStateListener(loadStateListener)
        views.buttonCloseBatch.setOnClickListener(null)
    }

    /**
     * Passes the adapter's current itemCount with each load state, so the list-state view model
     * can tell an empty result from a loaded one.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = {
        listStateViewModel.loadStateChanged(it, transactionListAdapter.itemCount)
    }

    /**
     * Entry point for the close button.
     */
    private fun closeBatch() {
        // While the settings have not arrived the flag is null and the tap is ignored, so a
        // protected close can never skip authorization because the settings came late.
        if (isBatchCloseProtected == null) return
        // A protected close opens the authorization screen instead; its answer arrives later
        // through the navigation-result observer in observe.
        if (isBatchCloseProtected == true) {
            val direction = TransactionBatchDetailFragmentDirections
                .actionTransactionBatchDetailFragmentToFunctionAuthorization(
                    FunctionProtectionRequest(
                        ProtectedFunction.CLOSE_BATCH
                    )
                )
            navigate(direction)
        } else {
            doCloseBatch()
        }
    }

    /**
     * The task is sent only when the user confirms; its outcome comes back through
     * transactionPaymentResult and the close-batch events.
     */
    private fun doCloseBatch() {
        with(AndroidExtensions) {
            requireContext().showAreYouSureDialog(
                description = R.string.close_batch_confirmation,
                onSureClicked = {
                    paymentViewModel.processTask(
                        TaskTransactionRequest(
                            operation = TransactionPaymentOperation.BATCH
                        ),
                        requireActivity()
                    )
                }
            )
        }
    }

    /**
     * submitData suspends, so it runs in the view's lifecycle scope and is cancelled when the view
     * is destroyed.
     */
    private fun transactionListObserver(): (PagingData<TransactionHistoryModel>) -> Unit =
        { viewLifecycleOwner.lifecycleScope.launch { transactionListAdapter.submitData(it) } }

    /**
     * Each emitted Batch updates both the toolbar title and the header row.
     */
    private fun batchDetailObserver(): (Batch) -> Unit =
        {
            setBatchTitle(it)
            viewLifecycleOwner.lifecycleScope.launch {
                batchHeaderAdapter.submitData(it)
            }
        }

    override fun onClick(model: TransactionHistoryModel.Transaction) {
        val pageId = model.pageID
        val atom = model.amsID
        // A transaction without a paymentType throws IllegalArgumentException here instead of
        // opening its detail.
        val paymentType = requireNotNull(model.paymentType)
        val direction = TransactionBatchDetailFragmentDirections
            .actionTransactionBatchDetailFragmentToTransactionDetail(
                TransactionDetailPage(pageId, atom, paymentType)
            )
        navigate(direction)
    }

    private fun setBatchTitle(batch: Batch) {
        // An open batch gets a fixed title; a closed one shows its communicationID in the format
        // string.
        val title = if (batch.isOpen) {
            getString(R.string.title_close_batch_open)
        } else {
            String.format(getString(R.string.format_communication), batch.communicationID)
        }
        // If the activity has no support action bar, no title is set.
        requireBaseActivity().supportActionBar?.title = title
    }

    companion object {
        /**
         * Key that this screen and the authorization screen share for passing the authorization
         * result.
         */
        const val FUNCTION_AUTHORIZATION_REQUEST = "FUNCTION_AUTHORIZATION_REQUEST"
    }
}
