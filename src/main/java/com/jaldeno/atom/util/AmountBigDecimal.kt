/*
 * AmountBigDecimal keeps a money amount as locale-formatted text and converts between typed
 * strings, BigDecimal values and display text. The constructors first fill the locale-derived
 * fields in init, then store rawText either from a BigDecimal through convertToString or from a
 * string through the text setter, which runs toBigDecimalText. Reading text, toBigDecimal and
 * getAmount normalize rawText again through toBigDecimalText, which ends in beautify to regroup
 * the integer part. Companion factories build instances from text, a BigDecimal or an EditText,
 * and createDigitsListener limits keyboard input to the characters this class accepts.
 */
package com.jaldeno.atom.util

import android.text.method.DigitsKeyListener
import android.text.method.KeyListener
import android.widget.EditText
import com.jaldeno.atom.ui.view.AmountEditText
import com.jaldeno.atom.util.AndroidExtensions.hasFraction
import com.jaldeno.atom.util.LocaleExtensions.currencyISOCode
import com.jaldeno.atom.util.LocaleExtensions.decimalFormat
import com.jaldeno.atom.util.LocaleExtensions.decimalFormatSymbols
import com.jaldeno.atom.commontmp.util.StringExtensions.chars
import com.jaldeno.atom.commontmp.util.StringExtensions.correctSeparators
import com.jaldeno.atom.commontmp.util.StringExtensions.distinctChars
import com.jaldeno.atom.commontmp.util.StringExtensions.filterChars
import com.jaldeno.atom.commontmp.util.StringExtensions.removeChar
import com.jaldeno.atom.commontmp.util.StringExtensions.removeMultipleSeparators
import com.jaldeno.atom.commontmp.util.StringExtensions.replaceNonBreakingSpace
import com.jaldeno.atom.commontmp.util.StringExtensions.string
import com.jaldeno.atom.commontmp.util.StringExtensions.withDigits
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class AmountBigDecimal(
  locale: Locale = Locale.getDefault(),
  val withGroupSeparator: Boolean = true,
  val maxFractionDigits: Int = 2,
  val minFractionDigits: Int = 0,
  val stripTrailingZeros: Boolean = true,
  acceptNonLocaleDelimiters: Boolean = true
) {
  /**
   * Starts as the default locale and is replaced in init, where a POSIX language tag maps to
   * English; only code in this module can change it afterwards.
   */
  var locale: Locale = Locale.getDefault()
    internal set
  val localeTag: String
  val country: String
  val displayCountry: String
  val displayLanguage: String
  val displayName: String
  val decimalFormat: DecimalFormat
  val decimalFormatSymbols: DecimalFormatSymbols
  val groupingSize: Int
  val decimalSeparator: Char
  val groupingSeparator: Char
  val currency: Currency
  val currencyISOCode: Int?
  val currencySymbol: String
  val internationalCurrencySymbol: String
  val minusSign: Char
  val zeroDigit: Char
  val monetaryDecimalSeparator: Char
  val decNumPattern: String
  val numericChars: CharArray
  val acceptableDelimiters: CharArray
  /**
   * Holds only the ten digits and the delimiters, so a minus sign is never part of it.
   */
  val acceptableChars: CharArray
  val isArabianNumerics: Boolean

  /**
   * Null means no amount; the text setter and both secondary constructors store text that has
   * already been normalized once.
   */
  private var rawText: String? = null
  var text: String?
    get() {
      val text = rawText
      return when {
        // A lone decimal or grouping separator is shown as zero followed by the decimal separator,
        // so a user who starts typing with a separator sees a leading zero.
        text == null || text.trim().isEmpty() -> ""
        text == "$decimalSeparator" -> "0$decimalSeparator".beautify(locale)
        text == "$groupingSeparator" -> "0$decimalSeparator".beautify(locale)

        else -> {
          text.toBigDecimalText()
        }
      }
    }
    set(value) {
      rawText = value?.toBigDecimalText()
    }

  init {
    // POSIX locales fall back to English
    this.locale = if (locale.toLanguageTag().contains("POSIX")) Locale.ENGLISH else locale
    localeTag = locale.toLanguageTag()
    country = locale.country
    displayCountry = locale.displayCountry
    displayLanguage = locale.displayLanguage
    displayName = locale.displayName

    // isParseBigDecimal makes parse return BigDecimal, which the cast in toBigDecimal depends on;
    // RoundingMode.DOWN truncates extra digits instead of rounding them.
    decimalFormat = locale.decimalFormat.apply {
      isParseBigDecimal = true
      isGroupingUsed = true
      roundingMode = RoundingMode.DOWN
    }
    decimalFormatSymbols = locale.decimalFormatSymbols

    groupingSize = decimalFormat.groupingSize
    decimalSeparator = decimalFormatSymbols.decimalSeparator
    groupingSeparator = decimalFormatSymbols.groupingSeparator
    currency = decimalFormatSymbols.currency
    currencyISOCode = locale.currencyISOCode
    currencySymbol = decimalFormatSymbols.currencySymbol
    internationalCurrencySymbol = decimalFormatSymbols.internationalCurrencySymbol
    minusSign = decimalFormatSymbols.minusSign
    zeroDigit = decimalFormatSymbols.zeroDigit
    monetaryDecimalSeparator = decimalFormatSymbols.monetaryDecimalSeparator
    decNumPattern = decimalFormat.toPattern()
    numericChars = "0123456789".chars
    // With the flag set both '.' and ',' are accepted besides the locale's own separators, so a
    // locale that groups with a space gets three delimiters; without it only the decimal separator
    // is allowed.
    acceptableDelimiters = when {
      acceptNonLocaleDelimiters ->
        (".,".chars + decimalSeparator + groupingSeparator).distinctChars
      else -> decimalSeparator.chars
    }
    acceptableChars = (numericChars + acceptableDelimiters).distinctChars
    // True only when the locale's zero digit is the ASCII '0'.
    isArabianNumerics = zeroDigit == '0'
  }

  /**
   * Builds from a number; acceptNonLocaleDelimiters keeps its default, and a zero fraction is kept
   * only when hasFraction reports one.
   */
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
    this.rawText = amount?.convertToString(
      locale,
      withGroupSeparator,
      maxFractionDigits,
      minFractionDigits,
      stripTrailingZeros,
      amount.hasFraction()
    )
  }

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
    this.text = text
  }

  private fun String.toBigDecimalText(): String {
    // The sign is read before filtering because acceptableChars has no minus sign; it is added
    // back at the end.
    val isNegative = replaceNonBreakingSpace().trim().let { it.startsWith(minusSign) || it.startsWith('-') }
    val clearedText = this
      .replaceNonBreakingSpace()
      .trim()
      .filterChars(acceptableChars)
      .removeMultipleSeparators(locale)
      .correctSeparators(locale)
      .removeChar(groupingSeparator)
    val fixedText = if (clearedText == decimalSeparator.toString()) "0$decimalSeparator" else clearedText

    // Exactly one decimal separator gives two parts; no separator or more than one falls to the
    // else branch, which keeps only the integer part.
    val parts = fixedText.split(decimalSeparator)
    val formattedText = if (parts.size == 2) {
      val numberPart = parts[0]
      val decimalPart = parts[1]
      val finalDecimalPart = decimalPart.withDigits(minFractionDigits, maxFractionDigits)
      val normalizedDecimalPart = when {
        // Drops at most one trailing zero, and only when the fraction is at least
        // maxFractionDigits long; with max 2 and min 0, a fraction "50" becomes "5", while "00"
        // becomes "0".
        stripTrailingZeros && finalDecimalPart.length > minFractionDigits -> {
          val sizeIsMax = finalDecimalPart.length >= maxFractionDigits
          val lastCharIsZero = finalDecimalPart.last() == '0'
          when {
            sizeIsMax && lastCharIsZero -> finalDecimalPart.take(finalDecimalPart.length - 1)
            else -> finalDecimalPart
          }
        }
        else -> finalDecimalPart
      }
      "$numberPart$decimalSeparator$normalizedDecimalPart"
    } else {
      parts[0]
    }
    // A bare minus sign with no digits yields an empty string rather than a lone sign.
    return formattedText.beautify(locale).let { if (isNegative && it.isNotEmpty()) "$minusSign$it" else it }
  }

  /**
   * Returns null when rawText is null or normalizes to an empty string; otherwise parses the
   * normalized text with the configured decimalFormat.
   */
  fun toBigDecimal(): BigDecimal? {
    return rawText?.let { text ->
      val fixedText = text.toBigDecimalText()
      if (fixedText.isEmpty()) {
        null
      } else {
        decimalFormat.parse(fixedText) as BigDecimal
      }
    }
  }

  fun setAmount(value: BigDecimal?) {
    this.rawText = value
      ?.convertToString(
        locale,
        withGroupSeparator,
        maxFractionDigits,
        minFractionDigits,
        stripTrailingZeros,
        value.hasFraction()
      )
  }

  /**
   * Amount in xxxx.yy format. No normalization of digits
   */
  fun getAmount(): BigDecimal? {
    // The toPlainString round trip removes exponent notation: 100 after stripTrailingZeros is
    // 1E+2, and rebuilding from "100" gives scale 0.
    return toBigDecimal()
      ?.stripTrailingZeros()
      ?.let { BigDecimal(it.toPlainString()) }
  }

  override fun toString() = text ?: ""

  companion object {
    private fun BigDecimal.convertToString(
      locale: Locale = Locale.getDefault(),
      withGroupSeparator: Boolean = true,
      maxFractionDigits: Int = 2,
      minFractionDigits: Int = 0,
      normalizeDigits: Boolean = true,
      keepZeroFraction: Boolean = true
    ): String {
      // Formats with one extra fraction digit, and requires at least one more than
      // minFractionDigits only when the value has a fraction; for 12.5 in English with max 2 and
      // min 0, this gives "12.5".
      val df = (NumberFormat.getInstance(locale) as DecimalFormat).apply {
        isGroupingUsed = withGroupSeparator
        maximumFractionDigits = maxFractionDigits + 1
        minimumFractionDigits = if (this@convertToString.hasFraction()) minFractionDigits + 1 else 0
      }
      val fixText = df.format(this)
      val parts = fixText.split(df.decimalFormatSymbols.decimalSeparator)
      return if (parts.size == 2) {
        val numberPart = parts[0]
        val decimalSeparator = df.decimalFormatSymbols.decimalSeparator
        val decimalPart = parts[1].withDigits(minFractionDigits, maxFractionDigits)
        val decimalPartFixed = when {
          normalizeDigits && decimalPart.length > minFractionDigits -> {
            val sizeIsMax = decimalPart.length >= maxFractionDigits
            val lastCharIsZero = decimalPart.last() == '0'
            when {
              sizeIsMax && lastCharIsZero -> decimalPart.take(decimalPart.length - 1)
              else -> decimalPart
            }
          }
          else -> decimalPart
        }
        // When the fraction is all zeros, keepZeroFraction is false and minFractionDigits is 0,
        // the digits are dropped but the separator stays, so "12" plus a zero fraction becomes
        // "12.".
        val decimalPartFixedFinal = when {
          keepZeroFraction -> decimalPartFixed
          minFractionDigits == 0 && decimalPartFixed.toInt() == 0 -> ""
          else -> decimalPartFixed
        }
        "$numberPart$decimalSeparator$decimalPartFixedFinal"
      } else {
        parts[0]
      }
    }

    /**
     * Reformats only the integer part with the locale's default grouping, whatever
     * withGroupSeparator says, and joins the fraction back unchanged; in English "1234.5" becomes
     * "1,234.5".
     */
    private fun String.beautify(locale: Locale): String {
      val decimalFormat = NumberFormat.getInstance(locale) as DecimalFormat
      val decimalSeparator = "${decimalFormat.decimalFormatSymbols.decimalSeparator}"
      val parts = correctSeparators(locale).split(decimalSeparator).toMutableList()
      parts[0] = try {
        if (parts[0].isNotEmpty()) {
          decimalFormat.format(decimalFormat.parse(parts[0]))
        } else {
          ""
        }
      } catch (e: Exception) {
        // Any parse failure makes the whole result empty, not just the integer part.
        return ""
      }

      return parts.joinToString(decimalSeparator)
    }

    /**
     * Uses a throwaway instance with default flags, so both '.' and ',' are allowed but a minus
     * sign cannot be typed.
     */
    fun createDigitsListener(locale: Locale): KeyListener {
      val abd = AmountBigDecimal(locale)
      return DigitsKeyListener.getInstance(abd.acceptableChars.string)
    }

    fun fromText(
      text: String,
      locale: Locale = Locale.getDefault(),
      withGroupSeparator: Boolean = true,
      maxFractionDigits: Int = 2,
      minFractionDigits: Int = 0,
      stripTrailingZeros: Boolean = true
    ): AmountBigDecimal {
      return AmountBigDecimal(
        text,
        locale,
        withGroupSeparator,
        maxFractionDigits,
        minFractionDigits,
        stripTrailingZeros
      )
    }

    fun fromBigDecimal(
      value: BigDecimal?,
      locale: Locale = Locale.getDefault(),
      withGroupSeparator: Boolean = true,
      maxFractionDigits: Int = 2,
      minFractionDigits: Int = 0,
      stripTrailingZeros: Boolean = true
    ): AmountBigDecimal {
      return AmountBigDecimal(
        value,
        locale,
        withGroupSeparator,
        maxFractionDigits,
        minFractionDigits,
        stripTrailingZeros
      )
    }

    /**
     * An AmountEditText supplies its own fraction and grouping settings; any other EditText uses
     * only its text locale and the defaults.
     */
    fun fromEditText(editText: EditText): AmountBigDecimal {
      if (editText is AmountEditText) {
        return AmountBigDecimal(
          editText.text.toString(),
          editText.textLocale,
          editText.withGroupSeparator,
          editText.maximumFractionDigits,
          editText.minimumFractionDigits,
          editText.stripTrailingZeros
        )
      }
      return AmountBigDecimal(
        editText.text.toString(),
        editText.textLocale
      )
    }
  }
}
