package com.jaldeno.atom.currency.extensions

import android.os.Build
import java.util.Currency

/**
 * Returns whether a string matches a numeric regex
 *
 */
fun String.isNumeric(): Boolean {
    // Allows an optional minus sign and decimal part, e.g. "-12.5" matches, while "1e3", "+5" and
    // "" do not.
    val regex = "-?\\d+(\\.\\d+)?".toRegex()
    return this.matches(regex)
}

/**
 * Returns the currency instance from a string or null if the currency can't be found
 *
 */
fun String.toCurrencyOrNull(): Currency? =
    try {
        // A decimal string such as "12.5" passes isNumeric but makes toInt throw, which yields
        // null.
        if (isNumeric()) {
            val isoCode = this.toInt()
            // Numeric codes need getAvailableCurrencies lookup by numericCode; below API 24 the
            // thrown exception ends in null.
            if (Build.VERSION.SDK_INT >= 24) {
                Currency.getAvailableCurrencies().firstOrNull { it.numericCode == isoCode }
            } else {
                throw UnsupportedOperationException("Non supported iso code.")
            }
        } else {
            Currency.getInstance(this)
        }
    } catch (e: Exception) {
        null
    }
