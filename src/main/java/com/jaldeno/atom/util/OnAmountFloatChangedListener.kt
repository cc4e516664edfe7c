/*
 * Callback receiving a changed amount as a nullable Float value.
 */
package com.jaldeno.atom.util

interface OnAmountFloatChangedListener {
    fun onChanged(amount: Float?)
}
