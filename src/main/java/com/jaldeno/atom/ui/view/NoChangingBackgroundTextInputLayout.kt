/*
 * Keeps the edit text's background color filter from changing when an error is set or the drawable
 * state changes. setError and drawableStateChanged read the filter first, let the superclass run,
 * then write it back, discarding any filter the superclass applied. An alignment stored by
 * setErrorTextAlignment is applied to the error view only when a non-null error is set.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.graphics.ColorFilter
import android.util.AttributeSet
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat

import com.jaldeno.atom.R
import com.google.android.material.textfield.TextInputLayout

/**
 * TextInputLayout that keeps the edit text's background color filter when the error or drawable state changes.
 */
class NoChangingBackgroundTextInputLayout : TextInputLayout {

	private var errorTextAlignment: Int? = null

	constructor(context: Context) : super(context)

	constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

	fun setErrorTextAlignment(textAlignment: Int) {
		errorTextAlignment = textAlignment
	}

	override fun setError(error: CharSequence?) {
		val defaultFilter = backgroundDefaultColorFilter
		super.setError(error)
		updateBackgroundColorFilter(defaultFilter)
		error?.let { updateErrorTextAlignment(errorTextAlignment) }
	}

	override fun drawableStateChanged() {
		val defaultFilter = backgroundDefaultColorFilter
		super.drawableStateChanged()
		updateBackgroundColorFilter(defaultFilter)
	}

	private fun updateErrorTextAlignment(alignment: Int?) {
		alignment?.let { findViewById<TextView>(R.id.textinput_error)?.textAlignment = it }
	}

	/**
	 * If the saved filter was null, writing it back clears any filter the superclass added;
	 * without an edit text or background nothing happens.
	 */
	private fun updateBackgroundColorFilter(defaultFilter: ColorFilter?) {
		if (editText != null && editText!!.background != null) {
			editText!!.background.colorFilter = defaultFilter
		}
	}

	private val backgroundDefaultColorFilter: ColorFilter?
		get() {
			return if (editText != null && editText!!.background != null) {
				DrawableCompat.getColorFilter(editText!!.background)
			} else {
				null
			}
		}
}
