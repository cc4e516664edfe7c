/*
 * Callback receiving a changed amount as a BigDecimal, possibly null.
 */
package com.jaldeno.atom.util

import java.math.BigDecimal

interface OnAmountChangedListener {
    fun onChanged(amount: BigDecimal?)
}
