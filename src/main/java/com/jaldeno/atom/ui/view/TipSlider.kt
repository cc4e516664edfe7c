package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.adapters.ListenerUtil
import com.jaldeno.atom.R
import com.google.android.material.slider.Slider

/*
 * Helper class to solve an Optional requirement on the Slider component.
 * A null value is kept as a flag while the underlying value is reset to `valueFrom`.
 */
class TipSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Slider(context, attrs) {

    /**
     * Set only through nullableValue; any plain setValue clears it.
     */
    private var isNull = false

    fun setOnNullableChangeListener(listener: OnNullableChangeListener) {
        // The nullable listener is stored under its own tag so nullableValue can call it directly
        // with null.
        ListenerUtil.trackListener(this, listener, R.id.sliderNullableChangeListener)
        val changeListener = OnChangeListener { slider, value, fromUser ->
            listener.onValueChange(
                slider,
                value,
                fromUser
            )
        }
        // trackListener returns the previous wrapper stored under this tag, which is removed so
        // repeated calls leave just one active wrapper.
        ListenerUtil.trackListener(
            this,
            changeListener,
            R.id.sliderChangeListener
        )?.let(::removeOnChangeListener)
        addOnChangeListener(changeListener)
    }

    /**
     * Any direct value assignment, including from user dragging, ends the null state.
     */
    override fun setValue(value: Float) {
        isNull = false
        super.setValue(value)
    }

    fun valueIsNull() = isNull

    var nullableValue: Float?
        set(value) {
            // Must be set before the reset below, because super.setValue skips this class's
            // override and so leaves the flag as set here.
            isNull = null == value
            if (null == value) {

                // Trigger nullable listener event
                ListenerUtil.getListener<OnNullableChangeListener>(
                    this,
                    R.id.sliderNullableChangeListener
                )?.onValueChange(
                    this,
                    null,
                    true
                )

                // Reset the underlying value without notifying the tracked change listener
                ListenerUtil.getListener<OnChangeListener>(this, R.id.sliderChangeListener)?.let {
                    // The wrapper is detached during the reset to valueFrom so listeners see only
                    // the null event, not the underlying value change. If no wrapper is
                    // registered, the value is not reset.
                    this.removeOnChangeListener(it)
                    super.setValue(this.valueFrom)
                    this.addOnChangeListener(it)
                }
            } else {
                // Avoids firing change listeners when the value is unchanged.
                if (value != super.getValue())
                    super.setValue(value)
            }
        }
        get() = when {
            valueIsNull() -> null
            else -> super.getValue()
        }

    interface OnNullableChangeListener {

        /**
         * This method will be invoked when the [TipSlider] nullable value has changed.
         *
         * @param slider    The slider that has been changed.
         * @param value     The new value.
         * @param fromUser  True if the change was triggered by the user, false if the change was
         * triggered programmatically.
         */
        fun onValueChange(slider: Slider, value: Float?, fromUser: Boolean)
    }
}
