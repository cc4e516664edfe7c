/*
 * Supplies a RecyclerView with exactly one row, inflated from the print-setting header layout.
 * onCreateViewHolder inflates the binding, and onBindViewHolder calls the holder's bind for that
 * row.
 */
package com.jaldeno.atom.ui.account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.databinding.FragmentPrintSettingHeaderBinding

class PrintSettingHeaderAdapter : RecyclerView.Adapter<PrintSettingHeaderAdapter.PrintSettingHeaderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrintSettingHeaderViewHolder {
        val binding = FragmentPrintSettingHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PrintSettingHeaderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PrintSettingHeaderViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount(): Int {
        // The count is fixed at one, so the only position ever bound is 0 and the header shows
        // once whatever other data exists.
        return 1
    }

    class PrintSettingHeaderViewHolder(val binding: FragmentPrintSettingHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
            fun bind(){
                // TODO: populate bindings variable to get view for header
            }
        }
}
