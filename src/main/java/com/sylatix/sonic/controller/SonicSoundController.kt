/*
 * Holds at most one single-stream SoundPool for the cue's sound. prepareSound loads the sound and
 * reports readiness from the load listener. play starts the sound and waits for its duration
 * before calling onPlayed.
 */
package com.sylatix.sonic.controller

import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import com.sylatix.sonic.sonicasset.SonicAsset

/**
 * Loads the cue's sound into a SoundPool and plays it once; playing ends after the sound's duration.
 */
internal class SonicSoundController {
    private var soundPool: SoundPool? = null
    private var soundId = 0
    private var durationMs = 0L

    fun prepareSound(sonicAsset: SonicAsset, onReady: () -> Unit, onError: () -> Unit) {
        // The previous pool is released first, so calling prepareSound again leaves only the new
        // pool.
        soundPool?.release()
        val pool = SoundPool.Builder().setMaxStreams(1).setAudioAttributes(
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
        ).build()
        soundPool = pool
        // A non-numeric duration becomes 0, such as the "Unknown" that DefaultSonicAsset returns
        // on failure. In that case onPlayed is posted with no delay.
        durationMs = sonicAsset.calculateSonicSoundDuration().toLongOrNull() ?: 0L
        pool.setOnLoadCompleteListener { _, sampleId, status ->
            if (sampleId == soundId && status == 0) onReady() else onError()
        }
        // The listener is registered before load is called, so an early completion is still seen
        // and matched against this id.
        soundId = sonicAsset.loadSoundAssets(pool)
        if (soundId == 0) onError()
    }

    fun play(onPlayed: () -> Unit, onError: () -> Unit) {
        val pool = soundPool
        if (pool == null || pool.play(soundId, 1f, 1f, 1, 0, 1f) == 0) {
            onError()
            return
        }
        Handler(Looper.getMainLooper()).postDelayed(onPlayed, durationMs)
    }
}
