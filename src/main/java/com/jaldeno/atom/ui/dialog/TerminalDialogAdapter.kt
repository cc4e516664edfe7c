/*
 * Lists terminals in a RecyclerView with single selection. A tap records the row as selected,
 * rebinds the old and new rows so only one draws as selected, then forwards the click to
 * onClickListener. selectedPosition is the only state: getSelectedItem reads it and
 * removeSelection clears it.
 */
package com.jaldeno.atom.ui.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.databinding.ItemListTerminalBinding

class TerminalDialogAdapter(
    val data: List<Terminal>,
    var onClickListener: View.OnClickListener?
) : RecyclerView.Adapter<TerminalDialogAdapter.ListDialogModelHolder>() {

    /**
     * Index into data; null means nothing is selected.
     */
    private var selectedPosition: Int? = null

    fun getSelectedItemPosition() = selectedPosition

    /**
     * Returns the terminal at the selected index, or null when nothing is selected.
     */
    fun getSelectedItem(): Terminal? = selectedPosition?.let { data[it] }

    class ListDialogModelHolder(val binding: ItemListTerminalBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListDialogModelHolder {
        return ListDialogModelHolder(
            ItemListTerminalBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ListDialogModelHolder, position: Int) {
        val model = data[position]

        holder.binding.model = model
        holder.binding.selected = selectedPosition == position

        // Selection is updated before the outer listener runs, so getSelectedItem inside it
        // already returns the tapped terminal.
        holder.binding.selectedListener = View.OnClickListener {
            selectItemPosition(position)
            onClickListener?.onClick(it)
        }
    }

    fun removeSelection() {
        selectedPosition?.let {
            // The rebind runs after selectedPosition is cleared, so the row draws unselected.
            notifyItemChanged(it, data[it])
            selectedPosition = null
        }
    }

    /**
     * Example: with row 2 selected, tapping row 5 rebinds rows 2 and 5 and stores 5. Tapping the
     * selected row again keeps it selected.
     */
    private fun selectItemPosition(position: Int) {
        selectedPosition?.let {
            notifyItemChanged(it, data[it])
        }
        notifyItemChanged(position, data[position])
        this.selectedPosition = position
    }

    override fun getItemCount() = data.size
}
