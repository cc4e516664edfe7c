/*
 * Shows up to maxCount product thumbnails in a row and, when there are more products than that,
 * turns the last slot into a badge that counts the products not shown. getItemCount caps the row,
 * getItemViewType picks the badge only at the last slot, and onBindViewHolder gives thumbnails
 * their product and the badge the hidden count. Both click callbacks are optional, and a missing
 * one leaves the view with no listener.
 */
package com.jaldeno.atom.ui.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jaldeno.atom.data.model.domain.order.OrderProductPreview
import com.jaldeno.atom.databinding.ItemOrderAssetPlaceholderBinding
import com.jaldeno.atom.databinding.ItemOrderAssetThumbBinding

class OrderProductPreviewListAdapter(
    private val products: List<OrderProductPreview>,
    private val maxCount: Int = 5,
    private val productClickListener: ((OrderProductPreview) -> Unit)? = null,
    private val lastClickListener: (() -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_OTHER -> {
                AssetViewHolder(
                    ItemOrderAssetThumbBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ), productClickListener
                )
            }
            VIEW_TYPE_LAST -> {
                LastViewHolder(
                    ItemOrderAssetPlaceholderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    ), lastClickListener
                )
            }
            else -> {
                throw IllegalArgumentException("Invalid View Type")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem is null only outside the list, and then nothing is bound; at the badge slot the
        // fetched product serves only to pass this check.
        getItem(position)?.let { product ->
            when (getItemViewType(position)) {
                VIEW_TYPE_OTHER -> {
                    (holder as AssetViewHolder).bind(product)
                }
                VIEW_TYPE_LAST -> {
                    (holder as LastViewHolder).bind(othersCount())
                }
            }
        }
    }

    /**
     * Counts the hidden products plus the one whose slot the badge takes: with 8 products and
     * maxCount 5 the badge shows 8 - 5 + 1 = 4, standing for products at indexes 4 to 7.
     */
    private fun othersCount() =
        products.size - maxCount + 1 // other values + 1

    override fun getItemViewType(position: Int): Int {
        return when {
            shouldShowLastBadge(position) -> VIEW_TYPE_LAST
            else -> VIEW_TYPE_OTHER
        }
    }

    /**
     * Returns null instead of throwing for an index outside products.
     */
    fun getItem(position: Int) = try {
        products[position]
    } catch (e: IndexOutOfBoundsException) {
        null
    }

    override fun getItemCount(): Int = products.size.coerceAtMost(maxCount)

    /**
     * True only at slot maxCount - 1 and only when there are more products than slots; with
     * exactly 5 products and maxCount 5 the difference is 0, so all five show as thumbnails.
     */
    private fun shouldShowLastBadge(position: Int) =
        position == maxCount - 1 && products.size - itemCount > 0

    class LastViewHolder(
        private val databinding: ItemOrderAssetPlaceholderBinding,
        private val lastClickListener: (() -> Unit)?
    ) : RecyclerView.ViewHolder(databinding.root) {
        fun bind(othersCount: Int) {
            // Set on every bind, to null when no callback was given, so a recycled holder never
            // keeps an earlier listener.
            databinding.clickListener = lastClickListener?.let { listener ->
                View.OnClickListener { listener() }
            }
            databinding.othersCount = othersCount
        }
    }

    class AssetViewHolder(
        private val databinding: ItemOrderAssetThumbBinding,
        private val orderClickListener: ((OrderProductPreview) -> Unit)?
    ) : RecyclerView.ViewHolder(databinding.root) {
        fun bind(product: OrderProductPreview) {
            // The listener captures this bind's product, so a click reports the thumbnail now
            // shown.
            databinding.clickListener = orderClickListener?.let { listener ->
                View.OnClickListener { listener(product) }
            }

            databinding.product = product
        }
    }

    companion object {
        const val VIEW_TYPE_LAST = 1
        const val VIEW_TYPE_OTHER = 0
    }
}
