/*
 * Shows a digit string in space-separated groups of three while the stored text stays unchanged,
 * and maps cursor offsets between stored and shown forms.
 */
package com.jaldeno.atom.ui.transaction.compose.blik

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class BlikCodeVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val originalText = text.text
        // Three or fewer characters need no separator, so text and offsets pass through as they
        // are.
        if (originalText.length <= 3) {
            return TransformedText(text, OffsetMapping.Identity)
        }

        // Groups the digits in threes, counted from the right, separated by spaces
        val formattedText = originalText
            .reversed()
            .chunked(3)
            .joinToString(" ")
            .reversed()

        val offsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                // For "123456" shown as "123 456", offset 4 has 3 characters before its last,
                // giving 1 space and 5; offset 3 stays 3.
                val charCount = (offset - 1).coerceAtLeast(0)
                val spaceCount = charCount / 3
                return offset + spaceCount
            }

            override fun transformedToOriginal(offset: Int): Int {
                // Every fourth shown position is a space, so offset 7 in "123 456" gives 7 - 7/4 =
                // 6.
                val digitCount = offset - (offset / 4)
                return digitCount
            }
        }

        return TransformedText(AnnotatedString(formattedText), offsetMapping)
    }
}
