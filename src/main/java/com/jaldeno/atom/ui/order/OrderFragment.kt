/*
 * Shows the order history: a statistics card above a paged order list, with a menu entry that
 * opens the filter dialog. Orders, statistics and the collapsed state of the card come from
 * OrderViewModel. The filter comes from OrderFilterViewModel, which is shared with the dialog, and
 * each confirmed filter is passed on to OrderViewModel.updateStatus. Injection in onAttach has to
 * happen before either view-model delegate is first read, because both delegates call the injected
 * factory.
 */
package com.jaldeno.atom.ui.order

import android.content.Context
import android.view.Menu
import android.view.MenuInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentOrdersBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.OrderFilterViewModel
import com.jaldeno.atom.viewmodel.OrderViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The order history: the statistics card above a paged list of orders, filtered by the state
 * chosen in the filter dialog. Tapping an order opens it.
 */
class OrderFragment : BaseBinderFragment<FragmentOrdersBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * This view model is scoped to the fragment, so it is kept across configuration changes but
     * not shared with other screens.
     */
    private val orderViewModel: OrderViewModel by viewModels { factory.get().create(this, null) }

    /**
     * Scoping to the graph_order navigation graph gives the filter dialog and this fragment the
     * same instance, which is how a filter confirmed in the dialog reaches confirmedFilter here.
     */
    private val filterViewModel: OrderFilterViewModel by navGraphViewModels(R.id.graph_order) { factory.get().create(this, null) }

    /**
     * The adapter is created together with the fragment, so it outlives views that are rebuilt. A
     * tapped order navigates with its title and id.
     */
    private val orderListAdapter = OrderListAdapter { order ->
        navigate(OrderFragmentDirections.actionOrdersFragmentToGraphOrderNew(order.title, order.id))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentOrdersBinding = FragmentOrdersBinding.inflate(layoutInflater)

    override fun setupViews() {
        super.setupViews()
        setHasOptionsMenu(true)
        views.recycler.recyclerView.adapter = orderListAdapter
        views.recycler.layoutSwipeToRefresh.setOnRefreshListener { orderListAdapter.refresh() }
        // The listener runs on every load state change, so each refresh, append or error stops the
        // swipe spinner. The empty view is shown only while the adapter holds zero items.
        orderListAdapter.addLoadStateListener {
            views.recycler.layoutSwipeToRefresh.isRefreshing = false
            views.recycler.layoutStateView.setEmpty(orderListAdapter.itemCount == 0)
        }
        views.statistics.viewOnRangeSelected = { orderViewModel.loadOrderStatistics(it) }
        views.statistics.viewOnCollapseClick = { orderViewModel.toggleOrderStatisticsCollapsedState() }
        // submitData suspends until the next page set replaces this one, so it is launched in the
        // view lifecycle scope, which cancels it when the view is destroyed.
        orderViewModel.orders.observe(viewLifecycleOwner) { viewLifecycleOwner.lifecycleScope.launch { orderListAdapter.submitData(it) } }
        filterViewModel.confirmedFilter.observe(viewLifecycleOwner) { orderViewModel.updateStatus(it.orderState) }
        viewLifecycleOwner.lifecycleScope.launch {
            // combine emits only after both flows have emitted once, and then again on every
            // change of either, so the card always receives a matching pair of statistics and
            // collapsed state.
            orderViewModel.statisticsState.combine(orderViewModel.statisticsCollapsedState, ::Pair).collect { (statistics, collapsed) ->
                views.statistics.viewStatistics = statistics
                views.statistics.viewCollapsedState = collapsed
            }
        }
        // The stored collapsed state and the one-day statistics are requested after the collectors
        // are set up, so their first results are drawn.
        orderViewModel.getOrderStatisticsCollapsedState()
        orderViewModel.loadOrderStatistics(OrderStatisticsRange.DAY)
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_product, menu)
        // The menu is shared with the product screen, so the search item is hidden here and only
        // the filter is used.
        menu.findItem(R.id.menu_search).isVisible = false
        menu.findItem(R.id.menu_filter).setOnMenuItemClickListener {
            navigate(OrderFragmentDirections.actionOrdersFragmentToOrderFilterDialogFragment())
            true
        }
    }
}
