/*
 * Shows a single header row whose bound layout reflects whether a list is empty. The empty flag is
 * held in the adapter and pushed into the row's data binding on each bind. Callers update it
 * through submitData, which rebinds the single row.
 */
package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ItemViewStateRecyclerBinding

class ListStateHeaderAdapter : RecyclerView.Adapter<ListStateHeaderAdapter.ListStateHeaderViewHolder>() {

    /**
     * Null until submitData is first called, and it is passed to the binding as null in that case.
     */
    var isEmpty: Boolean? = null

    fun submitData(isEmpty: Boolean) {
        this.isEmpty = isEmpty
        // Position 0 is the only row, so refreshing it is enough to rebind the new flag.
        notifyItemChanged(0)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListStateHeaderViewHolder {
        val viewState = DataBindingUtil.inflate<ItemViewStateRecyclerBinding>(
                LayoutInflater.from(parent.context), R.layout.item_view_state_recycler, parent, false)
        // Gives the state layout full parent width and content height, replacing whatever layout
        // parameters the inflated view had.
        viewState.layoutRecyclerState.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        return ListStateHeaderViewHolder(viewState)
    }

    override fun onBindViewHolder(holder: ListStateHeaderViewHolder, position: Int) {
        holder.bind(isEmpty)
    }

    /**
     * Always exactly one row, whether the flag is true, false or null.
     */
    override fun getItemCount() = 1

    class ListStateHeaderViewHolder(val binding: ItemViewStateRecyclerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(isEmpty: Boolean?) {
            binding.empty = isEmpty
        }
    }
}
