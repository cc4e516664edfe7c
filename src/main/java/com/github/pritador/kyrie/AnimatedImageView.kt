/*
 * Shows one of a fixed set of animated indicator drawables, picked and tinted from XML attributes,
 * and starts or stops its animation as the view's conditions change. Drawable swaps, visibility,
 * enabled state, window attach and detach, and the lifecycle owner's resume and pause each lead to
 * start() or stop(). start() runs the animation only when a drawable is set and the view is
 * VISIBLE and enabled, while stop() needs just a drawable. Every step is logged through Timber
 * with the class name and the view's id name.
 */
package com.github.pritador.kyrie

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import java.util.Locale
import timber.log.Timber

class AnimatedImageView
@JvmOverloads
constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0
) : AppCompatImageView(context, attrs), LifecycleEventObserver {

  companion object {

    val TAG = AnimatedImageView::class.simpleName
  }

  init {
    val attrsArray = R.styleable.AnimatedImageView
    context.obtainStyledAttributes(attrs, attrsArray, defStyleAttr, defStyleRes).apply {
      // The tint falls back to black when indicatorColor is not set.
      val colorFilter = getColor(R.styleable.AnimatedImageView_indicatorColor, Color.BLACK)
      setColorFilter(colorFilter)
      // The default of 0 matches no IndicatorDrawable id, so setIndicator(0) sets a null drawable;
      // for example, 2 selects BallPulseIndicator.
      val indicatorName = getInt(R.styleable.AnimatedImageView_indicatorName, 0)
      setIndicator(indicatorName)
      recycle()
    }
    scaleType = ImageView.ScaleType.FIT_CENTER
    // Follow the owner's lifecycle only while the view is attached to a window. The listener stays,
    // so every later attach and detach (a list reusing the view, a fragment re-adding it) is handled
    // too, including a detach that the attach handling itself causes.
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(view: View) {
        // If no lifecycle owner is found in the view tree, only attach, visibility, enabled and
        // drawable changes drive the animation.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(this@AnimatedImageView)
        handleOnAttach()
      }

      override fun onViewDetachedFromWindow(view: View) {
        handleOnDetach()
        // The animation is stopped before the observer is removed.
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this@AnimatedImageView)
      }
    })
    debugMessage("State changed: Initialized.")
  }

  // Only ON_RESUME and ON_PAUSE act; create, start, stop and destroy events are just logged.
  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    debugMessage("Owner state changed: ${event.toString().lowercase(Locale.getDefault())}")
    when (event) {
      Lifecycle.Event.ON_RESUME -> handleOnResume()
      Lifecycle.Event.ON_PAUSE -> handleOnPause()
      else -> return
    }
  }

  override fun setImageDrawable(drawable: Drawable?) {
    internalSetImageDrawable(drawable)
  }

  // Stops the current animation before the swap so the outgoing drawable is not left running, then
  // starts the new one if start()'s conditions hold.
  fun internalSetImageDrawable(drawable: Drawable?) {
    debugMessage("Drawable changed to : ${drawable?.let { it::class.simpleName }}")
    stop()
    super.setImageDrawable(drawable)
    start()
  }

  override fun setVisibility(visibility: Int) {
    super.setVisibility(visibility)
    handleVisibility()
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    handleEnabled()
  }

  private fun handleVisibility() {
    // Both INVISIBLE and GONE are logged as "invisible" and both stop the animation.
    debugMessage("Visibility changed: ${if (visibility == View.VISIBLE) "visible" else "invisible"}.")
    if (visibility == View.VISIBLE) {
      start()
    } else {
      stop()
    }
  }

  private fun handleEnabled() {
    debugMessage("Enabled state changed: ${if (isEnabled) "enabled" else "disabled"}.")
    if (isEnabled) {
      start()
    } else {
      stop()
    }
  }

  private fun handleOnAttach() {
    debugMessage("Attach state changed: attached.")
    start()
  }

  private fun handleOnDetach() {
    debugMessage("Attach state changed: detached.")
    stop()
  }

  private fun handleOnResume() {
    debugMessage("Parent state changed: resumed.")
    start()
  }

  private fun handleOnPause() {
    debugMessage("Parent state changed: paused.")
    stop()
  }

  private fun clearDrawable() {
    debugMessage("Drawable changed: null.")
    super.setImageDrawable(null)
  }

  // Null when the drawable is not Animatable; start() and stop() then only log.
  private val animationDrawable: Animatable?
    get() = drawable as? Animatable

  fun start() {
    debugMessage("View is ${if (visibility == View.VISIBLE) "visible" else "invisible"}")
    debugMessage("View is ${if (isEnabled) "enabled" else "disabled"}")
    if (drawable == null || visibility != View.VISIBLE || !isEnabled) {
      debugMessage("Drawable is not set, no action.")
      return
    }
    debugMessage("State changed: playing.")
    animationDrawable?.let {
      // The isRunning check keeps a running animation from being restarted.
      if (!it.isRunning) {
        it.start()
      }
    }
  }

  fun stop() {
    // Visibility and enabled state are not checked here, so hiding or disabling always stops a
    // running animation.
    if (drawable == null) {
      debugMessage("Drawable is not set, no action.")
      return
    }
    debugMessage("State changed: stopping.")
    animationDrawable?.let {
      if (it.isRunning) {
        it.stop()
      }
    }
  }

  fun setIndicator(id: Int) {
    debugMessage("Indicator changed: setting indicator (id = $id).")
    // An unknown id gives a null entry and so a null drawable, which clears the image.
    internalSetImageDrawable(
      IndicatorDrawable(id)?.drawable?.invoke()
    )
  }

  // Each entry holds a lambda, so its drawable is produced only when setIndicator invokes it.
  enum class IndicatorDrawable(val id: Int, val drawable: () -> Drawable) {
    BallSpinFadeLoaderIndicator(id = 1, drawable = { AnimatedVectorDrawable.BallSpinFadeLoaderIndicator }),
    BallPulseIndicator(id = 2, drawable = { AnimatedVectorDrawable.BallPulseIndicator }),
    CircleProgressIndicator(id = 3, drawable = { AnimatedVectorDrawable.CircleProgressIndicator }),
    ;

    companion object {

      /**
       * Lets IndicatorDrawable(id) look an entry up by id, returning the first match or null; for
       * example, 3 gives CircleProgressIndicator.
       */
      operator fun invoke(id: Int): IndicatorDrawable? = values().firstOrNull { it.id == id }
    }
  }

  // getResourceName gives "package:id/name", and the text after the slash becomes "R.id.name"; no
  // id or a failed lookup gives "R.id.no-id", because "no-id" has no slash and stays whole.
  private fun View.resIdName() = try {
    if (id != View.NO_ID) resources.getResourceName(id) else "no-id"
  } catch (ignored: Exception) {
    "no-id"
  }.let {
    "R.id.${it.substringAfter("/")}"
  }

  private fun debugMessage(message: String) {
    Timber.d("%s[%s] %s", TAG, resIdName(), message)
  }
}
