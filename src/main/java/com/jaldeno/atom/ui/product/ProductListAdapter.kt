/*
 * Shows a paged list of product history entries, with a catalog row or an order row chosen by each
 * item's runtime subtype. getItemViewType maps each item to a view type constant, and maps a
 * not-yet-loaded null slot to a placeholder. onCreateViewHolder builds the matching holder, and
 * onBindViewHolder passes the item and the adapter-wide editable flag to that holder's bind.
 * Holders wrap their click callbacks in safeClick, which reads the adapter position when the click
 * happens, not when the row is bound. The diff callback matches items across both subtypes by
 * their IDs.
 */
package com.jaldeno.atom.ui.product

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.CatalogProductHistoryUI
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI
import com.jaldeno.atom.ui.product.ProductListAdapter.ProductListViewHolder
import com.jaldeno.atom.databinding.ItemProductCatalogBinding
import com.jaldeno.atom.databinding.ItemProductOrderBinding
import timber.log.Timber

class ProductListAdapter constructor(private val productClickListener: ProductItemListener?,
                                     private val productShowDetailsClickListener: ProductShowDetailsListener?,
                                     private val productControlButtonsListener: ProductControlButtonsListener?, private val isEditable:Boolean = false)
    : PagingDataAdapter<ProductHistoryUI, ProductListViewHolder>(CatalogProductDiffUtilCallBack()) {

    companion object {
        const val ITEM_LAYOUT_CATALOG = 1
        const val ITEM_LAYOUT_ORDER = 2
        const val ITEM_LAYOUT_PLACEHOLDER = 3
    }

    /**
     * A null item is a paging placeholder, so bind is skipped for it. The trailing ?: Unit gives
     * the expression type Unit, which the override needs.
     */
    override fun onBindViewHolder(holder: ProductListViewHolder, position: Int) =
        getItem(position)?.let { holder.bind(it,isEditable) } ?: Unit

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is ProductHistoryUI.CatalogProductHistoryUI -> ITEM_LAYOUT_CATALOG
        is ProductHistoryUI.OrderProductHistoryUI -> ITEM_LAYOUT_ORDER
        // PagingDataAdapter returns null for positions that have not loaded yet when placeholders
        // are enabled. These positions get an empty View holder until real data arrives.
        null -> ITEM_LAYOUT_PLACEHOLDER
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListViewHolder = when (viewType) {
            ITEM_LAYOUT_CATALOG -> CatalogProductViewHolder(ItemProductCatalogBinding.inflate(LayoutInflater.from(parent.context)), productClickListener, productShowDetailsClickListener)
            ITEM_LAYOUT_ORDER -> OrderProductViewHolder(ItemProductOrderBinding.inflate(LayoutInflater.from(parent.context)), productClickListener, productShowDetailsClickListener, productControlButtonsListener)
            // This holder's bind does nothing, and bind is never called for it anyway because
            // onBindViewHolder skips null items.
            ITEM_LAYOUT_PLACEHOLDER -> object : ProductListViewHolder(View(parent.context)) { override fun bind(product: ProductHistoryUI, editable: Boolean) = Unit }
            else -> throw IllegalArgumentException("View type not defined")
    }

    class CatalogProductDiffUtilCallBack : DiffUtil.ItemCallback<ProductHistoryUI>() {
        /**
         * Identity holds across subtypes: a catalog item's amsID is compared with an order item's
         * productID. For example, a catalog item with amsID 7 replaced by an order item with
         * productID 7 counts as the same item. It is then rebound as a change instead of being
         * removed and inserted.
         */
        override fun areItemsTheSame(oldItem: ProductHistoryUI, newItem: ProductHistoryUI): Boolean {
            return when {
                oldItem is ProductHistoryUI.OrderProductHistoryUI && newItem is ProductHistoryUI.OrderProductHistoryUI -> oldItem.productID == newItem.productID
                oldItem is ProductHistoryUI.CatalogProductHistoryUI && newItem is ProductHistoryUI.CatalogProductHistoryUI -> oldItem.amsID == newItem.amsID
                oldItem is ProductHistoryUI.CatalogProductHistoryUI && newItem is ProductHistoryUI.OrderProductHistoryUI -> oldItem.amsID == newItem.productID
                oldItem is ProductHistoryUI.OrderProductHistoryUI && newItem is ProductHistoryUI.CatalogProductHistoryUI -> oldItem.productID == newItem.amsID
                else -> false
            }
        }

        /**
         * Relies on the subtypes' equals. Any difference that equals detects makes DiffUtil rebind
         * the row.
         */
        override fun areContentsTheSame(oldItem: ProductHistoryUI, newItem: ProductHistoryUI): Boolean = oldItem == newItem
    }

    class CatalogProductViewHolder(private val databinding: ItemProductCatalogBinding,
                                   private val productClickListener: ProductItemListener?,
                                   private val productShowDetailsClickListener: ProductShowDetailsListener?)
        : ProductListViewHolder(databinding.root) {

        /**
         * The cast at the end is safe only because getItemViewType routes just catalog items to
         * this holder.
         */
        override fun bind(product: ProductHistoryUI,editable: Boolean) {
            Timber.d("Bind product: $product")
            databinding.isEditable = editable
            // The product is captured at bind time, while the position passed to the listener is
            // read when the click happens.
            databinding.itemClickListener = safeClick { productClickListener?.onItemClick(product, it) }
            databinding.showDetailsClickListener = safeClick {
                productShowDetailsClickListener?.onShowDetailsClick(product, it) }
            databinding.catalogProduct = product as CatalogProductHistoryUI
        }
    }

    class OrderProductViewHolder(private val databinding: ItemProductOrderBinding,
                                 private val productClickListener: ProductItemListener?,
                                 private val productShowDetailsClickListener: ProductShowDetailsListener?,
                                 private val productControlButtonsListener: ProductControlButtonsListener?)
        : ProductListViewHolder(databinding.root) {

        override fun bind(product: ProductHistoryUI,isEditable: Boolean) {
            // This statement-level cast smart-casts product to OrderProductHistoryUI for the rest
            // of bind. It throws ClassCastException if any other subtype arrives here.
            product as OrderProductHistoryUI
            Timber.d("Bind product: $product")
            databinding.itemClickListener = safeClick { productClickListener?.onItemClick(product, it) }
            databinding.showDetailsClickListener = safeClick {
                productShowDetailsClickListener?.onShowDetailsClick(product, it) }
            // The plus, minus and quantity callbacks receive only the order item, with no
            // position.
            databinding.buttonPlusClickListener = safeClick {
                productControlButtonsListener?.onPlusClick(product as OrderProductHistoryUI) }
            databinding.buttonMinusClickListener = safeClick {
                productControlButtonsListener?.onMinusClick(product as OrderProductHistoryUI) }
            databinding.quantityTextClickListener = safeClick {
                productControlButtonsListener?.onCustomQuantityClick(product as OrderProductHistoryUI) }
            databinding.orderProduct = product as OrderProductHistoryUI
        }
    }

    interface ProductItemListener {
        /**
         * position is the binding adapter position at the moment of the click.
         */
        fun onItemClick(product: ProductHistoryUI,position: Int)
    }

    interface ProductControlButtonsListener {
        fun onPlusClick(product: OrderProductHistoryUI)
        fun onMinusClick(product: OrderProductHistoryUI)
        fun onCustomQuantityClick(product: OrderProductHistoryUI)
    }

    interface ProductShowDetailsListener {
        fun onShowDetailsClick(product: ProductHistoryUI, position: Int)
    }

    abstract class ProductListViewHolder(root: View) : RecyclerView.ViewHolder(root) {
        abstract fun bind(product: ProductHistoryUI,editable: Boolean)

        /**
         * Every row click in both holders is built through this method, so they all share the same
         * stale-position check.
         */
        fun safeClick(onSafeClicked: (Int) -> Unit) = View.OnClickListener {
            // bindingAdapterPosition is NO_POSITION after the holder has been removed or while an
            // adapter update is pending. A click at that point is dropped instead of reaching a
            // listener with a wrong index.
            val position = bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: return@OnClickListener

            onSafeClicked(position)
        }
    }
}
