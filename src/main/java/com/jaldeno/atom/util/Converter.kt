package com.jaldeno.atom.util

import androidx.databinding.InverseMethod
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException

/**
 * Various Converter utility functions based on the [InverseMethod] and other functions used in app.
 */

object Converter {


    /**
     * Converts a Nullable Double objects to Double
     *
     */
    @InverseMethod("nullToDouble")
    @JvmStatic
    fun nullToDouble(value: Double?): Double = value ?: 0.0

    /**
     * Converts a Nullable bigDecimal objects to Double and vice-versa
     */
    @InverseMethod("doubleToBigDecimal")
    @JvmStatic
    fun bigDecimalToDouble(value: BigDecimal?): Double? = value?.toDouble()

    /**
     * BigDecimal.valueOf uses the shortest decimal string of the double, so 0.1 becomes 0.1 rather
     * than its full binary expansion.
     */
    @JvmStatic
    fun doubleToBigDecimal(value: Double?): BigDecimal? = value?.let { BigDecimal.valueOf(it) }


    /**
     * Converts a Nullable bigDecimal objects to Float and vice-versa
     */
    @JvmStatic
    fun bigDecimalToFloat(value: BigDecimal?): Float? = value?.toFloat()

    /**
     * The float's shortest decimal string is used, so 0.1f becomes 0.1 rather than its full
     * binary expansion.
     */
    @InverseMethod("bigDecimalToFloat")
    @JvmStatic
    fun floatToBigDecimal(value: Float?): BigDecimal? = value?.let { BigDecimal(it.toString()) }


    /**
     * Converts a Nullable bigDecimal objects to String and vice-versa
     */
    @JvmStatic
    fun bigDecimalToString(value: BigDecimal?): String = value?.let {
        with(NumberFormatter) {
            it.toAmountText()
        }
    } ?: ""


    /**
     * Empty or null input yields null without parsing; other text may throw ParseException from
     * the formatter.
     */
    @JvmStatic
    @Throws(IOException::class, ParseException::class)
    fun stringToBigDecimal(value: String?): BigDecimal? = if (
        value.isNullOrEmpty()) null else with(NumberFormatter) {
        value.amountStringToBigDecimal()
    }

    /**
     * Converts a Nullable float objects to String and vice-versa
     */

    @JvmStatic
    fun stringToFloat(value: String?): Float? = value?.toFloatOrNull()

    /**
     * A null value becomes the string "null", which stringToFloat turns back into null.
     */
    @InverseMethod("stringToFloat")
    @JvmStatic
    fun floatToString(value: Float?): String = value.toString()


    /**
     * Converts a Nullable Double objects to String and vice-versa
     */

    @JvmStatic
    fun stringToDouble(value: String?): Double? = value?.toDoubleOrNull()

    @InverseMethod("stringToDouble")
    @JvmStatic
    fun doubleToString(value: Double?): String = value.toString()

    /**
     * Converts byte into more Human readable format
     */
    @JvmStatic
    fun bytesIntoHumanReadable(bytes: Long): String {
        val kilobyte: Long = 1024
        val megabyte = kilobyte * 1024
        val gigabyte = megabyte * 1024
        val terabyte = gigabyte * 1024

        return when {
            // Units are powers of 1024, and each tier uses integer division; for example, 1536
            // bytes gives "1 KB". Negative values fall through to the else branch.
            bytes in 0 until kilobyte -> "$bytes B"
            bytes in kilobyte until megabyte -> "${bytes / kilobyte} KB"
            bytes in megabyte until gigabyte -> "${bytes / megabyte} MB"
            bytes in gigabyte until terabyte -> "${bytes / gigabyte} GB"
            bytes >= terabyte -> "${bytes / terabyte} TB"
            else -> "$bytes Bytes"
        }
    }

    /** Long Functions **/
    fun Long.long100ToBigDecimal(): BigDecimal = this.toBigDecimal()
            .divide(BigDecimal.valueOf(100L), 2, RoundingMode.DOWN)

    /**
     * Any digits past the second decimal are truncated by toLong; 1.239 gives 123.
     */
    fun BigDecimal.bigDecimalTo100Long(): Long = this.multiply(BigDecimal.valueOf(100L)).toLong()

    /** Int Functions **/
    fun Int.int100ToBigDecimal(): BigDecimal = this.toLong().long100ToBigDecimal()

    /**
     * Values outside the Int range wrap silently in the toInt conversion.
     */
    fun BigDecimal.bigDecimalTo100Int(): Int = this.bigDecimalTo100Long().toInt()
}
