/*
 * Exposes number-format and currency details of a Locale as extension functions, and delegates the
 * numeric currency code to CurrencyCompat. The separator functions build new DecimalFormatSymbols
 * on each call.
 */
package com.jaldeno.atom.commontmp.util

import com.jaldeno.atom.currency.helpers.CurrencyCompat

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object LocaleExtensions {
    fun Locale.getDecimalFormat(): java.text.DecimalFormat {
        // Casts to DecimalFormat, so this throws ClassCastException for any locale whose
        // NumberFormat is not a DecimalFormat.
        return NumberFormat.getInstance(this) as DecimalFormat
    }

    fun Locale.getCurrency(): Currency? {
        // Throws for a locale without a supported country.
        return Currency.getInstance(this)
    }

    fun Locale.getDecimalFormatSymbols(): DecimalFormatSymbols {
        return DecimalFormatSymbols(this)
    }

    fun Locale.getCurrencyISOCode(): Int? {
       return CurrencyCompat.getNumericCode(this)
    }

    fun Locale.getDecimalSeparator(): Char {
        return this.getDecimalFormatSymbols().decimalSeparator
    }

    fun Locale.getGroupingSeparator(): Char {
        return this.getDecimalFormatSymbols().groupingSeparator
    }
}
