/*
 * Shows one add-product header row in a RecyclerView, and the row is there only while a click
 * listener is set. submitData inserts or removes row 0 when the listener appears or disappears,
 * and the view holder passes the stored listener to the bound layout.
 */
package com.jaldeno.atom.ui.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.FragmentOrderDetailAddProductHeaderBinding

class OrderDetailAddProductHeaderAdapter : RecyclerView.Adapter<OrderDetailAddProductHeaderAdapter.OrderDetailAddProductHeaderViewHolder>() {

    /**
     * Holds the listener and also sets the item count: null gives no rows and non-null gives one
     * row.
     */
    var data: View.OnClickListener? = null

    // The single header row exists only while a click listener is set.
    fun submitData(clickListener: View.OnClickListener?) {
        // Notifications are sent only when the listener changes between null and non-null.
        // Replacing one non-null listener with another sends no notification and leaves the count
        // at 1.
        if (clickListener == null) {
            if (data != null) notifyItemRemoved(0)
        } else if (data == null) {
            notifyItemInserted(0)
        }
        // This is assigned after the checks because they compare against the previous listener.
        data = clickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OrderDetailAddProductHeaderViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.fragment_order_detail_add_product_header,
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: OrderDetailAddProductHeaderViewHolder, position: Int) {
        holder.bind(data)
    }

    /**
     * The count is derived from data, so it agrees with the insert and remove notifications sent
     * in submitData.
     */
    override fun getItemCount() = if (data == null) 0 else 1

    class OrderDetailAddProductHeaderViewHolder(val binding: FragmentOrderDetailAddProductHeaderBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(data: View.OnClickListener?) {
            binding.itemClickListener = data
        }
    }
}
