/*
 * Holds the optional progress, enabled and text state that ProgressButton.setModel applies, where
 * a null field means leave that part of the button unchanged.
 */
package com.jaldeno.atom.commontmp.ui.view

data class ButtonProgressUIModel(
    var isProgress:Boolean? = null,
    var isEnabled:Boolean? = null,
    var buttonText:String? = null
) {
    /**
     * Each alias parameter defaults to the one before it, and the text becomes null (left
     * unchanged) when showButtonText is false.
     */
    constructor(
        progress: Boolean? = null,
        showProgress: Boolean? = progress,
        enabled: Boolean? = null,
        active: Boolean? = enabled,
        isEnabled: Boolean? = active,
        text: String? = null,
        defaultText: String? = text,
        title: String? = defaultText,
        buttonText: String? = title,
        showText: Boolean = true,
        showButtonText: Boolean = showText
    ) : this(showProgress, isEnabled, buttonText?.takeIf { showButtonText })

    /**
     * Delegates to isProgress, so reading or writing progress changes the same value.
     */
    @set:JvmName("updateProgress")
    var progress: Boolean? by ::isProgress

    @set:JvmName("updateEnabled")
    var enabled: Boolean? by ::isEnabled
}
