package com.pelvinex.internal

import android.animation.Animator
import android.view.View

internal class VisibilityAnimatorListener(
    private val targetView: LogoElement,
    private val onHidden: (() -> Unit)?
): Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        // no-op
    }

    /**
     * Only a completed run hides the view; cancel and repeat do nothing, so a cancelled animation
     * leaves it visible.
     */
    override fun onAnimationEnd(animation: Animator) {
        // Hide the view shortly after the animation ends, then notify the caller.
        targetView.postDelayed({
            targetView.visibility = View.GONE
            // Runs after the view is GONE, so the callback sees the hidden state.
            onHidden?.invoke()
        }, 80)
    }

    override fun onAnimationCancel(animation: Animator) {
        // no-op
    }

    override fun onAnimationRepeat(animation: Animator) {
        // no-op
    }
}
