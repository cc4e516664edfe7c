/*
 * Resolves currencies and their numeric ISO 4217 codes across API levels. It reads
 * Currency.numericCode on API 24 and above, and uses ISO4217CurrencyCode below that.
 */
package com.jaldeno.atom.currency.helpers

import android.os.Build
import com.jaldeno.atom.currency.extensions.isNumeric
import java.util.Currency
import java.util.Locale

/**
 * A helper for compatibility with API levels below 24
 *
 */
object CurrencyCompat {
    fun getNumericCode(currency: Currency?): Int? =
        if (Build.VERSION.SDK_INT >= 24) {
            currency?.numericCode
        } else {
            ISO4217CurrencyCode(currency?.currencyCode)?.code
        }

    fun getNumericCode(locale: Locale): Int? =
        try {
            // Currency.getInstance throws for locales without a supported currency, and the catch
            // turns that into null.
            getNumericCode(Currency.getInstance(locale))
        } catch (e: Exception) {
            null
        }

    fun fromString(currString: String?): Currency? =
        currString?.let {
            // Only three-character numeric strings go through ISO4217CurrencyCode. Anything else
            // goes to Currency.getInstance, which can throw for unknown codes.
            if (it.length == 3 && it.isNumeric()) {
                ISO4217CurrencyCode.fromCode(it)?.let { code -> ISO4217CurrencyCode.getCurrency(code) }
            } else {
                Currency.getInstance(currString)
            }
        }
}
