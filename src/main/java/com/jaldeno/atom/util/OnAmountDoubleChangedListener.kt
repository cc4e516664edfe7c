/*
 * Callback receiving a changed amount as a nullable Double value.
 */
package com.jaldeno.atom.util

interface OnAmountDoubleChangedListener {
    fun onChanged(amount: Double?)
}
