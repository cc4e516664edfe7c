/*
 * Keeps the EditText background's color filter from changing when TextInputLayout shows an error
 * or refreshes drawable state. Each override reads the current filter, calls super, then puts the
 * saved filter back. When a non-null error is set, an alignment stored by setErrorTextAlignment is
 * also applied to the error TextView.
 */
package com.jaldeno.atom.commontmp.ui.view

import android.content.Context
import android.graphics.ColorFilter
import android.util.AttributeSet
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat

import com.jaldeno.atom.commontmp.R
import com.google.android.material.textfield.TextInputLayout

class NoChangingBackgroundTextInputLayout:TextInputLayout {
    /**
     * Stays null until setErrorTextAlignment is called; while null, the error text alignment is
     * never touched.
     */
    private var errorTextAlignment: Int? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr:Int)
        : super(context, attrs, defStyleAttr)

    fun setErrorTextAlignment(textAlignment: Int) {
        errorTextAlignment = textAlignment
    }

    override fun setError(errorText: CharSequence?) {
        // Must be read before super runs, otherwise it would capture the filter super just
        // applied.
        val colorFilter = getBackgroundDefaultColorFilter()
        super.setError(errorText)
        updateBackgroundColorFilter(colorFilter)

        // Clearing the error with null skips the alignment, since there is no error view to align.
        if (null != errorText) {
            updateErrorTextAlignment(errorTextAlignment)
        }
    }

    override fun drawableStateChanged() {
        val colorFilter = getBackgroundDefaultColorFilter()
        super.drawableStateChanged()
        updateBackgroundColorFilter(colorFilter)
    }

    private fun updateErrorTextAlignment(textAlignment: Int?) {
        textAlignment?.let {
            // Looks the error view up by id each time; if it is not found, nothing happens.
            findViewById<TextView>(R.id.textinput_error)?.textAlignment = it
        }
    }

    private fun updateBackgroundColorFilter(colorFilter: ColorFilter?) {
        if (editText != null && editText!!.background != null)
            editText!!.background.colorFilter = colorFilter
    }

    /**
     * Returns null when there is no edit text or no background; the restore step then does nothing
     * in those cases.
     */
    private fun getBackgroundDefaultColorFilter(): ColorFilter? {
        var colorFilter:ColorFilter? = null

        if (editText != null && editText!!.background != null)
            colorFilter = DrawableCompat.getColorFilter(editText!!.background)

        return colorFilter
    }
}
