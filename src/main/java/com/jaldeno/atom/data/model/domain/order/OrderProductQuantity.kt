/*
 * Holds an order line's quantity as a mutable Double kept within [minValue, maxValue]. Every
 * change, including construction and copy(), goes through setQuantity, which clamps the value and
 * returns the same instance so calls can be chained. Ordering compares quantity alone, ignoring
 * the bounds.
 */
package com.jaldeno.atom.data.model.domain.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderProductQuantity constructor(
    @set:JvmSynthetic var quantity: Double,
    val minValue: Double = MIN_DEFAULT.toDouble(),
    val maxValue: Double = MAX_DEFAULT.toDouble()
) : Parcelable, Comparable<OrderProductQuantity> {

    init {
        // ensure the current quantity is in bounds
        setQuantity(quantity)
    }

    fun clearAmount() = setQuantity(0)

    /**
     * The integer steps add or subtract one and then truncate toward zero, so incInteger turns 2.7
     * into 3.0 and decInteger turns 2.7 into 1.0, both before clamping.
     */
    fun incInteger() = setQuantity((quantity + 1).toInt())
    fun decInteger() = setQuantity((quantity - 1).toInt())

    fun decDecimal() = setQuantity(quantity - 1)
    fun incDecimal() = setQuantity(quantity + 1)

    fun setQuantity(quantity: Int): OrderProductQuantity {
        return setQuantity(quantity.toDouble())
    }

    fun setQuantity(quantity: Double): OrderProductQuantity {
        this.quantity = coerceQuantity(quantity)
        return this
    }

    /**
     * Caps at maxValue first and then raises to minValue, so if minValue exceeds maxValue the
     * result is always minValue.
     */
    private fun coerceQuantity(quantity: Double) = quantity
        .max()
        .min()

    private fun Double.max() = coerceAtMost(maxValue)
    private fun Double.min() = coerceAtLeast(minValue)

    override fun compareTo(other: OrderProductQuantity): Int {
        return this.quantity.compareTo(other.quantity)
    }

    companion object {
        const val MIN_DEFAULT = 0
        const val MAX_DEFAULT = Int.MAX_VALUE

        fun ONE() = OrderProductQuantity(1.0)

        fun ZERO() = OrderProductQuantity(0.0)

        /**
         * Raises maxValue as well, since the default cap of Int.MAX_VALUE would otherwise clamp
         * this quantity.
         */
        fun MAX() = OrderProductQuantity(Double.MAX_VALUE, maxValue = Double.MAX_VALUE)

        fun MIN() = OrderProductQuantity(0.0, maxValue = Double.MAX_VALUE)
    }
}
