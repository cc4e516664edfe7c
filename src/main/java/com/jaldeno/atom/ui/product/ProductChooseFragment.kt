/*
 * Lets the user build an order by adding catalog products to it and adjusting their quantities.
 * The order state lives in OrderDetailViewModel, scoped to the graph_order_new navigation graph so
 * other screens in that graph share the same order. Taps in the list and in the summary panel
 * change a product's quantity in place and then send it through updateProduct. Each order the view
 * model emits is pushed back into productsViewModel and the summary. A failed update re-applies
 * the order carried by the error event and forces the list to redraw.
 */
package com.jaldeno.atom.ui.product

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.databinding.FragmentProductsChooseBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.view.ExpandableFabView
import com.jaldeno.atom.viewmodel.OrderDetailViewModel
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.launch

class ProductChooseFragment : ProductBaseBinderFragment<FragmentProductsChooseBinding>(R.id.graph_order_new) {
    private val productArgs: ProductChooseFragmentArgs by navArgs()
    /**
     * Created lazily on first access, using the injected factory with the bundle from args, so
     * injection in onAttach must already have run.
     */
    private val orderDetailViewModel: OrderDetailViewModel by navGraphViewModels(R.id.graph_order_new) {
        (factory.get() as InjectingSavedStateViewModelFactory).create(this, args)
    }

