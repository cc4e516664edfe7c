/*
 * Shows receipt methods as cards in a centering recycler list, and the base adapter takes the
 * click callback. Each row is inflated from item_receipt_method through data binding. When a row
 * is bound, the item's selected flag marks the card active and picks the text colour. The image
 * and the title are set only when their resource ids are non-null. List diffing treats items with
 * the same receipt type as one row, and it rebinds that row when equals reports a change.
 */
package com.jaldeno.atom.ui.transaction

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ItemReceiptMethodBinding
import com.jaldeno.atom.ui.view.CenterRecyclerView
import com.jaldeno.atom.util.BindingAdapters

class ReceiptMethodAdapter(onItemClick: (item: ReceiptMethodUI) -> Unit) :
    CenterRecyclerView.CenteringListAdapter<ReceiptMethodUI, ReceiptMethodAdapter.ReceiptMethodUIHolder>(onItemClick) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptMethodUIHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_receipt_method, parent, false
        )
        // The cast holds because the binding generated for this layout is
        // ItemReceiptMethodBinding.
        return ReceiptMethodUIHolder(binding as ItemReceiptMethodBinding)
    }

    override fun onBindViewHolder(holder: ReceiptMethodUIHolder, position: Int) {
        val data = get(position)

        // isActive is an extension declared inside BindingAdapters, so the call needs that object
        // as its receiver through with.
        with(BindingAdapters) { holder.binding.imageViewCard.isActive(data.selected) }

        data.image?.let {
            holder.binding.imageViewCardImage.setImageResource(it)
        }

        data.title?.let {
            val resources = holder.binding.imageViewCardText.resources
            if (data.selected)
                holder.binding.imageViewCardText.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.colorOnAccent, null
                    )
                )
            else
                holder.binding.imageViewCardText.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.colorTextLightDefault, null
                    )
                )

            holder.binding.imageViewCardText.setText(it)
        }
    }

    /**
     * Only the receipt type identifies a row, so two items of one type count as the same row.
     */
    override fun areItemsTheSame(oldItem: ReceiptMethodUI, newItem: ReceiptMethodUI): Boolean {
        return oldItem.type == newItem.type
    }

    override fun areContentsTheSame(oldItem: ReceiptMethodUI, newItem: ReceiptMethodUI): Boolean {
        return oldItem == newItem
    }

    class ReceiptMethodUIHolder(val binding: ItemReceiptMethodBinding) :
        CenterRecyclerView.CenteringListViewHolder<ReceiptMethodUI>(binding.root)
}
