/*
 * Typed item kind with no-op create, bind and recycle hooks for subclasses to override, plus two
 * typed comparisons.
 */
package com.jaldeno.atom.ui.adapter.live

import androidx.databinding.ViewDataBinding

open class ItemType<T, B : ViewDataBinding> @JvmOverloads constructor(
        layout: Int,
        variable: Int? = null
) : AbsType<T, B>(layout, variable) {

    open fun onCreate(holder: Holder<B>) {}

    open fun onBind(holder: Holder<B>) {}

    open fun onRecycle(holder: Holder<B>) {}

    /**
     * Both comparisons default to equals, so equal items count as both the same item and the same
     * contents.
     */
    open fun areItemSame(old: T, new: T): Boolean = old == new

    open fun areContentsTheSame(old: T, new: T): Boolean = old == new

}
