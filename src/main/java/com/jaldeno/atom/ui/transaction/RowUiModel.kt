/*
 * Pairs a row's value with its visibility and a mutable loading flag.
 */
package com.jaldeno.atom.ui.transaction

data class RowUiModel<T>(val visible: Boolean, var loading: Boolean, val value: T)
