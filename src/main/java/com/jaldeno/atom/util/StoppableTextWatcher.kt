/*
 * Wraps three optional TextWatcher callbacks behind one flag, so code can call disable(), change
 * the text itself, then enable() without the listeners reacting to that edit. Each callback
 * defaults to a no-op.
 */
package com.jaldeno.atom.util

import android.text.Editable
import android.text.TextWatcher

/**
 * Text watcher with callbacks that can be enabled/disabled
 */
class StoppableTextWatcher(
    private val beforeTextChangedListener: (CharSequence?, Int, Int, Int) -> Unit = { _, _, _, _ -> },
    private val onTextChangedListener: (CharSequence?, Int, Int, Int) -> Unit = { _, _, _, _ -> },
    private val afterTextChangedListener: (Editable?) -> Unit = { },
    private val enabledByDefault: Boolean = true
) : TextWatcher {

    // Starts from enabledByDefault and is checked on every callback, so a toggle takes effect at
    // the next text change.
    private var enabled = enabledByDefault

    fun enable() {
        enabled = true
    }

    fun disable() {
        enabled = false
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (enabled) {
            beforeTextChangedListener(s, start, count, after)
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (enabled) {
            onTextChangedListener(s, start, before, count)
        }
    }

    override fun afterTextChanged(s: Editable?) {
        if (enabled) {
            afterTextChangedListener(s)
        }
    }
}
