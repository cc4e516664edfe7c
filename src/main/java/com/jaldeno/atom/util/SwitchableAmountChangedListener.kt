/*
 * Forwards each amount change, null included, to onChangedEvent only while enabled; disable() and
 * enable() flip that flag, and every change and toggle is logged.
 */
package com.jaldeno.atom.util

import java.math.BigDecimal
import timber.log.Timber

class SwitchableAmountChangedListener(private var enabled: Boolean, private val onChangedEvent: OnAmountChangedEvent) : OnAmountChangedListener {

    override fun onChanged(amount: BigDecimal?) {
        Timber.d("Amount changed to $amount, listener is enabled=$enabled")
        if (enabled) onChangedEvent(amount)
    }

    fun disable() {
        Timber.d("Disabling listener")
        enabled = false
    }

    fun enable() {
        Timber.d("Enabling listener")
        enabled = true
    }
}
