/*
 * Builds a product list screen by merging a filter chip row, a list-state header and a paged
 * product adapter into one grid RecyclerView. Subclasses supply the recycler, refresh layout,
 * arguments, click listeners and editability. The filter view model is shared across a navigation
 * graph: chip changes and search text flow into it, and each confirmed filter reloads products,
 * whose paging data is then submitted to the adapter. Load states from the adapter drive the
 * refresh spinner, the list-state view model and an empty flag on the product view model.
 */
package com.jaldeno.atom.ui.product

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import androidx.annotation.IdRes
import androidx.appcompat.widget.SearchView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.navGraphViewModels
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.home.FilterAdapter
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.transaction.ListLoadingState
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter
import com.jaldeno.atom.ui.view.FilterView
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.ProductFilterViewModel
import com.jaldeno.atom.viewmodel.ProductViewModel
import com.google.android.material.chip.Chip
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * navGraphId names the navigation graph whose back-stack entry owns the filter view model, so
 * every destination inside that graph sees the same filter.
 */
abstract class ProductBaseBinderFragment<B : ViewDataBinding>(@IdRes navGraphId: Int) :
    BaseBinderFragment<B>() {

    /**
     * Wrapped in Lazy so the factory is resolved only when a view model is first created, which
     * happens after onAttach has run injection.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Passed to the factory when the product view model is created; the filter view model gets
     * null instead.
     */
    abstract val args: Bundle?

    val productsViewModel by viewModels<ProductViewModel>(
        factoryProducer = { factory.get().create(this, args) }
    )

    @Inject
    lateinit var productFilterListStateViewModel: ListStateViewModel

    @Inject
    lateinit var productFilterStateAdapter: ListStateHeaderAdapter

    /**
     * Lives as long as the navigation graph's back-stack entry, not this fragment, so filter state
     * survives moving between screens in that graph.
     */
    private val filterViewModel: ProductFilterViewModel by navGraphViewModels(navGraphId) {
        factory.get().create(this, null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that factory and the injected state objects are set before any
        // view model delegate or setupViews reads them.
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()

        setHasOptionsMenu(true)
        observe()
        setupRecycler()
    }

    //todo consider scrolling to current/selected item function (pass scroll list function from inherited classes to here?)
    private fun setupRecycler() {
        with(recycler) {
            // Used only for its spanCount, which the lookup below returns for rows that must fill
            // the whole width.
            val noSpanLayoutManager = ProductLayoutManager(requireContext())

            val gridLayoutManager = ProductLayoutManager(requireContext()).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // The first two items (filter chips and list state header) take the full row
                    override fun getSpanSize(position: Int): Int =
                        if (position <= 1)
                            // Positions are counted across the combined adapter. With a spanCount
                            // of 2, positions 0 and 1 get span 2 and each product from position 2
                            // on gets span 1. This assumes the filter and state adapters together
                            // fill exactly the first two rows.
                            noSpanLayoutManager.spanCount else 1
                }
            }

            layoutManager = gridLayoutManager

            // Isolated view types stop the three child adapters' view type ids from clashing
            // inside the shared pool.
            val config = ConcatAdapter.Config.Builder().setIsolateViewTypes(true).build()
            // Each load-state change updates the list-state view model and the empty flag; see
            // productAdapterLoadStateListener.
            productAdapter.addLoadStateListener(productAdapterLoadStateListener)

            adapter = ConcatAdapter(
                config,
                filterAdapter,
                productFilterStateAdapter,
                productAdapter
            )

            val gridMargin = resources.getDimensionPixelSize(R.dimen.item_space_grid)
            addItemDecoration(ProductsSpacingItemDecoration(0, gridMargin, 2))

            swipeToRefresh.setOnRefreshListener {
                // Starts a fresh paging load. The spinner is then driven by the collector below
                // rather than being cleared here.
                productAdapter.refresh()
            }

            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Only changes in the refresh state pass through, so append and prepend loads
                    // never toggle the spinner. Collection stops below STARTED and restarts on
                    // return.
                    productAdapter.loadStateFlow.distinctUntilChangedBy {
                        it.refresh
                    }.collect {
                        swipeToRefresh.isRefreshing = it.refresh is LoadState.Loading
                    }
                }
            }
        }
    }

    /**
     * Updates the list state whenever the load state of the product adapter changes.
     */
    private val productAdapterLoadStateListener: (CombinedLoadStates) -> Unit = {
        productFilterListStateViewModel.loadStateChanged(loadState = it, productAdapter.itemCount)

        val isNotFilteredList = productsViewModel.productQuery.value == null
        val isListNotEmpty = productAdapter.itemCount > 0
        productsViewModel.listStateViewModel.isEmpty.value = !(isListNotEmpty || !isNotFilteredList)
    }

    private val filterAdapter = FilterAdapter(object : FilterView.OnChipCheckedStateChangeListener {
        override fun onChipCheckedStateChanged(checkedChips: List<Chip>) {
            // Each chip's tag must be a FilterItemUI.TAG, or the cast throws.
            filterViewModel.onProductTagCheckedChanged(checkedChips.map { it.tag as FilterItemUI.TAG })
        }
    })

    private fun onFilterItemClose(filterItem: FilterItemUI) {
        // Only tag items can be cleared; ITEM entries are ignored.
        when (filterItem) {
            is FilterItemUI.TAG -> filterViewModel.clearProductTag(filterItem)
            is FilterItemUI.ITEM -> {}
        }
    }

    /**********************Product Adapter***************************/

    internal val productAdapter by lazy {
        // Built lazily because the listeners and isEditable are subclass overrides. Reading them
        // while this base class initializes would see values the subclass has not yet set.
        ProductListAdapter(
            productClickListener = productClickListener,
            productShowDetailsClickListener = productShowDetailsClickListener,
            productControlButtonsListener = productControlsListener,
            isEditable = isEditable
        )
    }

    abstract val isEditable: Boolean
    abstract val productClickListener: ProductListAdapter.ProductItemListener
    abstract val productShowDetailsClickListener: ProductListAdapter.ProductShowDetailsListener?
    abstract val productControlsListener: ProductListAdapter.ProductControlButtonsListener?

    /******************************************************************/

    /******************************Menu********************************/
    private val searchMenuVisible = true
    /**
     * Both flags are constant true, so onPrepareOptionsMenu always shows both items.
     */
    private val filterMenuVisible = true

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_product, menu)

        createFilterOptionMenu(menu)
        createSearchOptionMenu(menu)
    }

    private fun createFilterOptionMenu(menu: Menu) {
        menu.findItem(R.id.menu_filter).apply {
            // Returning true consumes the click.
            setOnMenuItemClickListener { goToFilter(); true }
        }
    }

    abstract fun goToFilter()

    private fun createSearchOptionMenu(menu: Menu) {
        val searchItem = menu.findItem(R.id.menu_search)
        // Assumes menu_product declares a SearchView as this item's action view.
        with(searchItem.actionView as SearchView) {
            // Hides the bottom navigation while the search field has focus. The isAdded check
            // skips focus events that arrive once the fragment is detached, when
            // requireBaseActivity would not be usable.
            setOnQueryTextFocusChangeListener { view, hasFocus ->
                if (isAdded) {
                    (requireBaseActivity() as? MainActivity)?.let { mainActivity ->
                        if (hasFocus) mainActivity.hideBottomNav()
                        else mainActivity.showBottomNav()
                    }
                }
            }

            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    filterViewModel.updateQuery(query)
                    // Returning false leaves SearchView's default submit handling in place.
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Every keystroke updates the query; null text is sent as an empty string.
                    filterViewModel.updateQuery(newText.orEmpty())
                    return false
                }
            })
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        menu.findItem(R.id.menu_search).isVisible = searchMenuVisible
        menu.findItem(R.id.menu_filter).isVisible = filterMenuVisible
    }
    /******************************************************************/

    abstract val recycler: RecyclerView
    abstract val swipeToRefresh: SwipeRefreshLayout

    /**
     * Open so subclasses can add observers; an override should call super or the filter and
     * product streams stay unconnected.
     */
    open fun observe() {
        observe(filterViewModel.confirmedFilterEvent) { filter ->
            productsViewModel.reloadProducts(filter)
        }
        // A null item list is submitted as an empty list, which clears the chip row.
        observe(filterViewModel.confirmedFilterItems) { updatedFilterItems ->
            viewLifecycleOwner.lifecycleScope.launch { filterAdapter.submitData(updatedFilterItems ?: emptyList()) }
        }

        observe(productFilterListStateViewModel.isEmpty){
            productFilterStateAdapter.submitData(it)
        }

        observe(productFilterListStateViewModel.listState){ state ->
            if (state is ListLoadingState.Error) {
                // The cause is checked, not the exception itself. A cancelled load from a
                // superseded filter is only logged; any other cause, including null, goes to
                // handleError.
                state.exception.cause.run {
                    when(this) {
                        is CancellationException ->
                            Timber.i(this, "Loading products cancelled because it is outdated. New filter was presented.")
                        else -> handleError(R.string.error_loading_products, this, false)
                    }
                }
            }
        }

        // Each new PagingData replaces the previous one in the adapter.
        observe(productsViewModel.products){ pagingData ->
            viewLifecycleOwner.lifecycleScope.launch { productAdapter.submitData(pagingData) }
        }
        observe( productsViewModel.globalErrorEvent ){ handleError(R.string.error, it ) }
    }

    fun forceRefreshProductsAdapter() {
        // Rebinds every visible row from the current data without loading pages again.
        productAdapter.notifyDataSetChanged()
    }
}
