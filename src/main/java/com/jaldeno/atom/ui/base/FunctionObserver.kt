/*
 * Adapts a plain function into a LiveData observer that forwards every changed value to it.
 */
package com.jaldeno.atom.ui.base

import androidx.lifecycle.Observer

internal class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(value: Any?) = function(value)
}
