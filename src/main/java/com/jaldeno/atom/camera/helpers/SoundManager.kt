/*
 * Plays the shutter click and a short vibration. Each one is guarded by its own public flag, which
 * is read again on every call.
 */
package com.jaldeno.atom.camera.helpers

import android.content.Context
import android.media.MediaActionSound
import com.jaldeno.atom.camera.extensions.vibrateSingleShot

/**
 * Shutter sound and a short vibration for a successful result, each one when enabled.
 */
class SoundManager(private val context: Context) {
    var cameraSoundEnabled = true
    var vibrationEnabled = true

    /**
     * Created and loaded on first use, so nothing is loaded while the camera sound stays off.
     */
    private val sound by lazy { MediaActionSound().apply { load(MediaActionSound.SHUTTER_CLICK) } }

    fun playCameraSoundAndVibrate() {
        if (cameraSoundEnabled) {
            sound.play(MediaActionSound.SHUTTER_CLICK)
        }
        if (vibrationEnabled) {
            context.vibrateSingleShot(VIBRATION_DURATION_MS, VIBRATION_AMPLITUDE)
        }
    }

    companion object {
        private const val VIBRATION_DURATION_MS = 50L
        private const val VIBRATION_AMPLITUDE = 64
    }
}
