/*
 * Binds each printer interface type to a data-bound list row and sends taps to a single selection
 * listener. The list is fixed when the adapter is built; getItemCount follows its size, and rows
 * are bound by position.
 */
package com.jaldeno.atom.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.databinding.ItemListPrinterAddBinding

class PrinterTypeDialogAdapter(
    val data: List<PrinterInterfaceType>,
    var onClickListener: SelectedClickListener
) : RecyclerView.Adapter<PrinterTypeDialogAdapter.ListDialogModelHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListDialogModelHolder {
        val listItemBinding = ItemListPrinterAddBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ListDialogModelHolder(listItemBinding)
    }

    /**
     * Each bind sets a new click listener that captures this row's item, so a recycled holder
     * reports the item it now shows, not the one it showed before.
     */
    override fun onBindViewHolder(holder: ListDialogModelHolder, position: Int) {
        val data = data[position]
        holder.binding.apply {
            model = data
            clickListener = View.OnClickListener {
                onClickListener.onSelected(data)
            }
        }
    }

    override fun getItemCount(): Int = data.size

    class ListDialogModelHolder(val binding: ItemListPrinterAddBinding) : RecyclerView.ViewHolder(
        binding.root
    )

    interface SelectedClickListener {
        fun onSelected(model: PrinterInterfaceType)
    }
}
