package com.jaldeno.atom.data.model.domain.printer

/**
 * PrintLine parser
 */
class PrintLineParser {

    data class PrintLine(
        val text: String,
        val doubleHeight: Boolean = false,
        val doubleWidth: Boolean = false,
        val bold: Boolean = false,
        val inverse: Boolean = false
    )

    class PrintDataLinesParseException(override val cause: Throwable) :
        RuntimeException("Unable to parse print data", cause)

    /**
     * Splits text on newline and returns one PrintLine per printable line. Any failure is rethrown
     * wrapped in PrintDataLinesParseException. Empty text still yields one line with empty text.
     */
    @Throws(PrintDataLinesParseException::class)
    fun parse(text: String): List<PrintLine> {
        return try {
            val lines = mutableListOf<PrintLine>()
            // Style flags accumulate over escape lines until a printable line is emitted
            var doubleHeight = false
            var doubleWidth = false
            var bold = false
            var inverse = false
            // Each segment is either an escape line that only sets a style flag, or a printable
            // line that is emitted.
            text.split(KEY_CODE_NEWLINE_ASCII.toChar()).withIndex().forEach { indexedLineSegment ->
                val lineSegment = indexedLineSegment.value.toCharArray()
                var lineSegmentColumnIndex = 0 // Start from the beginning of line
                var newLine = false
                // An escape line whose second char is one of the style keys is never emitted
                // itself. Any text after the key on that line does not appear in the output.
                if (indexedLineSegment.value.startsWith(KEY_ESCAPE_CHAR)) {
                    val text = indexedLineSegment.value
                    // A lone escape char has no key and is treated as a printable line
                    val secondChar: Char? = try {
                        // Reading past the end of a one-char segment raises here, giving null so
                        // it falls to the printable branch.
                        text[lineSegmentColumnIndex + 1]
                    } catch (e: IndexOutOfBoundsException) {
                        null
                    }
                    when (secondChar) {
                        KEY_BOLD -> {
                            bold = true
                            // Replace escaped-sequence with NULL char
                            lineSegment[lineSegmentColumnIndex++] = KEY_NULL_CHAR
                            lineSegment[lineSegmentColumnIndex++] = KEY_NULL_CHAR
                        }
                        KEY_INVERSE -> {
                            inverse = true
                            // Replace escaped-sequence with NULL char
                            lineSegment[lineSegmentColumnIndex++] = KEY_NULL_CHAR
                            lineSegment[lineSegmentColumnIndex++] = KEY_NULL_CHAR
                        }
                        KEY_DOUBLE_HEIGHT -> {
                            doubleHeight = true
                            // Replace escaped-sequence with NULL char
                            lineSegment[lineSegmentColumnIndex++] = KEY_NULL_CHAR
                            lineSegment[lineSegmentColumnIndex++] = KEY_NULL_CHAR
                        }
                        KEY_DOUBLE_WIDTH -> {
                            doubleWidth = true
                            // Replace escaped-sequence with NULL char
                            lineSegment[lineSegmentColumnIndex++] = KEY_NULL_CHAR
                            lineSegment[lineSegmentColumnIndex++] = KEY_NULL_CHAR
                        }
                        else -> newLine = true
                    }
                } else {
                    newLine = true
                }
                // Flags set by preceding escape lines apply to this line only. For example, an
                // escape line with KEY_BOLD, then "A", then "B" gives bold "A" and plain "B".
                if (newLine) {
                    lines += PrintLine(
                        text = String(lineSegment),
                        doubleHeight = doubleHeight,
                        doubleWidth = doubleWidth,
                        bold = bold,
                        inverse = inverse
                    )
                    newLine = false // reset for next line
                    // Flags are cleared only after a printed line, so several escape lines in a
                    // row combine.
                    bold = false // reset for next line
                    doubleHeight = false // reset for next line
                    doubleWidth = false // reset for next line
                    inverse = false // reset for next line
                }
            }
            lines
        } catch (e: Exception) {
            throw PrintDataLinesParseException(e)
        }
    }

    private companion object {

        /**
         * Description of encoded special character: {character = ASCII code}
         */
        const val KEY_NULL_CHAR = 0x00.toChar()
        const val KEY_BOLD = 0x42.toChar()
        const val KEY_CODE_NEWLINE_ASCII = 0x0a

        const val KEY_DOUBLE_HEIGHT = 0x48.toChar()
        const val KEY_DOUBLE_WIDTH = 0x57.toChar()
        const val KEY_ESCAPE_CHAR = 0x5c.toChar()
        const val KEY_INVERSE = 0x49.toChar()

    }

}
