package com.jaldeno.atom.ui.product

import android.content.Context
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.databinding.FragmentProductsBinding

import dagger.android.support.AndroidSupportInjection

class ProductFragment : ProductBaseBinderFragment<FragmentProductsBinding>(R.id.graph_catalog) {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run before anything reads the injected factory, so it happens right after
        // super.onAttach and before views are set up.
        AndroidSupportInjection.inject(this)
    }

    // Products listed here are read-only.
    override val isEditable: Boolean
        get() = false

    /**
     * In this function we'll initialize all the Views associated with this
     * [Fragment][androidx.fragment.app.Fragment].
     */
    override fun setupViews() {
        // The base setup runs first so the recycler and refresh views exist before the empty-state
        // texts are applied.
        super.setupViews()
        // Enables the options menu for this fragment.
        setHasOptionsMenu(true)
        // Texts shown when the product list is empty.
        with(views.layoutRecyclerProducts.layoutStateView) {
            setEmptyTitle(R.string.product_empty_title)
            setEmptyDescription(R.string.product_empty_desc)
        }
    }

    /**
     * Method to be utilized in order to do the binding between the ViewModel and the XML file. In here, a binding object has
     * to be created and it's ViewModel object set. Note: Data binding uses conventions to convert snake_case property
     * references in your XML files to camelCase.
     */
    override fun onBind(): FragmentProductsBinding =
        FragmentProductsBinding.inflate(layoutInflater).apply { productsViewModel = this@ProductFragment.productsViewModel }

    override val recycler: RecyclerView
        get() = views.layoutRecyclerProducts.recyclerView

    override val swipeToRefresh: SwipeRefreshLayout
        get() = views.layoutRecyclerProducts.layoutSwipeToRefresh

    /**
     * A new listener object is built on each read of this property; tapping any item opens its
     * detail screen.
     */
    override val productClickListener: ProductListAdapter.ProductItemListener
        get() = object : ProductListAdapter.ProductItemListener {
            override fun onItemClick(product: ProductHistoryUI, position: Int) {
                goToProductDetail(product)
            }
        }

    /**
     * Null means the list offers no show-details action here, matching the read-only mode.
     */
    override val productShowDetailsClickListener: ProductListAdapter.ProductShowDetailsListener?
        get() = null

    override val productControlsListener: ProductListAdapter.ProductControlButtonsListener?
        get() = null

    /**
     * No arguments are passed to the shared view model when listing products.
     */
    override val args: Bundle? get() = null

    override fun goToFilter() {
        navigate(ProductFragmentDirections.actionProductFragmentToProductFilterDialogFragment())
    }

    private fun goToProductDetail(product: ProductHistoryUI) {
        // A product without a title still gets a screen title, falling back to the generic product
        // string.
        val title = product.title ?: getString(R.string.product)
        val productId = product.detailID
        val directions = ProductFragmentDirections.actionCatalogToProduct(productId, title)
        navigate(directions)
    }
}
