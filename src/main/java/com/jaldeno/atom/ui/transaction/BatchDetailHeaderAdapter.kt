/*
 * Shows a single header row for a batch in a RecyclerView. submitData stores the Batch and asks
 * for row 0 to be rebound, and the holder hands the stored value to the layout's data binding.
 */
package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.databinding.ItemLayoutBatchDetailHeaderBinding

class BatchDetailHeaderAdapter : RecyclerView.Adapter<BatchDetailHeaderAdapter.BatchDetailHeaderViewHolder>() {

    private var data: Batch? = null

    fun submitData(data: Batch) {
        this.data = data
        // The payload is not read on its own, because the default payload overload of
        // onBindViewHolder falls through to the two-argument version, which rebinds from the
        // stored field.
        notifyItemChanged(0, data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchDetailHeaderViewHolder =
        BatchDetailHeaderViewHolder(
            ItemLayoutBatchDetailHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: BatchDetailHeaderViewHolder, position: Int) {
        holder.bind(data)
    }

    /**
     * There is always exactly one row, so the header is bound with null until submitData runs.
     */
    override fun getItemCount(): Int = 1

    class BatchDetailHeaderViewHolder(val binding: ItemLayoutBatchDetailHeaderBinding): RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Batch?) {
            binding.data = data
        }
    }
}
