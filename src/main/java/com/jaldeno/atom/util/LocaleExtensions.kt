/*
 * Groups extension properties that derive number-format and currency data from a Locale. Each
 * getter builds or fetches its value anew on every access, without caching.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.currency.helpers.CurrencyCompat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Currency
import java.util.Locale

object LocaleExtensions {
    val Locale.decimalFormat: DecimalFormat
        get() = DecimalFormat.getInstance(this) as DecimalFormat

    /**
     * Currency.getInstance throws IllegalArgumentException when the locale has no supported
     * country, e.g. Locale("en").
     */
    val Locale.currency: Currency
        get() = Currency.getInstance(this)

    val Locale.decimalFormatSymbols: DecimalFormatSymbols
        get() = DecimalFormatSymbols(this)

    val Locale.currencyISOCode: Int?
        get() = CurrencyCompat.getNumericCode(this)

    /**
     * For Locale.GERMANY this is ',' and groupingSeparator is '.'; for Locale.US they are '.' and
     * ','.
     */
    val Locale.decimalSeparator: Char
        get() = this.decimalFormatSymbols.decimalSeparator

    val Locale.groupingSeparator: Char
        get() = this.decimalFormatSymbols.groupingSeparator
}
