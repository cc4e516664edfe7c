/*
 * Holds a monetary amount as normalized locale text and converts it to and from BigDecimal. Text
 * input, whether from the text constructor or the text setter, goes through toBigDecimalText,
 * which keeps allowed characters, fixes separators, fits the fraction to the configured digit
 * range and regroups the integer part with beautify, then stores the result in rawText. BigDecimal
 * input is formatted by convertToString and stored without normalizing, then normalized again
 * whenever text or toBigDecimal reads it. Separators, symbols and the parsing DecimalFormat are
 * read once from the locale during construction. createDigitsListener reuses the same character
 * set to restrict an input field.
 */
package com.jaldeno.atom.commontmp.util

import android.text.method.DigitsKeyListener
import android.text.method.KeyListener
import com.jaldeno.atom.commontmp.util.LocaleExtensions.getCurrencyISOCode
import com.jaldeno.atom.commontmp.util.LocaleExtensions.getDecimalFormat
import com.jaldeno.atom.commontmp.util.LocaleExtensions.getDecimalFormatSymbols
import com.jaldeno.atom.commontmp.util.StringExtensions.correctSeparators
import com.jaldeno.atom.commontmp.util.StringExtensions.distinctChars
import com.jaldeno.atom.commontmp.util.StringExtensions.filterChars
import com.jaldeno.atom.commontmp.util.StringExtensions.chars
import com.jaldeno.atom.commontmp.util.StringExtensions.string
import com.jaldeno.atom.commontmp.util.StringExtensions.removeChar
import com.jaldeno.atom.commontmp.util.StringExtensions.removeMultipleSeparators
import com.jaldeno.atom.commontmp.util.StringExtensions.replaceNonBreakingSpace
import com.jaldeno.atom.commontmp.util.StringExtensions.withDigits
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The primary constructor leaves rawText null, so text reads "" and toBigDecimal and amount return
 * null until a value is set. acceptNonLocaleDelimiters can be set only here; both secondary
 * constructors leave it true.
 */
