/*
 * Base class for a cue's sources. Subclasses supply the readers and load the sound, while the base
 * keeps the parsed play configuration that the haptics check reads.
 */
package com.sylatix.sonic.sonicasset

import android.media.SoundPool
import java.io.BufferedReader
import org.json.JSONObject

/**
 * The sound, animation, haptics and play configuration of a cue, read from wherever the asset keeps them.
 */
internal abstract class SonicAsset {
    /**
     * Empty until setPlayConfigFromFile runs, so isHapticsSupportedForCue returns false before
     * then.
     */
    private var playConfig = JSONObject()

    /** Starts loading the sound into [soundPool] and returns its sound id. */
    abstract fun loadSoundAssets(soundPool: SoundPool): Int

    /** The sound's duration in milliseconds as text. */
    abstract fun calculateSonicSoundDuration(): String

    abstract fun getBufferedReaderForHapticsFile(): BufferedReader

    abstract fun getBufferedReaderForAnimation(): BufferedReader

    abstract fun getBufferedReaderForPlayConfig(): BufferedReader

    fun setPlayConfigFromFile() {
        // Malformed JSON throws here and leaves the earlier configuration in place.
        playConfig = JSONObject(getBufferedReaderForPlayConfig().use { it.readText() })
    }

    fun isHapticsSupportedForCue(): Boolean = playConfig.optBoolean("haptics", false)
}
