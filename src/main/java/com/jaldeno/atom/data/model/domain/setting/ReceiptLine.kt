/*
 * Wraps one line of receipt text; equality and hashing use that text.
 */
package com.jaldeno.atom.data.model.domain.setting

data class ReceiptLine(val text: String)
