/*
 * ViewHolder that keeps a data binding and uses the binding's root as its item view, with a
 * module-internal created flag that starts false.
 */
package com.jaldeno.atom.ui.adapter.live

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class Holder<Binding : ViewDataBinding>(
        val binding: Binding
) : RecyclerView.ViewHolder(binding.root) {
    internal var created: Boolean = false
}
