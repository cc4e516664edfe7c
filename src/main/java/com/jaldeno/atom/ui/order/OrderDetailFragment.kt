/*
 * Shows one order's details in a RecyclerView assembled from concatenated adapters: a tappable
 * header, an add-product row, the product summary list and an empty-state header.
 * OrderDetailViewModel is scoped to the graph_order_new navigation graph, so other destinations in
 * that graph share the same instance. Its LiveData events drive this screen, either by navigating
 * to product detail, add-product, payment or the name and quantity dialogs, or by refreshing the
 * title and adapters through onOrderChanged. Order-status changes re-evaluate the delete menu item
 * and the add-product click action. Dagger injection in onAttach must run before the lazily built
 * view models or the injected state adapter are first touched.
 */
package com.jaldeno.atom.ui.order

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.ConcatAdapter

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.createImageTitleDialog
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.databinding.FragmentOrderDetailBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.product.ProductListSummaryAdapter
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter
import com.jaldeno.atom.viewmodel.OrderDetailViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel

import dagger.Lazy
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class OrderDetailFragment : BaseBinderFragment<FragmentOrderDetailBinding>() {

    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    private val args: OrderDetailFragmentArgs by navArgs()
    /**
     * Built lazily on first access through the injected factory, which receives the navigation
     * arguments as its default bundle.
     */
    private val viewModel: OrderDetailViewModel by navGraphViewModels(R.id.graph_order_new) { factory.get().create(this, args.toBundle()) }
    private val settingViewModel: SettingViewModel by viewModels { factory.get().create(this) }

    /**
     * Shared by the normal order stream and the update-error stream, which differ only in
     * forceRefresh: errors pass true so the product adapter is told to refresh.
     */
    private val onOrderChanged: (Order, Boolean) -> Unit = { order, forceRefresh ->
        lifecycleScope.launch {
            requireBaseActivity().setTitle(order.getTitle(requireContext()))
            headerAdapter.submitData(order)
            productListSummaryAdapter.orderChanged(order, forceRefresh)
            // True when the order has no products, letting the state header show its empty case.
            orderProductsStateAdapter.submitData(order.products.data.isEmpty())
        }
    }

    @Inject
    lateinit var orderProductsStateAdapter: ListStateHeaderAdapter
    /**
     * Created in onCreateView because its callbacks capture the view model, so it is unset until
     * the first view is created.
     */
    internal lateinit var productListSummaryAdapter: ProductListSummaryAdapter
    private val headerAdapter = OrderDetailHeaderAdapter { showNameDialog() }
    private val addProductAdapter = OrderDetailAddProductHeaderAdapter()
    private var adapter: ConcatAdapter? = null

    private var deleteMenu: MenuItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        productListSummaryAdapter = ProductListSummaryAdapter(
            { goToProductDetail(it) },
            { product -> viewModel.updateProduct(product.apply { quantity.incInteger() }) },
            { product -> viewModel.updateProduct(product.apply { quantity.decInteger() }) },
            { product -> viewModel.showCustomQuantity(product) }
        )
        adapter = ConcatAdapter(headerAdapter, addProductAdapter, productListSummaryAdapter)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills factory and orderProductsStateAdapter before any lazy view model or view setup
        // reads them.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Both view models are handed to the binding so layout expressions can read them.
     */
    override fun onBind() = FragmentOrderDetailBinding.inflate(layoutInflater).apply {
        viewModel = this@OrderDetailFragment.viewModel
        settingViewModel = this@OrderDetailFragment.settingViewModel
    }

    override fun setupViews() {
        super.setupViews()
        // Without this the menu callbacks below are never invoked.
        setHasOptionsMenu(true)
        observe()
        setupAdapter()
    }

    private fun observe() {
        viewModel.run {
            addProductEvent.observe(viewLifecycleOwner) {
                goToAddProduct()
            }

            payOrderEvent.observe(viewLifecycleOwner) {
                goToPayOrder(it)
            }

            showCustomQuantityEvent.observe(viewLifecycleOwner) {
                showQuantityDialog()
            }

            globalErrorEvent.observe(viewLifecycleOwner) {
                handleError(R.string.error, it)
            }

            // Equal consecutive states are skipped, so the menu is invalidated and the listener is
            // replaced only when the status really changes.
            orderStatusLiveData.distinctUntilChanged().observe(viewLifecycleOwner) {
                statusChanged(it)
            }

            orderLiveData.distinctUntilChanged().observe(viewLifecycleOwner) { order ->
                onOrderChanged(order, false)
            }

            // This stream bypasses distinctUntilChanged, so the order is re-submitted even when it
            // matches the last one.
            orderUpdateErrorEvent.observe(viewLifecycleOwner) { order ->
                onOrderChanged(order, true)
            }
        }
    }

    private fun setupAdapter() {
        with(views.recycler.recyclerViewSummary) {
            // Argument order fixes row order: header, add-product row, products, then the
            // empty-state header last.
            adapter = ConcatAdapter(
                headerAdapter,
                addProductAdapter,
                productListSummaryAdapter,
                this@OrderDetailFragment.orderProductsStateAdapter
            )

        }
    }

    private fun showNameDialog() {
        val dir: NavDirections = OrderDetailFragmentDirections.actionOrderDetailFragmentToOrderNameChooseDialogFragment()
        navigate(dir)
    }

    private fun showQuantityDialog() {
        val dir: NavDirections = OrderDetailFragmentDirections.actionOrderDetailFragmentToOrderQuantityChooseDialogFragment()
        navigate(dir)
    }

    private fun statusChanged(state: OrderState) {
        // Causes onPrepareOptionsMenu to run again and recompute whether delete is visible.
        invalidateMenu()

        var listener: View.OnClickListener? = null
        // When the state forbids editing, a null listener is submitted instead of one that calls
        // chooseProducts.
        if(state.canEdit) {
            listener = View.OnClickListener { viewModel.chooseProducts() }
        }
        addProductAdapter.submitData(listener)

    }

    private fun goToProductDetail(catalogProduct: ProductHistoryUI.OrderProductHistoryUI) {

        // Products without a title open the detail screen with the generic product string.
        var title = catalogProduct.title
        if (title == null) {
            title = getString(R.string.product)
        }
        val dir: NavDirections = OrderDetailFragmentDirections.actionOrderDetailFragmentToGraphCatalogProduct(catalogProduct.detailID, title)
        navigate(dir)
    }

    private fun goToAddProduct() {

        // Prefers the view model's orderID, then the loaded order's amsID; if both are null the
        // exception is not caught here and escapes the event observer.
        val orderID = viewModel.orderID ?: viewModel.orderLiveData.value?.amsID ?: throw IllegalArgumentException("Required value was null.")
        val dir: NavDirections = OrderDetailFragmentDirections.actionOrderDetailFragmentToOrderFragmentNew(orderID)
        navigate(dir)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_order_detail, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        deleteMenu = menu.findItem(R.id.menu_delete).apply {
            // Hidden while no order is loaded or its state cannot be cancelled, because null
            // compared with true gives false.
            isVisible = viewModel.orderLiveData.value?.state?.canCancel == true
        }
    }

    override fun onOptionsItemSelected(menuItem: MenuItem) = when (menuItem.itemId) {
        // Returns true so the selection counts as handled once deletion starts.
        R.id.menu_delete -> true.also { deleteOrder(showAreYouSure = true) }
        else -> super.onOptionsItemSelected(menuItem)
    }

    /**
     * Two-step flow: the first call only shows a confirmation dialog, and its positive button
     * calls back with false, which is the only path to cancelOrder.
     */
    private fun deleteOrder(showAreYouSure: Boolean) {
        if (showAreYouSure) {
            requireContext().createImageTitleDialog(
                getString(R.string.order_cancellation_are_you_sure),
                null,
                R.drawable.ic_trash,
                positiveText = getString(R.string.ok),
                negativeText = getString(R.string.cancel),
                positiveClickListener = object : PositiveClickListenerAdapter() {
                    override fun onClick(v: View) = deleteOrder(showAreYouSure = false)
                }
            ).also { showDialog(it) }
        } else {
            viewModel.cancelOrder()
        }
    }

    private fun goToPayOrder(order: Order) {
        try {
            // Both price and amsID are required for the transaction request; if either is missing,
            // the throw is caught below and nothing is navigated.
            val orderTotal = order.price ?: throw IllegalArgumentException("Price must be specified")
            val orderID = order.amsID ?: throw IllegalArgumentException("OrderID must be specified")
            navigate(
                OrderDetailFragmentDirections.actionOrderToTransaction(
                    TaskOrderTransactionRequest(amount = orderTotal, operation = TransactionPaymentOperation.SALE, orderID = orderID)
                )
            )
        } catch (e: Exception) {
            Timber.e(e, "Something went from when trying to pay order")
            // Logs the failure and reports it through the base handler instead of letting it crash
            // the screen.
            handleError(R.string.error, e, true)
        }
    }

}
