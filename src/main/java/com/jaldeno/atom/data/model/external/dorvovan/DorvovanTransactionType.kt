/*
 * Transaction types keyed by number.
 */
package com.jaldeno.atom.data.model.external.dorvovan

enum class DorvovanTransactionType(val number: Int) {
    UNKNOWN(-1),
    SALE(1),
    VOID(2),
    REFUND(3),
    SETTLEMENT(4);

    companion object {
        /**
         * Returns null, not UNKNOWN, when no constant matches; UNKNOWN comes back only for -1.
         */
        fun fromNumber(number: Int) = values().firstOrNull { it.number == number }
    }
}
