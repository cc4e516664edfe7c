/*
 * Plays the logo intro. applyConfig tints the two mask images with the backdrop colour and the
 * remaining shapes with the foreground colour. show makes the layout visible and, on the next
 * posted frame, starts the animated drawables of the masks and letters and slides the whole layout
 * in from the right. leftView and rightView are tinted but not animated. The completion callback
 * goes only to the slide's listener, so its timing follows the 1250 ms slide; the vector callbacks
 * are built with null.
 */
package com.pelvinex.internal

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Animatable
import android.graphics.drawable.Animatable2
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.pelvinex.R

internal class LogoElement(
  context: Context,
  attributeSet: AttributeSet?
) :
  FrameLayout(context, attributeSet), BrandingLayer {

  private val leftMaskView: ImageView
  private val leftView: ImageView
  private val rightMaskView: ImageView
  private val rightView: ImageView
  private val iView: ImageView
  private val sView: ImageView
  private val aView: ImageView

  init {
    LayoutInflater.from(context).inflate(R.layout.logo_layer, this, true).apply {
      leftMaskView = findViewById(R.id.v_left_mask)
      leftView = findViewById(R.id.v_left)
      rightMaskView = findViewById(R.id.v_right_mask)
      rightView = findViewById(R.id.v_right)
      iView = findViewById(R.id.i)
      sView = findViewById(R.id.s)
      aView = findViewById(R.id.a)
    }
  }

  /**
   * Above API 23 the drawable must be a platform Animatable2, otherwise an Animatable2Compat; a
   * drawable of another type makes the cast throw.
   */
  private fun startVectorAnimation(imageView: ImageView) {
    val animatable: Animatable
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
      animatable = imageView.drawable as Animatable2
      (animatable as Animatable2).registerAnimationCallback(LogoAnimationCallback(null))
    } else {
      animatable = imageView.drawable as Animatable2Compat
      animatable.registerAnimationCallback(LogoCompatAnimationCallback(null))
    }
    animatable.start()
  }

  private fun slideIn(onAnimationCompleted: (() -> Unit)?) {
    // Starts a third of the current width to the right, for example 300 px for a width of 900, and
    // ends at rest. width is read inside show's post, after layout has set it.
    ObjectAnimator.ofFloat(this, "translationX", (width * 0.333f), 0f).apply {
      // Control points (0.9, 0) and (0.1, 1) give a slow start, a fast middle and a slow settle.
      interpolator = PathInterpolatorCompat.create(0.9f, 0f, 0.1f, 1f)
      duration = 1250
      addListener(VisibilityAnimatorListener(this@LogoElement, onAnimationCompleted))
      post {
        start()
      }
    }
  }

  override fun applyConfig(config: SensoryConfig) {
    ColorStateList.valueOf(config.backdropColor).let {
      leftMaskView.imageTintList = it
      rightMaskView.imageTintList = it
    }
    ColorStateList.valueOf(config.foregroundColor).let {
      leftView.imageTintList = it
      rightView.imageTintList = it
      iView.imageTintList = it
      sView.imageTintList = it
      aView.imageTintList = it
    }
  }

  fun show(context: Context, onAnimationCompleted: (() -> Unit)?) {
    visibility = VISIBLE
    post {
      startVectorAnimation(leftMaskView)
      startVectorAnimation(rightMaskView)
      startVectorAnimation(iView)
      startVectorAnimation(sView)
      startVectorAnimation(aView)
      slideIn(onAnimationCompleted)
    }
  }

  override fun hide() {
    visibility = GONE
  }
}
