/*
 * Holds a list of payments and derives a total amount, which throws when the payments use more
 * than one currency, and a currency that is reported only when the list has exactly one entry.
 */
package com.jaldeno.atom.camera.bysquare.data.pay

import com.jaldeno.atom.camera.bysquare.base.IVerifiable
import com.jaldeno.atom.camera.bysquare.base.InvalidValueException

class Payments : ArrayList<Payment>(), IVerifiable {
    // Sum of all payments; all of them must share one currency
    val amount: Double
        @Throws(InvalidValueException::class)
        get() {
            var amount = 0.0
            if (size > 0) {
                // The first payment's currency is the reference: for EUR, EUR, USD the third entry
                // throws, and the partial sum is discarded.
                val currency = this[0].currencyCode
                for (payment in this) {
                    if (payment.currencyCode != currency) {
                        throw InvalidValueException("Payments have differences in currencies.")
                    }
                    amount += payment.amount
                }
            }
            return amount
        }

    val currency: String?
        get() = when (size) {
            1 -> this[0].currencyCode
            else -> null
        }

    @Throws(InvalidValueException::class)
    override fun verify() {
    }
}
