/*
 * Wraps a list of Terminal values. Unlike TaxList, it is not Parcelable.
 */
package com.jaldeno.atom.data.model.domain.terminal

data class TerminalList(
    val terminals: List<Terminal>
)
