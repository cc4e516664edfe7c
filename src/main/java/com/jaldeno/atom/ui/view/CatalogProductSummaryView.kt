/*
 * Shows a collapsible summary of the order being built. The bar always shows the title, the
 * formatted total and a confirm button, and the sliding pane lists the products through
 * ProductListSummaryAdapter. The host supplies data with setViewModel and setCurrency, sets the
 * click properties, and can toggle the pane with openLayout and closeLayout. The last order is
 * kept so the total can be recomputed when the currency changes and the list can be refreshed when
 * the pane opens. The view starts collapsed.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.databinding.ItemCatalogProductSummaryBinding
import com.jaldeno.atom.ui.product.ProductListSummaryAdapter
import com.jaldeno.atom.util.NumberFormatter
import java.util.Currency

/**
 * The order being filled while products are chosen: its title, total and confirm button; the arrow
 * opens the order's products with their quantity controls. A collapsed summary redraws the list
 * only when it is opened again, unless setViewModel is told to ignore that it is hidden.
 */
class CatalogProductSummaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToParent set to true makes the layout a child of this FrameLayout.
     */
    private val binding = ItemCatalogProductSummaryBinding.inflate(LayoutInflater.from(context), this, true)

    var productClickListener: (OrderProductHistoryUI) -> Unit = {}
    var productMinusClickListener: (OrderProductHistoryUI) -> Unit = {}
    var productPlusClickListener: (OrderProductHistoryUI) -> Unit = {}
    var productCustomQuantityClickListener: (OrderProductHistoryUI) -> Unit = {}
    var onConfirmationClickListener: () -> Unit = {}

    /**
     * The lambdas read the listener properties when a click happens, so listeners assigned after
     * construction still take effect. The order plus before minus matches the adapter's
     * constructor parameters.
     */
    private val summaryAdapter = ProductListSummaryAdapter(
        { productClickListener(it) },
        { productPlusClickListener(it) },
        { productMinusClickListener(it) },
        { productCustomQuantityClickListener(it) }
    )

    private var order: Order? = null

    var isExpanded = false
        private set

    init {
        binding.recycler.recyclerViewSummary.run {
            layoutManager = LinearLayoutManager(context)
            adapter = summaryAdapter
        }
        binding.imageViewArrow.setOnClickListener { if (isExpanded) closeLayout() else openLayout() }
        binding.buttonComplete.setOnClickListener { onConfirmationClickListener() }
        // Called during construction so the view always starts collapsed with the arrow at 0
        // degrees.
        closeLayout()
    }

    fun registerLifecycleOwner(owner: LifecycleOwner) {
        binding.lifecycleOwner = owner
    }

    /**
     * With ignoreHidden set, the list is updated even while the pane is collapsed and is redrawn
     * even if unchanged, since the flag is also passed on as forceRefresh.
     */
    fun setViewModel(order: Order, ignoreHidden: Boolean = false) {
        this.order = order
        binding.order = order
        binding.textViewSummaryTitle.text = order.getTitle(context)
        showAmount()
        // A collapsed pane skips the update, and openLayout brings the list up to date later.
        if (isExpanded || ignoreHidden) summaryAdapter.orderChanged(order, ignoreHidden)
    }

    fun setCurrency(currency: Currency?) {
        binding.currency = currency
        showAmount()
    }

    fun setConfirmationButtonEnabled(enabled: Boolean) {
        binding.buttonComplete.isEnabled = enabled
    }

    private fun showAmount() {
        // Before the first order arrives there is nothing to format, so the amount is left as it
        // is.
        val order = order ?: return
        // A currency set through setCurrency overrides the order's own currency, and a null price
        // clears the text.
        binding.textViewSummaryAmount.text =
            order.price?.let { NumberFormatter.toNumberFormat(it, binding.currency ?: order.currency) }
    }

    fun openLayout() {
        isExpanded = true
        binding.recycler.slidingPane.visibility = View.VISIBLE
        // Turning the arrow 180 degrees flips it to show the pane can be closed.
        binding.imageViewArrow.rotation = 180f
        // Opening refreshes from the latest order without forcing, so an unchanged list is not
        // redrawn.
        order?.let { summaryAdapter.orderChanged(it, false) }
    }

    fun closeLayout() {
        isExpanded = false
        // GONE removes the pane from layout, so the bar shrinks back to its collapsed height.
        binding.recycler.slidingPane.visibility = View.GONE
        binding.imageViewArrow.rotation = 0f
    }
}
