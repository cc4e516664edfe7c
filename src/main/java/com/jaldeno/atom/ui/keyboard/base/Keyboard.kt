/*
 * Wraps the platform keyboard so callers can find a key by its code and change it in place. Named
 * helpers cover the keys that layouts adjust. getKey scans the parsed keys for the first one whose
 * codes include the requested code. key runs the caller's block only when such a key exists, and
 * each named helper passes a fixed code to key.
 */
package com.jaldeno.atom.ui.keyboard.base

import android.content.Context
import android.inputmethodservice.Keyboard.Key
import timber.log.Timber

class Keyboard(
        val context: Context,
        xmlLayoutResId: Int,
        modeId: Int = 0
) : android.inputmethodservice.Keyboard(context, xmlLayoutResId, modeId) {

    companion object {
        const val KEY_SHIFT = -1
        const val KEY_MODE_CHANGE = -2
        const val KEY_CANCEL = -3
        const val KEY_DONE = -4
        const val KEY_ENTER = -4
        const val KEY_DELETE = -5
        const val KEY_ALT = -6
        const val KEY_SPACE_BAR = 32

        const val KEY_NUMERIC_SWITCH = -104
        const val KEY_LANGUAGE_SWITCH = -103
        const val KEY_CURRENCY = -102
        const val KEY_EMPTY = -101
        const val KEY_OPTIONS = -105
        const val KEY_MINUS = 156
        const val KEY_DOT = 158
        const val KEY_COMMA = 159

        const val EMPTY_KEY_LABEL = ""
        val EMPTY_KEY_CODES = intArrayOf(KEY_EMPTY)

        const val NUMERIC_MODE_SIMPLE = 0
        const val NUMERIC_MODE_FULL = 1
    }

    /**
     * Returns the first match, so later keys with the same code are never reached. Null keys and
     * keys without codes are skipped.
     */
    private fun getKey(primaryCode: Int): Key? {
        val key = keys?.filterNotNull()?.firstOrNull { key ->
            key.codes?.contains(primaryCode) == true
        }
        if (key == null) {
            Timber.i("This keyboard layout does not have key ($primaryCode) requested.")
        }
        return key
    }

    /**
     * A layout without the key is not an error: the miss is logged and block is simply not run.
     */
    fun key(primaryCode: Int, block: (Key) -> Unit) {
        getKey(primaryCode)?.let(block)
    }

    /**
     * enterKey and doneKey both look up KEYCODE_DONE, so they reach the same key.
     */
    fun enterKey(block: Key.() -> Unit) = key(KEYCODE_DONE, block)
    fun doneKey(block: Key.() -> Unit) = key(KEYCODE_DONE, block)
    fun commaKey(block: Key.() -> Unit) = key(KEY_COMMA, block)
    fun languageKey(block: Key.() -> Unit) = key(KEY_LANGUAGE_SWITCH, block)
    fun currencyKey(block: Key.() -> Unit) = key(KEY_CURRENCY, block)
    fun minusKey(block: Key.() -> Unit) = key(KEY_MINUS, block)
    fun dotKey(block: Key.() -> Unit) = key(KEY_DOT, block)
}
