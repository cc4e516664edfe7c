/*
 * Reads a list of text fields in order through one shared cursor, turning each into a string,
 * date, double or integer for subclasses. Empty strings become null at construction, so every
 * reader treats empty and missing fields alike. Each read advances the cursor by one field, so
 * subclasses must call readers in the same order as the fields.
 */
package com.jaldeno.atom.camera.bysquare.decoder

import java.text.SimpleDateFormat
import java.util.Date
import timber.log.Timber

abstract class SequenceDecoder(
    protected val fields: MutableList<String?>
) {
    /**
     * Non-lenient parsing rejects out-of-range parts such as month 13 instead of rolling them
     * over.
     */
    protected val dateFormat = SimpleDateFormat("yyyyMMdd").apply { isLenient = false }
    protected var index = 0

    init {
        for (i in fields.indices) {
            // This rewrites the caller's list in place.
            if (fields[i]?.isEmpty() == true) {
                fields[i] = null
            }
        }
    }

    protected fun nextString(): String? {
        return next()
    }

    protected fun nextDate(): Date? {
        val dateString = nextString()
        // A value that is not exactly 8 characters gives null without parsing, but its field is
        // still consumed.
        if (dateString?.length == 8) {
            try {
                return dateFormat.parse(dateString)
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }

        return null
    }

    /**
     * Missing or malformed numbers give 0.0.
     */
    protected fun nextDouble(): Double {
        val numberString = nextString()
        return if (numberString != null) {
            try {
                numberString.toDouble()
            } catch (e: Throwable) {
                Timber.e(e)
                0.0
            }
        } else {
            0.0
        }
    }

    /**
     * Missing or malformed input gives 0, so a real zero can't be told apart from absence.
     */
    protected fun nextInt(): Int {
        val numberString = nextString()
        var number = 0

        if (numberString != null) {
            try {
                number = numberString.toInt()
            } catch (e: Throwable) {
                // Nothing to do
            }
        }

        return number
    }

    /**
     * Unlike nextInt, missing or malformed input gives null.
     */
    protected fun nextInteger(): Int? {
        val numberString = nextString()
        var number: Int? = null

        if (numberString != null) {
            try {
                number = numberString.toInt()
            } catch (e: Throwable) {
                // Nothing to do
            }
        }

        return number
    }

    protected fun next(): String? {
        // Past the end, it returns null and leaves index unchanged.
        return if (index < fields.size) {
            val value = fields[index]
            index++
            value
        } else {
            null
        }
    }
}
