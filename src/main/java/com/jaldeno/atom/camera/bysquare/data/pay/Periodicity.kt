/*
 * Standing order periodicities, each with its one-letter code and a lookup from that code.
 */
package com.jaldeno.atom.camera.bysquare.data.pay

/**
 * Standing order periodicity with its one-letter code; only a daily order has no day or month.
 */
enum class Periodicity(val code: String, val useDayMonth: Boolean) {
    DAILY("d", false),
    WEEKLY("w", true),
    BIWEEKLY("b", true),
    MONTHLY("m", true),
    BIMONTHLY("B", true),
    QUARTERLY("q", true),
    SEMIANNUALLY("s", true),
    ANNUALLY("a", true);

    companion object {
        /**
         * Codes are case-sensitive, so "b" is BIWEEKLY and "B" is BIMONTHLY. An unknown or null
         * code gives null.
         */
        operator fun invoke(code: String?): Periodicity? = values().firstOrNull { it.code == code }
    }
}
