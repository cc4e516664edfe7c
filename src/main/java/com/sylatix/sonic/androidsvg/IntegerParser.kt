/*
 * Parses a run of decimal or hex digits from a string, starting at a given index, and returns the
 * value together with the index just past the last digit. It returns null if no digit is found or
 * the value leaves its range. A Long accumulator is checked after each digit, so overflow is
 * caught before the value is narrowed to Int.
 */
package com.sylatix.sonic.androidsvg

/**
 * endPos is the index of the first character not consumed, so the caller can resume scanning
 * there; value() truncates to Int, so hex FFFFFFFF comes back as -1.
 */
internal class IntegerParser(private val value: Long, val endPos: Int) {

    fun value(): Int {
        return value.toInt()
    }

    companion object {

        // only need to handle sign on decimal numbers, not on hex.
        fun parseInt(input: String, startpos: Int, len: Int, includeSign: Boolean): IntegerParser? {
            var pos = startpos
            var isNegative = false

            if (pos >= len)
                return null

            if (includeSign) {
                val ch = input[pos]
                if (ch == '-') {
                    isNegative = true
                    pos++
                } else if (ch == '+') {
                    pos++
                }
            }

            var value: Long = 0
            val sigStart = pos
            while (pos < len) {
                val ch = input[pos]
                // Parsing stops at the first non-digit, and any trailing text is left for the
                // caller.
                if (ch < '0' || ch > '9')
                    break

                if (isNegative) {
                    // Negative numbers accumulate downward so that -2147483648, whose magnitude is
                    // above Int.MAX_VALUE, is still accepted.
                    value = value * 10 - (ch - '0').toLong()
                    // Check for exceeding Integer.MIN_VALUE (which is -2,147,483,648).
                    if (value < java.lang.Integer.MIN_VALUE) {
                        return null
                    }
                } else {
                    value = value * 10 + (ch - '0').toLong()
                    // Check for exceeding Integer.MAX_VALUE (which is 2,147,483,647).
                    if (value > java.lang.Integer.MAX_VALUE) {
                        return null
                    }
                }

                pos++
            }
            // For example, "-12px" parsed from 0 with the sign gives -12 and endPos 3, while a
            // lone "-" gives null because no digit followed.
            return if (pos == sigStart) null else IntegerParser(value, pos)
        }

        fun parseHex(input: String, startpos: Int, len: Int): IntegerParser? {
            var pos = startpos

            if (pos >= len)
                return null

            var value: Long = 0

            while (pos < len) {
                val ch = input[pos]
                if (ch >= '0' && ch <= '9')
                    value = value * 16 + (ch - '0').toLong()
                else if (ch >= 'A' && ch <= 'F')
                    // A letter adds 10 to its offset from 'A' or 'a', so 'C' gives 12.
                    value = value * 16 + (ch - 'A').toLong() + 10
                else if (ch >= 'a' && ch <= 'f')
                    value = value * 16 + (ch - 'a').toLong() + 10
                else
                    break

                // Check for exceeding 0xffffffff (which is 4,294,967,295).
                if (value > 0xffffffffL) {
                    return null
                }

                pos++
            }
            // For example, "1aG" gives 26 with endPos 2.
            return if (pos == startpos) null else IntegerParser(value, pos)
        }
    }
}
