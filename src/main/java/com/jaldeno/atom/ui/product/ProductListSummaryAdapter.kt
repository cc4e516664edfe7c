/*
 * Lists an order's products for RecyclerView, and each row reports clicks on the item, plus, minus
 * and quantity through the four callbacks. orderChanged is the only input: it maps the order's
 * products to history rows, reads whether the order state allows editing, and redraws only when
 * something changed or a refresh is forced. Rows read the editable flag from the adapter while
 * they bind, so that flag and the list always change together.
 */
package com.jaldeno.atom.ui.product

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.databinding.ItemProductSummaryBinding

/**
 * The products of an order, one row each with its quantity; while the order can be edited the
 * row shows the plus, minus and quantity controls.
 */
class ProductListSummaryAdapter(
    private val itemClickListener: (OrderProductHistoryUI) -> Unit,
    private val plusClickListener: (OrderProductHistoryUI) -> Unit,
    private val minusClickListener: (OrderProductHistoryUI) -> Unit,
    private val quantityClickListener: (OrderProductHistoryUI) -> Unit
) : RecyclerView.Adapter<ProductListSummaryAdapter.ViewHolder>() {

    /**
     * Keeps the last mapped rows, which orderChanged compares with each new order using
     * OrderProductHistoryUI equality.
     */
    private var products: List<OrderProductHistoryUI> = emptyList()
    /**
     * Applies to every row at once, which is why a change to it alone also triggers a full redraw.
     */
    private var editable = false

    /**
     * Shows the order's products. An unchanged list is redrawn only when forceRefresh is set,
     * which restores the quantities after a failed update.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun orderChanged(order: Order, forceRefresh: Boolean) {
        val newProducts = order.products.data.map { it.toHistory() }
        val newEditable = order.state.canEdit
        // An order with the same products and the same edit state is skipped. For example, two
        // pushes of an unchanged order cause no rebinding unless forceRefresh is true.
        if (forceRefresh || newProducts != products || newEditable != editable) {
            products = newProducts
            editable = newEditable
            // A full redraw is used because both the list and the editable flag can change every
            // row.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemProductSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(products[position])

    override fun getItemCount() = products.size

    inner class ViewHolder(private val binding: ItemProductSummaryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: OrderProductHistoryUI) = with(binding) {
            this.product = product
            // Reads the adapter's current flag at bind time, so it must be set before
            // notifyDataSetChanged, as orderChanged does.
            editable = this@ProductListSummaryAdapter.editable
            itemClickListener = android.view.View.OnClickListener { this@ProductListSummaryAdapter.itemClickListener(product) }
            buttonPlusClickListener = android.view.View.OnClickListener { plusClickListener(product) }
            buttonMinusClickListener = android.view.View.OnClickListener { minusClickListener(product) }
            quantityTextClickListener = android.view.View.OnClickListener { quantityClickListener(product) }
            // Applies the new bindings right away, so a recycled row does not show the previous
            // product for a frame.
            executePendingBindings()
        }
    }
}
