package com.jaldeno.atom.data.model.domain.transaction

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A tip calculation and management class for a base amount.
 * Values are provided either as a value (money) or as a percent.
 */
class TransactionTipProcessor(private val baseAmount: BigDecimal) {

    /**
     * The tip in amount (money) format
     */
    private var tip: BigDecimal? = null

    /**
     * The tip amount in percent
     */
    fun tipPercent(): BigDecimal? = valueToPercent(tip)

    /**
     * The sum of the base amount and the tip in percent
     */
    fun totalPercent(): BigDecimal? = addPercent(tipPercent())

    /**
     * The tip amount in money
     */
    fun tip(): BigDecimal? = tip

    /**
     * The total amount which is the sum of the base price and the tip amount
     */
    fun total(): BigDecimal? = add(tip)

    /**
     * The total amount which is the sum of the base price and the tip amount
     * If tip is null returns the base price
     */
    fun totalOrBase(): BigDecimal = add(tip) ?: baseAmount

    /**
     * The base amount
     */
    fun base(): BigDecimal = baseAmount

    /**
     * Sets the absolute tip amount
     */
    fun setTip(absoluteTip: BigDecimal?): TransactionTipProcessor {
        // Stored as given, with no check against the base. A negative value is kept.
        this.tip = absoluteTip
        return this
    }

    /**
     * Sets the percent tip amount
     */
    fun setTipPercent(percentTip: BigDecimal?): TransactionTipProcessor {
        // Percent is a fraction of the base, not a value out of 100. For example, 0.15 on a base
        // of 20.00 stores a tip of 3.0000.
        this.tip = percentTip?.let { percentToValue(it) }
        return this
    }

    /**
     * Sets the total amount; the total must not be less than the base amount,
     * otherwise the tip becomes null.
     * The tip then is calculated as difference between total and base amount
     * tip = total - base_amount
     */
    fun fromTotal(totalAmount: BigDecimal?): TransactionTipProcessor {
        // A null total clears the tip, so totalOrBase() falls back to the base amount.
        this.tip = totalAmount?.let { diff(it) }
        return this
    }

    /**
     * Reset the tip calculator i.e. sets the tip to zero absolute amount.
     */
    fun reset(): TransactionTipProcessor {
        // Zero, not null, so total() returns the base amount instead of null.
        tip = BigDecimal.ZERO
        return this
    }

    /**
     * The difference between the given absolute value and the related value of the base amount
     */
    private fun diff(absolut: BigDecimal): BigDecimal? =
        if (baseAmount > absolut) {
            // A total below the base would give a negative tip, so the tip becomes null and
            // total() returns null.
            null
        } else {
            // For example, a total of 23.50 on a base of 20.00 gives a tip of 3.50.
            absolut.minus(baseAmount)
        }

    /**
     * The absolut value of the sum of the base amount and the given amount.
     * If the given amount is null, null is returned
     */
    private fun add(absolut: BigDecimal?): BigDecimal? =
        absolut?.let { it + baseAmount }

    /**
     * The given percent value plus one (the whole base amount).
     * If the given percent value is null, null is returned
     */
    private fun addPercent(percent: BigDecimal?): BigDecimal? =
        percent?.let { it + BigDecimal.ONE }

    /**
     * Returns the related percent value of the given absolute value
     */
    private fun valueToPercent(absolut: BigDecimal?): BigDecimal? =
        absolut?.let { it.divide(baseAmount, SCALE, RoundingMode.HALF_UP) }

    /**
     * Returns the related absolute value of the base amount
     */
    private fun percentToValue(percent: BigDecimal): BigDecimal = baseAmount.multiply(percent)

    private fun bd100(): BigDecimal = BigDecimal.valueOf(100)

    private companion object {
        // Decimal places kept when converting a tip to a percent, rounded half up. For example, 1
        // over 3 gives 0.33333333.
        const val SCALE = 8
    }

}
