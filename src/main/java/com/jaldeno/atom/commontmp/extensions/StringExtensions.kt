/*
 * Parses the string as legacy-mode HTML into styled Spanned text.
 */
package com.jaldeno.atom.commontmp.extensions

import android.text.Spanned
import androidx.core.text.HtmlCompat

fun String.linkify(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