    /**
     * Enabled from the start. A back press first collapses an expanded summary and only navigates
     * up when it is already collapsed.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (views.summary.isExpanded)
                views.summary.closeLayout()
            else
                navController.navigateUp()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()

        // Registered with the fragment as lifecycle owner, so the callback only intercepts back
        // presses while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressCallback)

        views.expandableFab.setFabMenu(
            ExpandableFabView.FabMenuItem(
                R.drawable.ic_new_product,
                R.string.product_new
            ) { goToNewProductDetail() }
        )

        views.layoutRecyclerProducts.layoutStateView.run {
            setEmptyTitle(R.string.product_empty_title)
            setEmptyDescription(R.string.product_empty_desc)
        }
    }

    override fun onBind(): FragmentProductsChooseBinding {
        // Binds both view models into the layout and routes the summary's item actions to the same
        // handlers used by the product list.
        return FragmentProductsChooseBinding.inflate(layoutInflater).also { binding ->
            binding.productsViewModel = productsViewModel
            binding.orderViewModel = orderDetailViewModel

            binding.summary.run {
                registerLifecycleOwner(viewLifecycleOwner)
                productClickListener = { goToProductDetail(it) }
                // The quantity object is changed in place before updateProduct is called, so the
                // view model receives the already adjusted product.
                productMinusClickListener = {
                    it.quantity.decInteger()
                    propagateProductChanges(it)
                }
                productPlusClickListener = {
                    it.quantity.incInteger()
                    propagateProductChanges(it)
                }
                // The view model raises showCustomQuantityEvent, which observe turns into the
                // quantity dialog.
                productCustomQuantityClickListener = { orderDetailViewModel.showCustomQuantity(it) }
                onConfirmationClickListener = { goToOrderDetail() }
            }
        }
    }

    private fun goToOrderDetail() {
        // Does nothing while no order is loaded. An order without a name falls back to the generic
        // order-details title.
        orderDetailViewModel.orderLiveData.value?.let {
            val title = it.name ?: getString(R.string.title_order_details)
            navigate(
                ProductChooseFragmentDirections
                    .actionProductChooseFragmentToOrderDetailFragment(title = title)
            )
        }
    }

    override fun observe() {
        super.observe()

        // Every emitted order re-syncs the product list. The summary update runs in the view
        // lifecycle scope, so it is cancelled if the view is destroyed.
        orderDetailViewModel.orderLiveData.observe(viewLifecycleOwner) { order ->
            productsViewModel.fromOrder(order)
            viewLifecycleOwner.lifecycleScope.launch {
                views.summary.setViewModel(order)
            }
        }
        orderDetailViewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(R.string.error, it)
        }
        // Observed with the view lifecycle owner, so this observer is removed when the view is
        // torn down and is not duplicated when the view is recreated.
        orderDetailViewModel.showCustomQuantityEvent.observe(viewLifecycleOwner) {
            showQuantityDialog(it)
        }
        // Restores the list and summary from the order carried by the error event. The adapter is
        // then forced to refresh so the rows show the restored quantities rather than the ones
        // changed in place.
        orderDetailViewModel.orderUpdateErrorEvent.observe(this) {
            productsViewModel.fromOrder(it)
            viewLifecycleOwner.lifecycleScope.launch {
                views.summary.setViewModel(it, ignoreHidden = true)
            }
            forceRefreshProductsAdapter()
        }
    }

    private fun propagateProductChanges(product: ProductHistoryUI.OrderProductHistoryUI) {
        orderDetailViewModel.updateProduct(product)
    }

    override val recycler: RecyclerView get() {
        return views.layoutRecyclerProducts.recyclerView
    }

    override val swipeToRefresh: SwipeRefreshLayout get() {
        return views.layoutRecyclerProducts.layoutSwipeToRefresh
    }

    override val isEditable: Boolean get() {
        return true
    }

    override val productClickListener: ProductListAdapter.ProductItemListener get() {
        return object :
            ProductListAdapter.ProductItemListener {
            override fun onItemClick(product: ProductHistoryUI, position: Int) {
                // Acts as a toggle. Tapping a product already in the order removes it, and tapping
                // a catalog product adds it. Any other subtype is ignored.
                when (product) {
                    is ProductHistoryUI.OrderProductHistoryUI -> {
                        orderDetailViewModel.removeProduct(product)
                    }
                    is ProductHistoryUI.CatalogProductHistoryUI -> {
                        orderDetailViewModel.addProduct(product)
                    }
                }
            }
        }
    }

    override val productShowDetailsClickListener: ProductListAdapter.ProductShowDetailsListener get() {
        return object :
            ProductListAdapter.ProductShowDetailsListener {
            override fun onShowDetailsClick(product: ProductHistoryUI, position: Int) {
                goToProductDetail(product)
            }
        }
    }

    override fun goToFilter() {
        navigate(ProductChooseFragmentDirections.actionProductChooseFragmentToProductFilterDialogFragment())
    }

    private fun showQuantityDialog(product: ProductHistoryUI.OrderProductHistoryUI) {
        navigate(ProductChooseFragmentDirections.actionProductChooseFragmentToOrderQuantityChooseDialogFragment())
    }

    override val args: Bundle get() {
        // Same bundle that the view model factory receives when the shared view model is created.
        return productArgs.toBundle()
    }

    override val productControlsListener: ProductListAdapter.ProductControlButtonsListener get() {
        return object :
            ProductListAdapter.ProductControlButtonsListener {
            /**
             * Same in-place change and propagation as the summary panel's plus and minus
             * listeners.
             */
            override fun onPlusClick(product: ProductHistoryUI.OrderProductHistoryUI) {
                product.quantity.incInteger()
                propagateProductChanges(product)
            }

            override fun onMinusClick(product: ProductHistoryUI.OrderProductHistoryUI) {
                product.quantity.decInteger()
                propagateProductChanges(product)
            }

            override fun onCustomQuantityClick(product: ProductHistoryUI.OrderProductHistoryUI) {
                orderDetailViewModel.showCustomQuantity(product)
            }
        }
    }

    private fun goToNewProductDetail() {
        // Passes no productID, so the detail screen opens with only the new-product title.
        val directions =
            ProductChooseFragmentDirections.actionProductFragmentToProductDetailFragment(title = getString(
                R.string.product_new))
        navigate(directions)
    }

    private fun goToProductDetail(product: ProductHistoryUI) {
        val directions = ProductChooseFragmentDirections.actionProductFragmentToProductDetailFragment(
            productID = product.detailID,
            title = product.title
        )
        navigate(directions)
    }
}
