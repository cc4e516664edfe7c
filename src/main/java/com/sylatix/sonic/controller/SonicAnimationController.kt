/*
 * Turns a cue's animation JSON into SVG frames in prepare and plays them through main-thread posts
 * in play. play reports an error while no frames are loaded, which is also the state after a
 * failed prepare.
 */
package com.sylatix.sonic.controller

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.sylatix.sonic.androidsvg.SVG
import com.sylatix.sonic.sonicasset.SonicAsset
import com.sylatix.sonic.widget.SonicView
import org.json.JSONObject

/**
 * The cue's animation is a list of SVG frames shown one after another at its frame rate:
 * {"frameRate": 30, "frames": ["<svg ...>", ...]}.
 */
internal class SonicAnimationController {
    private var frames: List<SVG> = emptyList()
    private var frameDurationMs = 1000L / DEFAULT_FRAME_RATE

    fun prepare(sonicAsset: SonicAsset, onReady: () -> Unit, onError: () -> Unit) {
        frames = try {
            val animation = JSONObject(sonicAsset.getBufferedReaderForAnimation().use { it.readText() })
            // Uses integer division: 30 frames per second gives 33 ms per frame. A missing rate
            // falls back to 30. A rate of zero or below becomes 1, which gives 1000 ms per frame.
            frameDurationMs = 1000L / animation.optInt("frameRate", DEFAULT_FRAME_RATE).coerceAtLeast(1)
            val svgFrames = animation.getJSONArray("frames")
            (0 until svgFrames.length()).map { SVG.getFromString(svgFrames.getString(it)) }
        } catch (e: Exception) {
            Log.e(TAG, "Error while preparing the animation: ${e.message}")
            // Any parse error, including a missing frames array, empties the list, so the frames
            // from an earlier successful prepare are discarded too.
            emptyList()
        }
        if (frames.isEmpty()) onError() else onReady()
    }

    fun play(sonicView: SonicView, onPlayed: () -> Unit, onError: () -> Unit) {
        if (frames.isEmpty()) {
            onError()
            return
        }
        val handler = Handler(Looper.getMainLooper())
        // Each frame is posted at its own offset rather than chained. With 10 frames at 33 ms,
        // frames show at 0, 33, ..., 297 ms and onPlayed runs at 330 ms, one frame after the last.
        frames.forEachIndexed { index, frame -> handler.postDelayed({ sonicView.setSvg(frame) }, index * frameDurationMs) }
        handler.postDelayed(onPlayed, frames.size * frameDurationMs)
    }

    companion object {
        private const val TAG = "SonicAnimationController"
        private const val DEFAULT_FRAME_RATE = 30
    }
}
