/*
 * Adapts an array of amount hints into item_amount_hint rows and reports taps through the nullable
 * onItemClick callback. submitData replaces the whole list in place, so later changes to the
 * caller's array are not seen.
 */
package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ItemAmountHintBinding

class TransactionAmountAdapter(
  var onItemClick: ((AmountHintUI) -> Unit)?
) : RecyclerView.Adapter<TransactionAmountAdapter.AmountHintUIHolder>() {

  private val amounts: MutableList<AmountHintUI> = mutableListOf()

  fun submitData(list: Array<AmountHintUI>) {
    amounts.clear()
    amounts.addAll(list)
    // No diff is computed, so every row is rebound after each submission.
    notifyDataSetChanged()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AmountHintUIHolder(
    DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.item_amount_hint,
      parent,
      false
    )
  )

  override fun onBindViewHolder(holder: AmountHintUIHolder, position: Int) {
    val item = amounts[position]
    holder.binding.viewModel = item
    // onItemClick is read when the tap happens, so reassigning it affects rows already bound, and
    // a null value makes taps do nothing.
    holder.binding.root.setOnClickListener { onItemClick?.invoke(item) }
  }

  override fun getItemCount() = amounts.size

  class AmountHintUIHolder(val binding: ItemAmountHintBinding) : RecyclerView.ViewHolder(binding.root)
}
