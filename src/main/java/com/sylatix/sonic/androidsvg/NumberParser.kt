package com.sylatix.sonic.androidsvg

/**
 * This class is NOT thread safe.
 */
internal class NumberParser {
    /**
     * Index just past the last char consumed by parseNumber. This shared field is why instances
     * are not thread safe.
     */
    private var endPos: Int = 0

    fun getEndPos(): Int {
        return endPos
    }

    /*
	 * Parse like a floating point number from start position <= pos < end.
	 * Can return NaN
	 */
    fun parseNumber(input: String?, startpos: Int, len: Int): Float {
        endPos = startpos

        // An empty range yields NaN with endPos left at startpos.
        if (endPos >= len)
            return java.lang.Float.NaN

        var isNegative = false
        var ch: Char

        // If the number starts "-", we can deal with that by just remembering the flag.
        // A leading "+" is skipped.
        ch = input!![endPos]
        if (ch == '-') {
            isNegative = true
            endPos++
        } else if (ch == '+') {
            endPos++
        }

        var significand = 0L
        var exponent = 0
        var numDigits = 0
        var numLeadingZeroes = 0
        var numTrailingZeroes = 0
        var decimalSeen = false
        var decimalPos = 0
        val sigStart = endPos

        // Leading zeros are counted separately so they don't overflow the
        // 'significand' var.
        // To avoid lots of checking for overflow against LONG_MAX, we just
        // give up if the number gets too large.
        val TOO_BIG = 922337203685477580L
        // TOO_BIG is Long.MAX_VALUE / 10, so above it multiplying by 10 overflows. Adding the
        // digit may still overflow, which is caught below.
        while (endPos < len) {
            ch = input[endPos]
            if (ch == '0') {
                if (numDigits == 0) {
                    numLeadingZeroes++
                } else {
                    numTrailingZeroes++
                }
            } else if (ch >= '1' && ch <= '9') {
                // Zeros are held back until a nonzero digit follows, so "1200" keeps significand
                // 12 with 2 trailing zeros.
                numDigits += numTrailingZeroes
                while (numTrailingZeroes > 0) {
                    if (significand > TOO_BIG)
                        return java.lang.Float.NaN
                    significand *= 10
                    numTrailingZeroes--
                }
                if (significand > TOO_BIG)
                    return java.lang.Float.NaN
                significand = significand * 10 + (ch - '0').toLong()
                numDigits++
                if (significand < 0) // Overflow
                    return java.lang.Float.NaN
            } else if (ch != '.' || decimalSeen) {
                break
            } else {
                // Offset from sigStart that counts leading zeros, so "0.05" gives 1.
                decimalPos = endPos - sigStart
                decimalSeen = true
            }
            endPos++
        }
        if (decimalSeen && endPos == decimalPos + 1)
        // No digits after decimal point.
            return java.lang.Float.NaN

        // A bare "." is NaN. "0" or "000" counts as one digit with significand 0.
        if (numDigits == 0) {
            if (numLeadingZeroes == 0)
                return java.lang.Float.NaN

            // Special case when the number is composed only of zeroes.
            numDigits = 1
        }

        // Calculate the value for the exponent.
        exponent = if (decimalSeen) decimalPos - numLeadingZeroes - numDigits else numTrailingZeroes

        // The value is now significand × 10^exponent. "12.50" gives 125 and 2 - 0 - 3 = -1; "0.05"
        // gives 5 and 1 - 2 - 1 = -2. ch still holds the char that ended the digit loop.
        if (endPos >= len || ch != 'E' && ch != 'e') {
            // No exponent
        } else {
            endPos++
            if (endPos == len)
            // No chars after 'e'.
                return java.lang.Float.NaN
            var expSign = 1
            var expDigit: Int
            var expVal = 0
            var abortExponent = false

            ch = input[endPos]
            expDigit = ch - '0'
            if (ch == '-') {
                expSign = -1
                endPos++
            } else if (ch == '+') {
                endPos++
            } else if (expDigit in 0..9) {
                // Exponent digits start right after 'e'.
            } else {
                // Non-digit found after 'e'.
                // Bail out of exponent parsing but will continue parsing the number.
                abortExponent = true
                // Steps back so endPos points at the 'e', so "2em" yields 2 with endPos 1.
                endPos--
            }

            if (!abortExponent) {
                val expStart = endPos
                while (endPos < len) {
                    ch = input[endPos]
                    if (ch < '0' || ch > '9')
                        break
                    if (expVal > TOO_BIG)
                        return java.lang.Float.NaN

                    expDigit = ch - '0'
                    expVal = expVal * 10 + expDigit
                    endPos++
                }
                if (endPos == expStart)
                // No digits found after 'e' (in exponent position).
                    return java.lang.Float.NaN

                //  Adjust the exponent based on the 'e' value we just read.
                if (expSign > 0)
                    exponent += expVal
                else
                    exponent -= expVal
            }
        }

        // Rejects magnitudes outside float range: "1e38" gives 1 + 38 = 39 and passes, while
        // "1e39" gives NaN. Positive exponents thus stay within table index 38.
        if (exponent + numDigits > 39 || exponent + numDigits < -44)
            return java.lang.Float.NaN

        var floatVal = significand.toFloat()
        // Zero returns early so "-0" keeps its sign as -0.0f.
        if (significand == 0L) {
            return if (isNegative) -floatVal else floatVal
        }

        when {
            exponent > 0 -> floatVal *= positivePowersOf10[exponent]
            exponent < 0 -> {
                // The table stops at 1e-38, so 1e-20 is applied first. An exponent of -42 becomes
                // 1e-20 × 1e-22.
                if (exponent < -38) {
                    floatVal *= 1e-20f
                    exponent += 20
                }
                floatVal *= negativePowersOf10[-exponent]
            }
        }

        return if (isNegative) -floatVal else floatVal

    }

    companion object {

        // These are for turning doubles like "8.237" to floats
        private val positivePowersOf10 = floatArrayOf(1.0f, 10f, 100f, 1000f, 10000f, 100000f, 1000000f, 1e7f, 1e8f, 1e9f, 1e10f, 1e11f, 1e12f, 1e13f, 1e14f, 1e15f, 1e16f, 1e17f, 1e18f, 1e19f, 1e20f, 1e21f, 1e22f, 1e23f, 1e24f, 1e25f, 1e26f, 1e27f, 1e28f, 1e29f, 1e30f, 1e31f, 1e32f, 1e33f, 1e34f, 1e35f, 1e36f, 1e37f, 1e38f)
        private val negativePowersOf10 = floatArrayOf(1.0f, 0.1f, 0.01f, 0.001f, 0.0001f, 1e-5f, 1e-6f, 1e-7f, 1e-8f, 1e-9f, 1e-10f, 1e-11f, 1e-12f, 1e-13f, 1e-14f, 1e-15f, 1e-16f, 1e-17f, 1e-18f, 1e-19f, 1e-20f, 1e-21f, 1e-22f, 1e-23f, 1e-24f, 1e-25f, 1e-26f, 1e-27f, 1e-28f, 1e-29f, 1e-30f, 1e-31f, 1e-32f, 1e-33f, 1e-34f, 1e-35f, 1e-36f, 1e-37f, 1e-38f)
    }

}
