/*
 * A FrameLayout that holds a single ImageView and runs the anim_pulsation animation on it. The
 * animation is loaded once and starts as soon as the view is built.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.jaldeno.atom.R

class PulsationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val imageView = ImageView(context)
    /**
     * The same Animation object is reused by every start call.
     */
    private val anim = AnimationUtils.loadAnimation(getContext(), R.anim.anim_pulsation)

    init {
        val imageLayoutParams =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        imageLayoutParams.gravity = Gravity.CENTER
        imageView.layoutParams = imageLayoutParams
        imageView.setImageResource(R.drawable.shape_authorization_background_action)
        addView(imageView)

        // Runs during construction, so the pulse shows without any outside call. stop clears it,
        // and start plays it again.
        start()
    }

    fun start() {
        imageView.startAnimation(anim)
    }

    fun stop() {
        imageView.clearAnimation()
    }
}