class AmountBigDecimal(
    locale: Locale = Locale.getDefault(),
    val withGroupSeparator: Boolean = true,
    val maxFractionDigits: Int = 2,
    val minFractionDigits: Int = 0,
    val stripTrailingZeros: Boolean = true,
    acceptNonLocaleDelimiters: Boolean = true
) {
    /**
     * Holds normalized text from the text setter and text constructor, or convertToString output
     * from the amount setter and amount constructor; null means no value.
     */
    private var rawText: String? = null

    var locale: Locale = Locale.getDefault()
        /**
         * Settable within the module, but the fields from localeTag down are computed once during
         * construction and don't follow a later change, whereas toBigDecimalText and beautify read
         * this property on each call.
         */
        internal set

    init {
        // A language tag containing "POSIX" is replaced by Locale.ENGLISH. On the right side,
        // locale is the constructor argument, which the property initializers below also see, so
        // they are computed from the argument as passed.
        this.locale = if (locale.toLanguageTag().contains("POSIX")) Locale.ENGLISH else locale
    }

    /**
     * Delegates to the primary constructor, so every field below is initialized before the body
     * assigns text through its normalizing setter.
     */
    constructor(
        text: String?,
        locale: Locale = Locale.getDefault(),
        withGroupSeparator: Boolean = true,
        maxFractionDigits: Int = 2,
        minFractionDigits: Int = 0,
        stripTrailingZeros: Boolean = true
    ) : this(
        locale,
        withGroupSeparator,
        maxFractionDigits,
        minFractionDigits,
        stripTrailingZeros
    ) {
        // Goes through the setter, so rawText already holds normalized text.
        this.text = text
    }

    constructor(
        amount: BigDecimal?,
        locale: Locale = Locale.getDefault(),
        withGroupSeparator: Boolean = true,
        maxFractionDigits: Int = 2,
        minFractionDigits: Int = 0,
        stripTrailingZeros: Boolean = true
    ) : this(
        locale,
        withGroupSeparator,
        maxFractionDigits,
        minFractionDigits,
        stripTrailingZeros
    ) {
        // Stores the formatted string without normalizing it; keepZeroFraction follows
        // hasFraction, so a value written with a fraction keeps a zero fraction instead of
        // dropping it.
        rawText = amount?.let { it ->
            it.convertToString(
                locale = locale,
                withGroupSeparator = withGroupSeparator,
                maxFractionDigits = maxFractionDigits,
                minFractionDigits = minFractionDigits,
                stripTrailingZeros = stripTrailingZeros,
                keepZeroFraction = it.hasFraction()
            )
        }
    }

    val localeTag = locale.toLanguageTag()
    val country = locale.country
    val displayCountry = locale.displayCountry
    val displayLanguage = locale.displayLanguage
    val displayName = locale.displayName
    /**
     * isParseBigDecimal makes parse return BigDecimal, which the cast in toBigDecimal depends on;
     * without it parse returns Long or Double and the cast fails. RoundingMode.DOWN affects only
     * formatting through this instance.
     */
    val decimalFormat: DecimalFormat =
        locale.getDecimalFormat().apply {
            isParseBigDecimal = true
            isGroupingUsed = true
            roundingMode = RoundingMode.DOWN
        }
    val decimalFormatSymbols: DecimalFormatSymbols = locale.getDecimalFormatSymbols()
    val groupingSize: Int = decimalFormat.groupingSize
    val decimalSeparator: Char = decimalFormatSymbols.decimalSeparator
    val groupingSeparator: Char = decimalFormatSymbols.groupingSeparator
    val currency = decimalFormatSymbols.currency
    val currencyISOCode: Int? = locale.getCurrencyISOCode()
    val currencySymbol = decimalFormatSymbols.currencySymbol
    val internationalCurrencySymbol =
        decimalFormatSymbols.internationalCurrencySymbol
    val minusSign: Char = decimalFormatSymbols.minusSign
    val zeroDigit: Char = decimalFormatSymbols.zeroDigit
    val monetaryDecimalSeparator: Char = decimalFormatSymbols.monetaryDecimalSeparator
    val decNumPattern = decimalFormat.toPattern()
    val numericChars = "0123456789".chars
    /**
     * With acceptNonLocaleDelimiters, both '.' and ',' are allowed next to the locale separators;
     * otherwise only the decimal separator is, and the grouping separator is not in
     * acceptableChars.
     */
    val acceptableDelimiters =
        if (acceptNonLocaleDelimiters) (".,".chars + decimalSeparator + groupingSeparator)
            .distinctChars else
            decimalSeparator.chars
    /**
     * Contains no minus sign, which is why toBigDecimalText checks the sign before filtering.
     */
    val acceptableChars = (numericChars + acceptableDelimiters).distinctChars
    /**
     * True when the locale's zero digit is ASCII '0'; numericChars holds only ASCII digits.
     */
    val isArabianNumerics = zeroDigit == '0'

    /**
     * Normalizes raw input to locale text: filter, fix separators, drop grouping, fit the
     * fraction, regroup the integer part and restore the sign. Text with more than one decimal
     * separator left keeps only the part before the first, and the result is empty when nothing
     * numeric remains or beautify fails.
     */
    private fun String.toBigDecimalText(): String {
        val isNegative = replaceNonBreakingSpace().trim().let {
            it.startsWith(minusSign) || it.startsWith('-')
        }
        return this
            .replaceNonBreakingSpace()
            .trim()
            .filterChars(acceptableChars)
            .removeMultipleSeparators(locale)
            .correctSeparators(locale)
            .removeChar(groupingSeparator)
            .let {
                // A lone decimal separator becomes "0" plus the separator, so typing only the
                // separator yields a leading zero.
                if (it == decimalSeparator.toString())
                    "0$decimalSeparator" else it
            }.let { source ->
                source.split(decimalSeparator)
                    .let { result ->
                        if (result.size == 2) {
                            "${result[0]}${decimalSeparator}" +
                                result[1].withDigits(
                                    minFractionDigits,
                                    maxFractionDigits
                                ).let {
                                    // Removes at most one trailing zero, and only when the
                                    // fraction is longer than minFractionDigits and at least
                                    // maxFractionDigits long; with min 0 and max 2, "50" becomes
                                    // "5" while "05" and "0" stay.
                                    if (stripTrailingZeros &&
                                        it.length > minFractionDigits &&
                                        (it.length >= maxFractionDigits &&
                                            it.last() == '0')
                                    )
                                        it.take(it.length - 1) else it
                                }
                        } else
                            result[0]
                    }
            }.beautify(locale)
            .let { if (isNegative && it.isNotEmpty()) "$minusSign$it" else it }
    }

    /**
     * Re-normalizes rawText on each read, so values stored by the amount setter come back in the
     * same form as typed text. Null or blank reads as "", and a stored lone separator of either
     * kind reads as "0" plus the decimal separator.
     */
    var text: String?
        get() = if (rawText?.trim().isNullOrEmpty()) ""
        else
            when (rawText) {
                decimalSeparator.toString() -> "0$decimalSeparator".beautify(locale)
                groupingSeparator.toString() -> "0$decimalSeparator".beautify(locale)
                else -> rawText?.toBigDecimalText()
            }
        set(value) {
            rawText = value?.toBigDecimalText()
        }

    /**
     * Null when nothing is stored or normalization leaves an empty string; otherwise the
     * normalized text is parsed by decimalFormat, and an exception thrown by parse propagates to
     * the caller.
     */
    fun toBigDecimal(): BigDecimal? =
        if (null == rawText) null
        else
            rawText?.toBigDecimalText()?.takeIf {
                it.isNotEmpty()
            }?.let { parsterText ->
                decimalFormat.parse(parsterText) as BigDecimal
            }

    /**
     * Strips trailing zeros and rebuilds from the plain string so the scale never goes negative:
     * 100.00 strips to 1E+2, whose plain form "100" parses back with scale 0.
     */
    var amount: BigDecimal?
        get() =
            toBigDecimal()?.stripTrailingZeros()?.let { BigDecimal(it.toPlainString()) }
        set(value) {
            // Stores convertToString output; text and toBigDecimal normalize it on later reads.
            rawText = value?.let { it ->
                it.convertToString(
                    locale = locale,
                    withGroupSeparator = withGroupSeparator,
                    maxFractionDigits = maxFractionDigits,
                    minFractionDigits = minFractionDigits,
                    stripTrailingZeros = stripTrailingZeros,
                    keepZeroFraction = it.hasFraction()
                )
            }
        }

    /**
     * Empty string when no value is stored.
     */
    override fun toString(): String = text ?: ""

    companion object {

        /**
         * Same as the text constructor; acceptNonLocaleDelimiters stays true.
         */
        fun fromText(
            text: String,
            locale: Locale = Locale.getDefault(),
            withGroupSeparator: Boolean = true,
            maxFractionDigits: Int = 2,
            minFractionDigits: Int = 0,
            stripTrailingZeros: Boolean = true
        ): AmountBigDecimal =
            AmountBigDecimal(
                text = text,
                locale = locale,
                withGroupSeparator = withGroupSeparator,
                maxFractionDigits = maxFractionDigits,
                minFractionDigits = minFractionDigits,
                stripTrailingZeros = stripTrailingZeros
            )

        /**
         * Same as the amount constructor; acceptNonLocaleDelimiters stays true.
         */
        fun fromBigDecimal(
            value: BigDecimal?,
            locale: Locale = Locale.getDefault(),
            withGroupSeparator: Boolean = true,
            maxFractionDigits: Int = 2,
            minFractionDigits: Int = 0,
            stripTrailingZeros: Boolean = true
        ): AmountBigDecimal =
            AmountBigDecimal(
                amount = value,
                locale = locale,
                withGroupSeparator = withGroupSeparator,
                maxFractionDigits = maxFractionDigits,
                minFractionDigits = minFractionDigits,
                stripTrailingZeros = stripTrailingZeros
            )

        /**
         * Looks for '.' in BigDecimal.toString, so 1.0 and 0.50 count as having a fraction and 100
         * doesn't, whether or not the fraction digits are zero.
         */
        fun BigDecimal.hasFraction(): Boolean =
            toString().contains(".")

        /**
         * Formats the amount for the given locale, limiting the fraction to maxFractionDigits.
         * When keepZeroFraction is false and minFractionDigits is 0, a zero fraction is dropped.
         */
        private fun BigDecimal.convertToString(
            locale: Locale = Locale.getDefault(),
            withGroupSeparator: Boolean = true,
            maxFractionDigits: Int = 2,
            minFractionDigits: Int = 0,
            stripTrailingZeros: Boolean = true,
            keepZeroFraction: Boolean = true
        ): String {
            // A new instance per call, configured from the arguments rather than from this class's
            // decimalFormat.
            val parser = DecimalFormat.getInstance(locale) as DecimalFormat
            parser.isGroupingUsed = withGroupSeparator
            // Formats one fraction digit more than kept, and at least one, so withDigits receives
            // the extra digit; with maxFractionDigits 2 in an English locale, 1.23456 formats as
            // "1.235" under DecimalFormat's default HALF_EVEN rounding.
            parser.maximumFractionDigits = if (maxFractionDigits == 0) 1 else maxFractionDigits + 1
            // A value with a fraction gets at least one fraction digit, so 5.0 formats as "5.0"
            // rather than "5"; a whole value gets none and takes the result[0] branch.
            parser.minimumFractionDigits = if (hasFraction())
                if (minFractionDigits == 0) 1 else minFractionDigits + 1 else 0
            return parser.format(this)
                .split(parser.decimalFormatSymbols.decimalSeparator)
                .let { result ->
                    if (result.size == 2) {
                        "${result[0]}${parser.decimalFormatSymbols.decimalSeparator}" +
                            result[1].withDigits(
                                minFractionDigits,
                                maxFractionDigits
                            ).let {
                                // Same single trailing-zero trim as in toBigDecimalText.
                                if (stripTrailingZeros &&
                                    it.length > minFractionDigits &&
                                    (it.length >= maxFractionDigits &&
                                        it.last() == '0')
                                )
                                    it.take(it.length - 1) else it
                            }.let {
                                // Applies only when keepZeroFraction is false and
                                // minFractionDigits is 0; toInt reads the fraction digits as a
                                // number, so "0" and "00" both count as zero and are replaced by
                                // an empty string.
                                if (!keepZeroFraction && minFractionDigits == 0)
                                    if (it.toInt() == 0) "" else it else
                                    it
                            }
                    } else
                        result[0]
                }
        }

        /**
         * Reformats the integer part with the locale's grouping and keeps the fraction as it is.
         * Returns an empty string when the integer part can't be parsed.
         */
        private fun String.beautify(locale: Locale): String {
            // Uses a fresh number format for the given locale, not this class's decimalFormat.
            val decimalFormat = DecimalFormat.getInstance(locale) as DecimalFormat
            val decimalSeparator = decimalFormat.decimalFormatSymbols.decimalSeparator.toString()
            // Only the first piece, the integer part, is parsed and reformatted; in an English
            // locale "1234567.5" becomes "1,234,567.5". The pieces after it are rejoined
            // unchanged.
            return correctSeparators(locale).split(decimalSeparator).toMutableList().apply {
                try {
                    this[0] = if (this[0].isNotEmpty())
                        decimalFormat.format(decimalFormat.parse(this[0]))
                    else ""
                } catch (e: Exception) {
                    // Returns from beautify itself because apply's lambda is inline, so a failed
                    // parse of the integer part empties the whole result.
                    return ""
                }
            }.joinToString(decimalSeparator)
        }

        /**
         * This method limits all characters that don't match with the locale.
         * Also, limits conflicting delimiters as a dot delimiter in a comma delimiter context
         * either comma or dot are acceptable.
         */
        fun createDigitsListener(locale: Locale): KeyListener {
            // Builds a throwaway instance only to read acceptableChars for the locale, with
            // non-locale delimiters accepted.
            val digitsList = AmountBigDecimal(locale).run {
                acceptableChars
            }
            // Passes the characters as the accepted set, so the listener rejects every other key,
            // including a minus sign.
            return DigitsKeyListener.getInstance(digitsList.string)
        }
    }
}
