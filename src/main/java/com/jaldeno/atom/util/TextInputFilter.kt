/*
 * Accepts or rejects an edit by matching the whole text it would produce against a regex, and
 * reports each outcome to an optional listener.
 */
package com.jaldeno.atom.util

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

open class TextInputFilter(
    private val regex: String,
    private val listener: TextInputFilterListener?
) : InputFilter {

    companion object {
        const val NUMERIC_ONLY = "^[0-9\\s]*$"
        const val TEXT_ONLY = "^[a-zA-Z\\p{Letter}\\s]*$"
        const val EXCLUDE_SPACES = "^[^\\p{So} ]*$"
        const val EXCLUDE_ALL_SPECIAL = "^[^\\p{So}`~!@#$%^&*()_|+\\-=?;:'\",.<>\\{\\}\\[\\]\\\\\\/]*$"
        const val EXCLUDE_NON_PRINTABLE = "[\u00c0-\u0215a-zA-Z0-9!@#$%^`\u00b0&~*()_+\\-=\\[\\]{};':\"\\\\|,.<>/?\\s]*$"
    }

    /**
     * Compiled on the first filter call.
     */
    private val pattern: Pattern by lazy { Pattern.compile(regex) }

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        val text = createResultString(source, start, end, dest, dstart, dend)
        val matcher = pattern.matcher(text)
        // Per InputFilter, null keeps the edit as typed while "" drops the inserted text; e.g.
        // with NUMERIC_ONLY, typing "a" after "12" checks "12a", which fails, so the "a" is
        // dropped.
        return if (matcher.matches()) {
            listener?.onFilterResult(false)
            null
        } else {
            listener?.onFilterResult(true)
            ""
        }
    }

    private fun createResultString(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): String = with(StringBuilder()) {
        // Prefix before the replaced range, then the new text, then the suffix; a deletion is
        // checked too, with an empty inserted part.
        append(dest.toString().substring(0, dstart))
        append(source.toString().substring(start, end))
        append(dest.toString().substring(dend))
        toString()
    }
}
