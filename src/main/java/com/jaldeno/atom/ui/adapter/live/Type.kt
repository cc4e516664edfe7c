/*
 * Lets a LiveAdapter item type take its identity and content checks as lambdas. The two builder
 * methods store them and return this Type for chaining.
 */
package com.jaldeno.atom.ui.adapter.live

import androidx.databinding.ViewDataBinding

/**
 * Item type for [LiveAdapter] whose identity and content checks are given as lambdas.
 */
class Type<T> @JvmOverloads constructor(
        layout: Int,
        variable: Int? = null
) : ItemType<T, ViewDataBinding>(layout, variable) {

    private var itemSame: ((T, T) -> Boolean)? = null
    private var contentsSame: ((T, T) -> Boolean)? = null

    fun areItemSame(block: (old: T, new: T) -> Boolean) = apply { itemSame = block }

    fun areContentsTheSame(block: (old: T, new: T) -> Boolean) = apply { contentsSame = block }

    /**
     * When no lambda was set, the inherited ItemType check decides; the same holds for contents
     * below.
     */
    override fun areItemSame(old: T, new: T): Boolean = itemSame?.invoke(old, new) ?: super.areItemSame(old, new)

    override fun areContentsTheSame(old: T, new: T): Boolean =
            contentsSame?.invoke(old, new) ?: super.areContentsTheSame(old, new)
}
