/*
 * Supplies a single row that binds headerText into the terminal header layout. The count is fixed,
 * so onBindViewHolder ignores the position.
 */
package com.jaldeno.atom.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jaldeno.atom.databinding.ItemListTerminalHeaderBinding

class TerminalDialogHeaderAdapter(
    private val headerText: String
) : RecyclerView.Adapter<TerminalDialogHeaderAdapter.HeaderModelHolder>() {

    class HeaderModelHolder(val binding: ItemListTerminalHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderModelHolder {
        return HeaderModelHolder(
            ItemListTerminalHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: HeaderModelHolder, position: Int) {
        holder.binding.model = headerText
    }

    /**
     * Always one row, even when headerText is empty.
     */
    override fun getItemCount() = 1
}
