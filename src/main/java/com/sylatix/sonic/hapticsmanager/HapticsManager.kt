/*
 * Converts the AHAP pattern into paired timing and amplitude arrays in prepare, and plays them as
 * one waveform with no repeat in play. Every play reuses the arrays from the last successful
 * prepare. Until one has succeeded, play reports an error.
 */
package com.sylatix.sonic.hapticsmanager

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import com.google.gson.Gson
import com.sylatix.sonic.R
import com.sylatix.sonic.hapticsmanager.model.AHAPData
import com.sylatix.sonic.sonicasset.SonicAsset

/**
 * Turns the cue's AHAP haptic pattern into a vibration waveform: each event vibrates at its HapticIntensity for its
 * duration (a transient event for [TRANSIENT_MS]), with pauses between events.
 */
internal class HapticsManager(private val context: Context, private val sonicAsset: SonicAsset) {
    private var timings: LongArray? = null
    private var amplitudes: IntArray? = null

    fun prepare(onReady: () -> Unit, onError: () -> Unit) {
        try {
            val data = sonicAsset.getBufferedReaderForHapticsFile().use { Gson().fromJson(it, AHAPData::class.java) }
            val waveTimings = mutableListOf<Long>()
            val waveAmplitudes = mutableListOf<Int>()
            var cursor = 0L
            data.pattern.map { it.event }.sortedBy { it.time }.forEach { event ->
                val start = (event.time * 1000).toLong()
                val duration = event.eventDuration?.let { (it * 1000).toLong() } ?: TRANSIENT_MS
                val intensity = event.eventParameters.firstOrNull { it.parameterID == "HapticIntensity" }?.parameterValue ?: 1.0
                // Each event, taken in start-time order, adds a silent gap with amplitude 0 and
                // then a vibration segment. Example: an event at 0.0 s lasting 0.1 s at intensity
                // 0.5, then a transient at 0.3 s with no intensity, give timings [0, 100, 200, 20]
                // and amplitudes [0, 127, 0, 255].
                waveTimings += (start - cursor).coerceAtLeast(0)
                waveAmplitudes += 0
                waveTimings += duration
                // Clamped to at least 1 because amplitude 0 means off, so even a zero-intensity
                // event still vibrates faintly.
                waveAmplitudes += (intensity * 255).toInt().coerceIn(1, 255)
                // An event that starts before the previous one ends gets a zero gap and follows on
                // after it, because cursor keeps the later end.
                cursor = maxOf(cursor, start) + duration
            }
            timings = waveTimings.toLongArray()
            amplitudes = waveAmplitudes.toIntArray()
            onReady()
        } catch (e: Exception) {
            Log.e(TAG, context.getString(R.string.error_prepare_haptics_data), e)
            onError()
        }
    }

    fun play(onPlayed: () -> Unit, onError: () -> Unit) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        val waveTimings = timings
        if (vibrator == null || waveTimings == null || waveTimings.isEmpty()) {
            Log.e(TAG, context.getString(R.string.error_play_haptics_feedback))
            onError()
            return
        }
        vibrator.vibrate(VibrationEffect.createWaveform(waveTimings, amplitudes, -1))
        // onPlayed waits for the waveform's total length. The example above plays for 320 ms.
        Handler(Looper.getMainLooper()).postDelayed(onPlayed, waveTimings.sum())
    }

    companion object {
        private const val TAG = "HapticsManager"
        private const val TRANSIENT_MS = 20L
    }
}
