/*
 * Shows a whole list of filter items as one RecyclerView row: the adapter keeps the latest list,
 * and its single view holder hands that list to the data-bound layout. submitData stores a new
 * list and redraws row 0 only when it differs from the stored one; chip check changes go to the
 * listener given at construction.
 */
package com.jaldeno.atom.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import com.jaldeno.atom.databinding.LayoutFilterBinding
import com.jaldeno.atom.ui.view.FilterView

class FilterAdapter(private val checkedStateChangeListener: FilterView.OnChipCheckedStateChangeListener? = null) :
    RecyclerView.Adapter<FilterAdapter.ProductFilterViewHolder>() {

    private var data: List<FilterItemUI> = emptyList()

    fun submitData(filter: List<FilterItemUI>) {
        if (this.data != filter) {
            this.data = filter
            // Row 0 is the only row, so refreshing it rebinds the whole chip group through the
            // plain onBindViewHolder, since no payload-aware bind is overridden.
            notifyItemChanged(0, filter)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductFilterViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return DataBindingUtil.inflate<LayoutFilterBinding>(
            inflater,
            R.layout.layout_filter,
            parent,
            false
        ).apply {
            // The listener is attached once per inflated layout rather than on every bind.
            filterGroup.setOnChipCheckedStateChangeListener(checkedStateChangeListener)
        }.let { ProductFilterViewHolder(it) }
    }

    override fun onBindViewHolder(holder: ProductFilterViewHolder, position: Int) {
        holder.bind(this.data)
    }

    class ProductFilterViewHolder(val binding: LayoutFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: List<FilterItemUI>) {
            binding.filter = data
        }
    }

    // A single row hosts the whole filter chip group
    override fun getItemCount(): Int = 1
}
