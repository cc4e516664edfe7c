/*
 * Callback for Material Slider changes, with a nullable amount and a user-origin flag.
 */
package com.jaldeno.atom.util

import com.google.android.material.slider.Slider

interface OnSliderValueChangedListener {
    fun onValueChanged(slider: Slider, amount: Float?, fromUser: Boolean)
}
