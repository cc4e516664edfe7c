/*
 * Wraps a list of receipt lines as one value.
 */
package com.jaldeno.atom.data.model.domain.setting

data class ReceiptLines(val lines: List<ReceiptLine>)
