/*
 * Builds locale-aware amount, currency and percent formats, and converts between amount text,
 * BigDecimal and hundredths stored as Long. Amount formats pass through initAmountFormat, which
 * caps output at two fraction digits and truncates toward zero, and parsing reuses that format.
 * The OrNull and text helpers log failures with Timber and return null.
 */
package com.jaldeno.atom.util

import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Currency
import java.util.Locale
import timber.log.Timber

object NumberFormatter {
    fun getPercentFormat(): NumberFormat = initPercentFormat()

    fun getAmountFormat(): DecimalFormat =
        initAmountFormat(
            DecimalFormat.getInstance(
                Locale.getDefault()
            ) as DecimalFormat
        )

    fun getAmountCurrencyFormat(currency: Currency?): DecimalFormat =
        if (currency == null) {
            getAmountFormat()
        } else {
            (NumberFormat.getCurrencyInstance(
                Locale.getDefault()
            ) as DecimalFormat).run {
                initAmountFormat(this)
                    .apply {
                        // Set after initAmountFormat so the symbol follows the requested currency
                        // rather than the locale's own.
                        this.currency = currency
                    }
            }
        }

    private fun initPercentFormat(): NumberFormat =
        NumberFormat.getPercentInstance()
            .apply {
                maximumFractionDigits = 2
                minimumFractionDigits = 0
            }

    private fun initAmountFormat(decimalFormat: DecimalFormat): DecimalFormat =
        decimalFormat.apply {
            this.maximumFractionDigits = 2
            this.minimumFractionDigits = 0
            // DOWN truncates toward zero: 12.349 shows as 12.34 and -1.239 as -1.23.
            this.roundingMode = RoundingMode.DOWN
        }

    fun BigDecimal?.toAmountText(): String? =
        try {
            // A null receiver makes format throw, which is caught here, so null amounts yield null
            // text.
            getAmountFormat().format(this)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }

    @JvmName("amountToText")
    fun toAmountText(amount: BigDecimal?): String? = amount.toAmountText()

    fun String.amountStringToBigDecimalOrNull(): BigDecimal? =
        try {
            this.amountStringToBigDecimal()
        } catch (e: Exception) {
            Timber.w(e, "Unable to parse DecimalFormat as BigDecimal")
            null
        }

    fun long100ToBigDecimal(value: Long): BigDecimal =
        value.toBigDecimal()
            .divide(BigDecimal.valueOf(100), 2, RoundingMode.DOWN)

    fun bigDecimalTo100Long(value: BigDecimal): Long =
        value.multiply(BigDecimal.valueOf(100)).toLong()

    fun BigDecimal.to100BigDecimal(): BigDecimal =
        this.multiply(BigDecimal.valueOf(100))

    @Throws(ParseException::class, IOException::class)
    fun String.amountStringToBigDecimal(): BigDecimal {
        val decimalFormat = getAmountFormat()
        decimalFormat.isParseBigDecimal = true

        // Grouping characters are removed before parsing. For example, "1,234.567" in an English
        // locale becomes 1234.567, then truncates to 1234.56.
        val separator = decimalFormat.decimalFormatSymbols.groupingSeparator
        val value = StringBuilder()
        this.forEach {
            if (it != separator) {
                value.append(it)
            }
        }
        val parsedValue = decimalFormat.parse(value.toString()) as BigDecimal
        return when {
            parsedValue.scale() > 2 -> parsedValue.setScale(2, RoundingMode.DOWN)
            else -> parsedValue
        }
    }

    fun toNumberFormat(amount: Number, currency: Currency?): String =
        getAmountCurrencyFormat(currency).format(amount)

    fun toNumberFormat(pattern: String? = null, amount: Number, currency: Currency?): String =
        getAmountCurrencyFormat(currency).format(amount).let {
            // pattern is a String.format template that takes the formatted amount, e.g. "%s due".
            // A null pattern returns the amount text alone.
            pattern?.format(it) ?: it
        }

    fun toPercentFormat(pattern: String? = null, amount: Number): String =
        getPercentFormat().format(amount).let {
            pattern?.format(it) ?: it
        }
}
