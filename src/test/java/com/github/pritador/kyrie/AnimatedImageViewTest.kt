/*
 * Robolectric tests of AnimatedImageView on a test activity's content view. They read the
 * drawable's Animatable state to check that each view's playback follows its own enabled state and
 * its attachment.
 */
package com.github.pritador.kyrie

import android.app.Application
import android.graphics.drawable.Animatable
import android.view.ViewGroup
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The animated indicator view, on the kyrie test activity: playback follows each view's own state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnimatedImageViewTest {

    private val activity = Robolectric.buildActivity(AnimatedVectorDrawableTestActivity::class.java).setup().get()
    private val content = activity.findViewById<ViewGroup>(android.R.id.content)

    /**
     * The cast assumes the indicator's drawable is Animatable; any other drawable throws
     * ClassCastException.
     */
    private fun AnimatedImageView.playing() = (drawable as Animatable).isRunning

    @Test
    fun twoViewsWithTheSameIndicatorPlayApart() {
        val views = List(2) { AnimatedImageView(activity).apply { setIndicator(3) } }
        views.forEach(content::addView)
        // Only the second view is disabled, so the first keeps playing although both use indicator
        // 3.
        views[1].isEnabled = false
        assertTrue(views[0].playing())
        assertFalse(views[1].playing())
    }

    @Test
    fun aViewAttachedAgainPlaysAgain() {
        val view = AnimatedImageView(activity).apply { setIndicator(3) }
        content.addView(view)
        // Detaching stops playback, and re-adding the same instance starts it again.
        content.removeView(view)
        assertFalse(view.playing())
        content.addView(view)
        assertTrue(view.playing())
    }
}
