/*
 * Overrides only setSelection of Robolectric's AbsSpinner shadow. The call goes to the framework's
 * own method through a @Direct reflector, which skips the shadow, while the rest of
 * ShadowAbsSpinner stays in use.
 */
package com.jaldeno.atom.jobs.print

import android.widget.AbsSpinner
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAbsSpinner
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The framework's own AbsSpinner.setSelection: Robolectric's shadow tells the selection listener of every call at
 * once, the same position included, where the framework tells only a change, after its layout. The printer detail
 * screen sets the selection from the setting that its listener updates, so under the shadow the two call each other
 * for ever.
 */
@Implements(AbsSpinner::class)
class FrameworkSpinnerSelection : ShadowAbsSpinner() {
    @field:RealObject
    private lateinit var spinner: AbsSpinner

    /**
     * The reflector over Framework and the real spinner runs the unshadowed framework method with
     * the same position.
     */
    @Implementation
    override fun setSelection(position: Int) = reflector(Framework::class.java, spinner).setSelection(position)

    @ForType(AbsSpinner::class)
    interface Framework {
        @Direct
        fun setSelection(position: Int)
    }
}
