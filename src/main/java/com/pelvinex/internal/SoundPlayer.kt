/*
 * Plays a bundled sound 220 ms after show when the last applyConfig enabled sound. Otherwise it
 * calls the completion callback immediately. When the sound does play, this class never invokes
 * the callback; the player is reset and released once playback completes.
 */
package com.pelvinex.internal

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import com.pelvinex.R

internal class SoundPlayer : BrandingLayer {

  private var soundEnabled = false

  override fun applyConfig(config: SensoryConfig) {
    soundEnabled = config.soundEnabled
  }

  fun show(context: Context, onAnimationCompleted: (() -> Unit)?) {
    if (soundEnabled) {
      MediaPlayer.create(context, R.raw.visa_sound).apply {
        setOnCompletionListener(::releasePlayer)
        Handler(
          Looper.getMainLooper()
        ).postDelayed({ start() }, 220)
      }
    } else {
      onAnimationCompleted?.invoke()
    }
  }

  private fun releasePlayer(mediaPlayer: MediaPlayer) {
    mediaPlayer.apply {
      reset()
      release()
    }
  }

  override fun hide() {
    // No reset for visibility of the sound layer
  }
}
