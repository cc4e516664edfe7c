/*
 * A single measure override makes this AppCompat image button square; JvmOverloads supplies the
 * one-, two- and three-argument constructors, with the AppCompat image button style as the default
 * style attribute.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/**
 * An image button as tall as it is wide: its height follows the width it is given.
 */
class SquareImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.imageButtonStyle
) : AppCompatImageButton(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed for the height as well, so an exact width of 48dp gives an
        // exact height of 48dp, and the parent's own height spec is never used.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
