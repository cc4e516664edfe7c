/*
 * Extension helpers for text: char-array views, locale-aware cleanup of typed number text,
 * fraction-digit padding, null-safe and membership checks, locale and currency parsing with
 * fallbacks, and email masking. None of them hold state. Several build on each other: withDigits
 * pads through replicate, and correctSeparators relies on replaceduplicitSeparators and the locale
 * separator lookups.
 */
package com.jaldeno.atom.commontmp.util

import com.jaldeno.atom.commontmp.util.LocaleExtensions.getDecimalSeparator
import com.jaldeno.atom.commontmp.util.LocaleExtensions.getGroupingSeparator
import timber.log.Timber
import java.text.DecimalFormatSymbols
import java.util.Currency
import java.util.Locale

@Suppress("unused")
object StringExtensions {

    val String.chars
        get() = this.toCharArray()


    val Char.chars
        get() = this.toString().chars

    val String.distinctChars
        get() = chars.distinctChars

    val CharArray.distinctChars
        get() = this.distinct().toCharArray()

    val CharArray.string: String
        get() = String(this)

    /**
     * Keeps the text up to the second decimal separator, so "1.2.3" with a point separator
     * becomes "1.2".
     */
    fun String.removeMultipleSeparators(locale: Locale): String {
        val separator = DecimalFormatSymbols(locale).decimalSeparator
        return if (separator in this) {
            val split = split(separator)
            buildString {
                split.forEachIndexed { index, s ->
                    if (index < 2) append(s)
                    if (index == 0) append(separator)
                }
            }
        } else {
            this
        }
    }

    fun String.removeChar(char: Char) = replace(char.toString(), "")

    fun String.removeChar(char: String) = replace(char, "")

    fun String.removeChar(code: Int): String {
        require(code in 0..Char.MAX_VALUE.code) { "Invalid Char code: $code" }
        return removeChar(code.toChar())
    }

    /**
     * Null-safe equality, where two nulls count as equal and a single null never does.
     */
    fun textsEquals(str1: String?, str2: String?) = when {
        str1 == null && str2 == null -> true
        str1 != null && str2 != null -> str1.contentEquals(str2)
        else -> false
    }

    fun String.replaceNonBreakingSpace(): String = this.replace('\u00A0', ' ')

    /**
     * Builds n NUL chars and swaps each one for this char, so '0'.replicate(3) gives "000"; a
     * negative n throws.
     */
    fun Char.replicate(n: Int): String = String(CharArray(n)).replace("\u0000", this.toString())

    fun String.toLocale(): Locale = try {
        // Underscores become dashes before parsing; any exception is logged and the default locale
        // is used instead.
        Locale.forLanguageTag(replace("_", "-"))
    } catch (e: Exception) {
        Timber.e(e)
        Locale.getDefault()
    }

    fun String.toCurrencyOrNull(): Currency? = try {
        Currency.getInstance(this)
    } catch (e: Exception) {
        null
    }

    /**
     * True when any filter entry equals the text, with both sides trimmed by default, so " a "
     * matches "a".
     */
    fun String.isOneOf(filter: List<String>, trim: Boolean = true): Boolean =
        filter
            .map {
                (if (trim) it.trim() else it) to
                        (if (trim) this@isOneOf.trim() else this@isOneOf)
            }
            .filter { (filterText, text) ->
                filterText.contentEquals(text)
            }.size > 0

    fun String.isOneOf(filter: CharArray): Boolean = this.length == 1 &&
            this.isOneOf(filter.map { it.toString() })

    fun String.filterChars(filter: CharArray): String {
        // Keeps only chars that appear in filter, so "a1b2" with filter "12" gives "12"; an empty
        // filter removes everything.
        if (isEmpty() || filter.isEmpty()) return ""
        // The chars go into a bracket class quoted, so each one is matched literally.
        val regex = Regex("[^${Regex.escape(filter.string)}]")
        return replace(regex, "")
    }

    fun String.withDigits(
        minFractionDigits: Int,
        maxFractionDigits: Int
    ): String = when {
        // Treats the text as fraction digits: with min 2 and max 4, "5" becomes "50" and "12345"
        // becomes "1234".
        this.length < minFractionDigits -> this + '0'.replicate(minFractionDigits - this.length)
        this.length > maxFractionDigits -> this.take(maxFractionDigits)
        else -> this
    }

    fun String.correctSeparators(locale: Locale): String {
        val pointSeparator = locale.getDecimalSeparator()
        val pointZeroText = "0$pointSeparator"
        val surSeparator = replaceduplicitSeparators(locale)
        // Only text that collapses to a lone separator, such as ".." or "." in a point locale,
        // becomes "0."; any other text is returned as given, with doubled separators left in
        // place.
        return if (surSeparator == pointSeparator.toString()) {
            pointZeroText
        } else {
            return this
        }
    }

    fun String.replaceduplicitSeparators(locale: Locale): String {
        val decimalSeparator = locale.getDecimalSeparator()
        val groupingSeparator = locale.getGroupingSeparator()
        return this.replace("$decimalSeparator$decimalSeparator", "$decimalSeparator")
            .replace("$groupingSeparator$groupingSeparator", "$groupingSeparator")
    }

    fun String.maskEmailWithStars(): String {
        val split = this.split("@")
        return split[0][0].toString().padEnd(split[0].length, '*') + "@" + split[1]
    }
}
