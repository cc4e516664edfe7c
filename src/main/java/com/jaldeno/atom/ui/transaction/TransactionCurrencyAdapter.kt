/*
 * Shows each Currency of an array as a data-bound row, reusing the binding kept in a recycled
 * view's tag.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.jaldeno.atom.databinding.ItemCurrencyBinding
import java.util.Currency

class TransactionCurrencyAdapter(currencies: Array<Currency>, context: Context) : ArrayAdapter<Currency>(context, 0, currencies) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A null convertView, or a tag that is not an ItemCurrencyBinding, means a new row is
        // inflated.
        val binding = convertView?.tag as? ItemCurrencyBinding ?: getBinding(parent)

        binding.data = getItem(position)
        binding.root.tag = binding

        return binding.root
    }

    private fun getBinding(parent: ViewGroup): ItemCurrencyBinding {
        return ItemCurrencyBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
