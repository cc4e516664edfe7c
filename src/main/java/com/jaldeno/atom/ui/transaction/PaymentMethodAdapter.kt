/*
 * Builds payment method rows for a centering list, with one view holder type that binds each
 * PaymentMethodUI through data binding. The click callback goes to the CenteringListAdapter base.
 * The base also does the position lookup (get) and the diffing that the two comparison overrides
 * feed.
 */
package com.jaldeno.atom.ui.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.jaldeno.atom.databinding.ItemPaymentMethodBinding
import com.jaldeno.atom.ui.view.CenterRecyclerView

class PaymentMethodAdapter(onItemClick: (PaymentMethodUI) -> Unit) : CenterRecyclerView.CenteringListAdapter<PaymentMethodUI, PaymentMethodAdapter.PaymentMethodUIHolder.PaymentMethodNormalUIHolder>(onItemClick) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PaymentMethodUIHolder.PaymentMethodNormalUIHolder(
            ItemPaymentMethodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: PaymentMethodUIHolder.PaymentMethodNormalUIHolder, position: Int) {
        // The item at this position is handed to the binding, which fills the row.
        holder.binding.paymentMethodData = get(position)
    }

    /**
     * Rows count as the same item when their ids match, even if other fields differ.
     */
    override fun areItemsTheSame(oldItem: PaymentMethodUI, newItem: PaymentMethodUI) = oldItem.id == newItem.id

    /**
     * Content equality uses PaymentMethodUI's own equals, so any field it compares triggers a
     * rebind.
     */
    override fun areContentsTheSame(oldItem: PaymentMethodUI, newItem: PaymentMethodUI) = oldItem == newItem

    /**
     * Sealed, so PaymentMethodNormalUIHolder is its only direct subclass and the adapter's holder
     * type parameter names it.
     */
    sealed class PaymentMethodUIHolder constructor(open val binding: ViewDataBinding) : CenterRecyclerView.CenteringListViewHolder<PaymentMethodUI>(binding.root) {
        class PaymentMethodNormalUIHolder(override val binding: ItemPaymentMethodBinding) : PaymentMethodUIHolder(binding)
    }
}
