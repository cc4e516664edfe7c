package com.jaldeno.atom.commontmp.ui.view

/**
 * Null fields mean "leave as is"; setModel applies only the non-null ones.
 */
data class ButtonProgressUIModel(
    var isProgress:Boolean? = null,
    var isEnabled:Boolean? = null,
    var buttonText:String? = null
)
