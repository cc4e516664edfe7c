@file:JvmName("NumberFormatterKt")

package com.jaldeno.atom.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * @return the value rounded to 0 decimal places (HALF_EVEN rounding), as a String
 */
fun BigDecimal.roundedToWholeNumberAsString(): String =
    this.setScale(0, RoundingMode.HALF_EVEN)
        .toString()
