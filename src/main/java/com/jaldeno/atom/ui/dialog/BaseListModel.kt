/*
 * Holds one list entry: an id, display text and a changeable selected flag.
 */
package com.jaldeno.atom.ui.dialog

data class BaseListModel(
    var selected: Boolean = false,
    val id: String,
    val text: String
)
