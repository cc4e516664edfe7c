/*
 * Mutable holder for a button's progress flag, enabled state and text; every field defaults to
 * null.
 */
package com.jaldeno.atom.ui.base

data class ButtonProgressUIModel(
    var isProgress: Boolean? = null,
    var isEnabled: Boolean? = null,
    var buttonText: String? = null
)
