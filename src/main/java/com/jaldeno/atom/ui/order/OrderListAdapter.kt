/*
 * Shows a paged list that mixes order rows with date separator rows, and keeps blank views for
 * positions that are not loaded yet. getItemViewType maps each item to one of three view type
 * constants, onCreateViewHolder builds the matching holder, and onBindViewHolder casts the item
 * back to the type that view type implied. OrderDiffUtilCallBack tells the paging diff which rows
 * are the same item and which need rebinding.
 */
package com.jaldeno.atom.ui.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.order.OrderUI
import com.jaldeno.atom.databinding.ItemOrderBinding
import com.jaldeno.atom.databinding.ItemOrderDateBinding
import com.jaldeno.atom.ui.transaction.HorizontalSpaceItemDecoration

class OrderListAdapter(
    private val orderClickListener: (OrderUI.OrderHistoryUI) -> Unit,
) :
    PagingDataAdapter<OrderUI, RecyclerView.ViewHolder>(OrderDiffUtilCallBack()) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The casts hold only because each holder was created for the view type of the item at
        // this position; a placeholder holder matches neither branch and is left unbound.
        when (holder) {
            is OrderDateSepViewHolder ->
                holder.bind(getItem(position) as OrderUI.OrderHistoryTimeSeparatorUI)

            is OrderViewHolder -> holder.bind(getItem(position) as OrderUI.OrderHistoryUI)
        }
    }

    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is OrderUI.OrderHistoryUI -> VIEW_TYPE_HISTORY
        is OrderUI.OrderHistoryTimeSeparatorUI -> VIEW_TYPE_DATE_SEP
        // PagingDataAdapter's getItem returns null for a placeholder position whose data has not
        // loaded yet, so it gets its own view type.
        null -> VIEW_TYPE_PLACEHOLDER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            VIEW_TYPE_HISTORY -> OrderViewHolder(
                ItemOrderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                orderClickListener
            )

            VIEW_TYPE_DATE_SEP ->
                OrderDateSepViewHolder(
                    ItemOrderDateBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )

            // An empty View fills the slot until the item loads; the position then reports another
            // view type and gets a real holder.
            VIEW_TYPE_PLACEHOLDER -> object : RecyclerView.ViewHolder(View(parent.context)) {}

            else -> throw IllegalArgumentException("Unknown VIEW_TYPE")
        }

    private companion object {
        const val VIEW_TYPE_HISTORY = 0
        const val VIEW_TYPE_DATE_SEP = 1
        const val VIEW_TYPE_PLACEHOLDER = 2
    }

    class OrderDateSepViewHolder(private val databinding: ItemOrderDateBinding) :
        RecyclerView.ViewHolder(databinding.root) {
        fun bind(model: OrderUI.OrderHistoryTimeSeparatorUI) {
            databinding.model = model
        }
    }

    class OrderViewHolder(
        private val databinding: ItemOrderBinding,
        private val orderClickListener: (OrderUI.OrderHistoryUI) -> Unit
    ) : RecyclerView.ViewHolder(databinding.root) {
        /**
         * Added once per holder here rather than in bind, since a recycled holder is bound many
         * times and each addItemDecoration call would stack another spacing.
         */
        init {
            databinding.recyclerViewOrdersPreview.addItemDecoration(
                HorizontalSpaceItemDecoration(
                    databinding.root.context,
                    null,
                    R.dimen.item_space_order_products_recycler_inner
                )
            )
        }

        fun bind(order: OrderUI.OrderHistoryUI) {
            // A fresh preview adapter with its defaults is set on every bind, so at most five
            // thumbnails show and neither thumbnails nor the overflow badge react to clicks.
            databinding.recyclerViewOrdersPreview.adapter =
                OrderProductPreviewListAdapter(order.productPreviews)
            // The listener captures this bind's order, so a reused holder reports the order it
            // currently shows.
            databinding.clickListener = View.OnClickListener {
                orderClickListener(order)
            }
            databinding.order = order
        }
    }

    internal class OrderDiffUtilCallBack : DiffUtil.ItemCallback<OrderUI>() {
        override fun areItemsTheSame(oldItem: OrderUI, newItem: OrderUI): Boolean {
            // Orders match by id, any two separators count as the same item, and an order never
            // matches a separator.
            return if (oldItem is OrderUI.OrderHistoryUI && newItem is OrderUI.OrderHistoryUI)
                oldItem.id == newItem.id
            else
                oldItem is OrderUI.OrderHistoryTimeSeparatorUI &&
                        newItem is OrderUI.OrderHistoryTimeSeparatorUI
        }

        override fun areContentsTheSame(oldItem: OrderUI, newItem: OrderUI): Boolean = if (
            oldItem is OrderUI.OrderHistoryUI &&
            newItem is OrderUI.OrderHistoryUI
        ) oldItem == newItem
        else if (oldItem is OrderUI.OrderHistoryTimeSeparatorUI &&
            newItem is OrderUI.OrderHistoryTimeSeparatorUI
        )
            /**
             * Separators differ in content only when DateUtils.date gives different values for
             * their instants, so instants it maps to the same value cause no rebind.
             */
            DateUtils.date(oldItem.instant) == DateUtils.date(newItem.instant)
        else false
    }
}
