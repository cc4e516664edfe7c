/*
 * Exception carrying a message and an optional cause; @JvmOverloads also gives Java callers a
 * message-only constructor.
 */
package com.sylatix.sonic.androidsvg

internal class CSSParseException : Exception {

    @JvmOverloads
    constructor(msg: String, cause: Exception? = null) : super(msg, cause)
}
