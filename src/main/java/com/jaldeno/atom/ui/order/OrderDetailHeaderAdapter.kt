/*
 * Shows the order detail header as one fixed row bound to an Order and to a click listener for the
 * order name. submitData replaces the order and refreshes row 0, and the listener is set once at
 * construction and passed again on every bind.
 */
package com.jaldeno.atom.ui.order

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.databinding.FragmentOrderDetailHeaderBinding

class OrderDetailHeaderAdapter(private val orderNameClickListener: View.OnClickListener?) : RecyclerView.Adapter<OrderDetailHeaderAdapter.OrderDetailHeaderViewHolder>() {

    /**
     * Stays null until the first submitData, and the row is still shown during that time.
     */
    var data: Order? = null

    fun submitData(order: Order) {
        data = order
        // Passing the order as a payload makes this a partial change. onBindViewHolder ignores
        // payloads, so the row is simply bound again with the new data.
        notifyItemChanged(0, order)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OrderDetailHeaderViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.fragment_order_detail_header,
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: OrderDetailHeaderViewHolder, position: Int) {
        holder.bind(data, orderNameClickListener)
    }

    /**
     * This is always 1, so the header exists even before any order is submitted, and the layout
     * then receives a null order.
     */
    override fun getItemCount() = 1

    class OrderDetailHeaderViewHolder(val binding: FragmentOrderDetailHeaderBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Order?, orderNameClickListener: View.OnClickListener?) {
            // Both binding variables are set on every bind, so a recycled holder never keeps a
            // stale order or listener.
            binding.order = data
            binding.orderNameClickListener = orderNameClickListener
        }
    }
}
