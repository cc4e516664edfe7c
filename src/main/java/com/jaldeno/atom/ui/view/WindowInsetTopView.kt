/*
 * A spacer view that sets its own height to the top inset of the status bar each time window
 * insets are applied. It returns the insets as consumed.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * View whose height follows the top inset of the status bar.
 */
class WindowInsetTopView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    init {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
            val statusBarInset = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            // This writes to layoutParams directly, so it needs params to exist already, as they
            // do once the view sits in a layout.
            v.layoutParams.height = statusBarInset.top
            WindowInsetsCompat.CONSUMED
        }
    }
}
