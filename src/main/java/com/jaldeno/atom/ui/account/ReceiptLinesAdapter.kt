/*
 * Shows editable receipt lines in a RecyclerView through DiffUtilAdapter, which holds adapterData
 * and uses the item and content comparisons overridden here. Each bound row gets the shared
 * text-change listener and a TextInputFilter built from TEXT_INPUT_FILTER and the optional filter
 * listener. When a row's text changes, the matching entry in adapterData is updated in place. The
 * whole list is then passed to onUpdated, so the caller always receives every line, not only the
 * edited one.
 */
package com.jaldeno.atom.ui.account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI
import com.jaldeno.atom.databinding.ItemLayoutReceiptLineBinding
import com.jaldeno.atom.util.DiffUtilAdapter
import com.jaldeno.atom.util.TextInputFilter
import com.jaldeno.atom.util.TextInputFilterListener

class ReceiptLinesAdapter(
    private val onUpdated: OnDataUpdated?,
    private val inputFilterListener: TextInputFilterListener?
) :
    DiffUtilAdapter<ReceiptLineUI, ReceiptLinesAdapter.ReceiptLinesViewHolder>() {

    private val itemChangeListener = object : OnItemTextChangeListener {
        override fun onTextChanged(data: ReceiptLineUI, text: CharSequence) {
            // This assumes each line's index equals its position in adapterData; otherwise a
            // different line is changed or the lookup throws.
            val receiptLineUI = adapterData[data.index]
            receiptLineUI.text = text.toString()
            onUpdated?.updated(adapterData)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiptLinesViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemLayoutReceiptLineBinding = DataBindingUtil.inflate(
            inflater, R.layout.item_layout_receipt_line, parent, false
        )
        return ReceiptLinesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ReceiptLinesViewHolder, position: Int) {
        return holder.bind(adapterData[position], itemChangeListener, inputFilterListener)
    }

    override fun areItemsTheSame(oldItem: ReceiptLineUI, newItem: ReceiptLineUI): Boolean {
        return oldItem.index == newItem.index
    }

    override fun areContentsTheSame(oldItem: ReceiptLineUI, newItem: ReceiptLineUI): Boolean {
        return oldItem == newItem
    }

    class ReceiptLinesViewHolder(val binding: ItemLayoutReceiptLineBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            data: ReceiptLineUI, onItemTextChangeListener: OnItemTextChangeListener,
            inputFilterListener: TextInputFilterListener?
        ) {
            binding.inputFilter = TextInputFilter(TEXT_INPUT_FILTER, inputFilterListener)
            binding.onTextChangeListener = onItemTextChangeListener
            binding.receiptLine = data
        }

    }

    interface OnItemTextChangeListener {
        fun onTextChanged(data: ReceiptLineUI, text: CharSequence)
    }

    interface OnDataUpdated {
        fun updated(data: List<ReceiptLineUI>)
    }

    companion object {
        /**
         * Every line's TextInputFilter is given this pattern; the trailing * before $ means empty
         * text also matches.
         */
        const val TEXT_INPUT_FILTER =
            "[\u00c0-\u0215a-zA-Z0-9!@#\$%^`\u00b0&~*()_+\\-=\\[\\]{};':\"\\\\|,.<>/?\\s]*\$"

    }

}
