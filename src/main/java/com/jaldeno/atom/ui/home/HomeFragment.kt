/*
 * Shows a paged transaction history list on the home screen, feeding the view model's PagingData
 * into an injected adapter with swipe-to-refresh and load-state handling. Dependencies are
 * injected in onAttach, before any view model is created through the lazily resolved factory.
 * setupViews registers the adapter observers and listeners, and destroyViews removes them again.
 * observe routes error events, paging data and settings into the UI, where settings hide or show
 * the activity's expandable menu and can switch it to kiosk mode. Tapping a transaction builds a
 * detail page and navigates to it.
 */
package com.jaldeno.atom.ui.home

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.databinding.FragmentHomeRecyclerBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.transaction.ListLoadingState
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.ui.transaction.TransactionListAdapter
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The HomeFragment class represents a fragment with recycler view, responsible for observing and
 * providing functionality to the user.
 * It extends BaseBinderFragment and uses the FragmentHomeRecyclerBinding for data binding.
 */
class HomeFragment : BaseBinderFragment<FragmentHomeRecyclerBinding>(),
    TransactionListAdapter.TransactionClickListener {

    /**
     * Lazy defers get() until a view model delegate first runs, and by then onAttach has filled
     * this field.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var transactionListAdapter: TransactionListAdapter


    private val viewModel: TransactionHistoryViewModel by viewModels { factory.get().create(this) }
    private val settingsViewModel: SettingViewModel by viewModels { factory.get().create(this) }
    /**
     * activityViewModels scopes this one to the host activity, so its notifications are shared,
     * while the two above belong to this fragment only.
     */
    private val sessionViewModel: SessionViewModel by activityViewModels { factory.get().create(this) }


    /**
     * Only insertions are forwarded, so removals, moves and changes never trigger the scroll
     * logic.
     */
    private val dataChangeObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            onNewItemAdded(positionStart, itemCount)
        }
    }

    /**
     * Reloads the paged data from the start, and the spinner is cleared by the load-state
     * collector in setupViews.
     */
    private val recyclerViewSwipeToRefresh: () -> Unit = {
        transactionListAdapter.refresh()
    }

    override fun onBind(): FragmentHomeRecyclerBinding {
        val binding = FragmentHomeRecyclerBinding.inflate(layoutInflater)
        binding.listStateViewModel = viewModel.listStateViewModel
        return binding
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before the view model delegates are first read, because their factory lambdas
        // use the injected factory.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    // Set up the views, including the recycler view and its adapter for transaction list.
    override fun setupViews() {
        transactionListAdapter.registerAdapterDataObserver(dataChangeObserver)
        // The current item count is passed along so the list state can tell an empty result from a
        // populated list.
        transactionListAdapter.addLoadStateListener { loadStates ->
            viewModel.listStateViewModel.loadStateChanged(loadStates, transactionListAdapter.itemCount)
        }
        transactionListAdapter.transactionClickListener = this
        views.notificationBar.setUpWithLiveData(
            liveData = sessionViewModel.inAppNotifications,
            lifecycleOwner = viewLifecycleOwner,
        )

        val layoutStateView = views.recycler.layoutStateView

        layoutStateView.setEmptyDescription(getString(R.string.desc_transaction_empty))

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // collectLatest drops handling of an older state when a newer one arrives. A null
                // mediator also counts as not Loading, so the spinner stops in that case too.
                transactionListAdapter.loadStateFlow.collectLatest { loadState ->
                    if (loadState.mediator?.refresh !is LoadState.Loading) {
                        views.recycler.layoutSwipeToRefresh.isRefreshing = false
                    }
                }
            }
        }

        val manager = LinearLayoutManager(requireContext())
        val recyclerView = views.recycler.recyclerView
        recyclerView.apply {
            // Without an animator, the full-range change notification in onNewItemAdded rebinds
            // rows without running change animations.
            itemAnimator = null
            setHasFixedSize(true)
            layoutManager = manager
            adapter = transactionListAdapter
        }

        views.recycler.layoutSwipeToRefresh.setOnRefreshListener(recyclerViewSwipeToRefresh)
    }

    // Clean up resources and adapters when the views are destroyed.
    override fun destroyViews() {
        // Undoes each registration made in setupViews. The fragment keeps the adapter after its
        // view is destroyed, so these links back to the old view are dropped here.
        transactionListAdapter.unregisterAdapterDataObserver(dataChangeObserver)
        transactionListAdapter.transactionClickListener = null
        views.recycler.layoutSwipeToRefresh.setOnRefreshListener(null)
        views.recycler.recyclerView.adapter = null
    }

    // Scrolls to the top when a single item is inserted at the start while the list is near the top.
    private fun onNewItemAdded(positionStart: Int, itemCount: Int) {
        val recyclerView = views.recycler.recyclerView
        val manager = recyclerView.layoutManager as LinearLayoutManager
        // Example: if one item is inserted at 0 while the first fully visible position is 3, the
        // list scrolls back to 0. With that position at 12, or with two items inserted, it stays
        // where it is. post runs the scroll after the pending layout pass.
        recyclerView.adapter?.itemCount?.let { adapterItemCount ->
            if (adapterItemCount > 0 && positionStart == 0) {
                if (
                    itemCount == 1 &&
                    manager.findFirstCompletelyVisibleItemPosition() < 10
                ) {
                    recyclerView.post {
                        recyclerView.scrollToPosition(positionStart)
                    }
                }
            }
            // Any insertion at the start rebinds every row, for example notifyItemRangeChanged(0,
            // 50) for 50 items.
            if (positionStart == 0 && adapterItemCount > 0) {
                recyclerView.adapter?.notifyItemRangeChanged(0, adapterItemCount)
            }
        }
    }

    private fun observe() {
        viewModel.globalErrorEvent.observe(viewLifecycleOwner) { error ->
            handleError(R.string.error, error)
        }
        // submitData suspends, so each emission gets its own coroutine in the view's scope, which
        // is cancelled when the view is destroyed.
        viewModel.historyLiveData.observe(viewLifecycleOwner) { pagingData ->
            viewLifecycleOwner.lifecycleScope.launch {
                transactionListAdapter.submitData(pagingData)
            }
        }
        viewModel.listStateViewModel.listState.observe(viewLifecycleOwner) { listLoadingState ->
            if (listLoadingState is ListLoadingState.Error) {
                handleError(R.string.error_loading_transaction, listLoadingState.exception, false)
            }
        }
        settingsViewModel.settingLiveData.observe(viewLifecycleOwner) {
            // The cast throws ClassCastException if the fragment is hosted by any other activity.
            val mainActivity = requireActivity() as MainActivity
            // Comparing with true treats a null flag as disabled, so the menu is shown in that
            // case.
            if (it.restrictedSaleTransaction.isEnabled == true) {
                mainActivity.hideExpandableMenu()
            } else {
                mainActivity.showExpandableMenu()
            }
        }
        observeKioskModeFlag()
    }

    override fun onClick(model: TransactionHistoryModel.Transaction) {
        // Both IDs may be null and are passed on as they are. The payment type is required, and
        // requireNotNull throws IllegalArgumentException when it is missing.
        val paymentPageId: PageID? = model.pageID
        val amsTransactionId: AmsTransactionID? = model.amsID

        val direction =
            HomePagerFragmentDirections.actionHomePagerFragmentToTransactionDetail(
                TransactionDetailPage(paymentPageId, amsTransactionId, requireNotNull(model.paymentType))
            )
        navigate(direction)
    }

    // Switches to kiosk mode whenever the flag turns on while the fragment is started.
    private fun observeKioskModeFlag() {
        // Tied to the view's lifecycle. Collection pauses below STARTED and
        // resumes on restart, so the current flag value is seen again then.
        settingsViewModel.kioskModeFlow
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { isKioskModeOn ->
                if (isKioskModeOn) {
                    (requireActivity() as MainActivity).goToKiosk()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
