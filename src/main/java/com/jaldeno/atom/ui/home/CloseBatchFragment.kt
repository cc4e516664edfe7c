/*
 * Shows the open transaction batch as a paged list and lets the user close it. Pages flow from
 * viewModel.batchesFlow into the injected adapter, whose load states feed listStateViewModel, and
 * list errors come back as alerts. A close tap goes through closeBatch, which reads
 * isBatchCloseProtected (set by the settings collector) and either opens the authorization screen,
 * shows a toast or goes straight to the confirmation dialog. After authorization, the Boolean
 * navigation result leads to doCloseBatch. The activity-scoped paymentViewModel then reports
 * progress, success or error back here.
 */
package com.jaldeno.atom.ui.home

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.databinding.FragmentHomeRecyclerBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.ListLoadingState
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.ui.transaction.TransactionListAdapter
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.showAreYouSureDialog
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.NavigationExtensions.getNavigationResultLiveData
import com.jaldeno.atom.util.NavigationExtensions.resetNavigationResult
import com.jaldeno.atom.viewmodel.PaymentApiViewModel
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

class CloseBatchFragment :
    BaseBinderFragment<FragmentHomeRecyclerBinding>() {

    companion object {
        /**
         * Key for both reading the authorization screen's Boolean result and resetting it
         * afterwards.
         */
        const val FUNCTION_AUTHORIZATION_REQUEST = "FUNCTION_AUTHORIZATION_REQUEST"
    }

    @Inject
    lateinit var batchListAdapter: TransactionListAdapter

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Activity-scoped, so it is shared with other fragments of the same activity and outlives this
     * fragment's view.
     */
    private val paymentViewModel: TaskProcessingViewModel by activityViewModels { factory.get().create(this) }

    /**
     * Fragment-scoped, unlike the two activity-scoped view models around it.
     */
    internal val viewModel: TransactionBatchDetailViewModel by viewModels { factory.get().create(this) }

    private val paymentApiViewModel: PaymentApiViewModel by activityViewModels { factory.get().create(this) }

    /**
     * Null until the first non-null settings arrive. After that it is true only when protection is
     * active and the protected operations contain "CLOSE_BATCH".
     */
    private var isBatchCloseProtected: Boolean? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so the adapter and factory are set before onBind or any lazy view model
        // delegate uses them.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentHomeRecyclerBinding {
        return FragmentHomeRecyclerBinding.inflate(layoutInflater).apply {
            // The layout binds its list state views to the same listStateViewModel that the
            // adapter's load state listener updates.
            listStateViewModel = viewModel.listStateViewModel
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        // Observers are registered first, then the settings refresh is requested; settingsState is
        // what eventually sets isBatchCloseProtected.
        viewModel.refreshSettings()
    }

    private fun observe() {
        paymentViewModel.transactionPaymentResult.observe(viewLifecycleOwner) {
            // While the close request is loading, the batch button shows progress instead of being
            // tappable as usual.
            it.handleState(onLoading = { loading ->
                batchListAdapter.updateBatchButtonProgress(loading)
            })
        }

        paymentViewModel.closeBatchSuccessEvent.observe(viewLifecycleOwner) {
            // A successful close leaves this screen.
            navController.navigateUp()
        }

        paymentViewModel.closeBatchErrorEvent.observe(viewLifecycleOwner) {
            // A failed close shows an error dialog, and dismissing it also leaves the screen.
            handleError(R.string.error, it, onDialog = { res, ex ->
                OperationResult.ERROR.createResultDialog(requireContext(), getString(res), exception = ex, onDismiss = { navController.navigateUp() })
            })
        }

        // when batch is loaded and viewmodel state changes, if it's an error, show alert
        viewModel.listStateViewModel.listState.observe(viewLifecycleOwner) {
            if (it is ListLoadingState.Error) {
                handleError(R.string.error_loading_batch, it.exception)
            }
        }

        // Collected on the fragment lifecycle rather than the view lifecycle, and only while
        // STARTED.
        viewModel.settingsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach {
                // Null emissions are skipped, so the flag keeps its last value. For example,
                // protection active with operations ["CLOSE_BATCH"] gives true, while a null
                // operations list gives false.
                it?.let { settings ->
                    isBatchCloseProtected = settings.functionsProtectionActive.value &&
                        settings.protectedOperations?.contains("CLOSE_BATCH") == true
                }
            }
            .launchIn(lifecycleScope)

        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view's scope, so collection stops when the view is destroyed.
            viewModel.batchesFlow.collect {
                batchListAdapter.submitData(it)
            }
        }

        // The result LiveData can be null, in which case no authorization result is observed.
        getNavigationResultLiveData<Boolean>(FUNCTION_AUTHORIZATION_REQUEST)?.observe(viewLifecycleOwner) { authorized ->
            if (authorized) {
                doCloseBatch()
                // Resetting to false stops a later re-delivery of the same result from closing
                // again; false values never pass the check above.
                resetNavigationResult(false, FUNCTION_AUTHORIZATION_REQUEST)
            }
        }
    }

    private fun closeBatch() {
        Timber.d("CloseBatchFragment - closeBatch - isBatchCloseProtected: $isBatchCloseProtected")
        // Null means settings have not arrived yet: the tap is ignored, so a protected close can
        // never skip authorization because the settings came late.
        if (isBatchCloseProtected == null) return
        // Protection is checked before registration state, so the registration toast only shows
        // for unprotected closes.
        if (isBatchCloseProtected == true) {
            // if function is protected, ask for authorization first
            val action = HomePagerFragmentDirections.actionHomePagerFragmentToFunctionAuthorizationFragment(
                FunctionProtectionRequest(ProtectedFunction.CLOSE_BATCH)
            )
            navigate(action)
        } else if (paymentApiViewModel.isRegistrationInProgress()) {
            getString(R.string.error_registration_in_progress).toast(requireContext(), Toast.LENGTH_SHORT)
        } else {
            doCloseBatch()
        }
    }

    private fun doCloseBatch() {
        // The task is sent only after the user confirms the dialog.
        requireContext().showAreYouSureDialog(R.string.close_batch_confirmation) {
            paymentViewModel.processTask(
                request = TaskTransactionRequest(
                    operation = TransactionPaymentOperation.BATCH
                ),
                activityOwner = requireActivity()
            )
        }
    }

    override fun setupViews() {
        batchListAdapter.run {
            setBatchButtonClickListener(batchButtonClickListener())
            setBatchClickListener(batchItemClickListener())
            // Each load state change is passed along with the adapter's current item count.
            addLoadStateListener {
                viewModel.listStateViewModel.loadStateChanged(it, itemCount)
            }
        }

        // reload the open batch every time the view is resumed
        viewLifecycleOwner.lifecycleScope.launch {
            // The block runs again on every resume, so the open batch reloads each time the screen
            // comes back.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.reloadOpenBatch()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                batchListAdapter.loadStateFlow.collectLatest { loadState ->
                    // hide the swipe to refresh indicator once the mediator refresh is no longer loading
                    if (loadState.mediator?.refresh !is LoadState.Loading) {
                        views.recycler.layoutSwipeToRefresh.isRefreshing = false
                    }
                }
            }
        }

        views.recycler.recyclerView.apply {
            itemAnimator = null
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = batchListAdapter
        }

        views.recycler.layoutSwipeToRefresh.setOnRefreshListener {
            // The refresh indicator set by this swipe is cleared by the load state collector
            // above.
            batchListAdapter.refresh()
        }
    }

    override fun destroyViews() {
        batchListAdapter.run {
            // The adapter is a fragment field and outlives the view, so the listeners and the
            // RecyclerView link are dropped here.
            setBatchButtonClickListener(null)
            setBatchClickListener(null)
        }
        views.recycler.layoutSwipeToRefresh.setOnRefreshListener(null)
        views.recycler.recyclerView.adapter = null
    }

    private fun batchButtonClickListener(): TransactionListAdapter.BatchOpenProcessListener {
        return object : TransactionListAdapter.BatchOpenProcessListener {
            override fun process() {
                // Goes through closeBatch so that the protection and registration checks apply.
                closeBatch()
            }
        }
    }

    private fun batchItemClickListener(): TransactionListAdapter.BatchClickListener {
        return object : TransactionListAdapter.BatchClickListener {
            override fun onClick(model: TransactionHistoryModel.Batch) {
                // Batch rows without a pageID do not navigate anywhere.
                model.pageID?.let {
                    val advice = HomePagerFragmentDirections.actionHomePagerFragmentToTransactionBatchDetailFragment(
                        BatchDetailPage(
                            pageID = it,
                            amsBatchID = model.amsBatchID
                        )
                    )
                    navigate(advice)
                }
            }
        }
    }
}
