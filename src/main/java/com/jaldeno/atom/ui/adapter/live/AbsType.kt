/*
 * Abstract BaseType that adds type parameters for an item T and a binding B.
 */
package com.jaldeno.atom.ui.adapter.live

import androidx.databinding.ViewDataBinding

abstract class AbsType<T, B : ViewDataBinding> @JvmOverloads constructor(
        layout: Int,
        variable: Int? = null
) : BaseType(layout, variable)
