/*
 * Serves the cue from the app's raw resources. The sound, the haptics pattern, the animation and
 * the play configuration each come from a fixed resource. The sound's length is read from its
 * metadata.
 */
package com.sylatix.sonic.sonicasset

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.SoundPool
import android.util.Log
import com.sylatix.sonic.R
import java.io.BufferedReader

/**
 * The cue shipped in the raw resources, used until a downloaded one is active.
 */
internal class DefaultSonicAsset(private val context: Context) : SonicAsset() {

    override fun loadSoundAssets(soundPool: SoundPool): Int = soundPool.load(context, R.raw.audio, 1)

    override fun calculateSonicSoundDuration(): String {
        val retriever = MediaMetadataRetriever()
        return try {
            // openRawResourceFd gives a descriptor into the package file, so its start offset and
            // length must be passed along. use closes the descriptor once setDataSource has run.
            context.resources.openRawResourceFd(R.raw.audio).use {
                retriever.setDataSource(it.fileDescriptor, it.startOffset, it.length)
            }
            // Returns the duration in milliseconds as text, or "Unknown" when the metadata has no
            // duration or reading fails. SonicSoundController turns "Unknown" into 0.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION) ?: "Unknown"
        } catch (e: Exception) {
            Log.e(TAG, "Error while calculating sonic sound duration: ${e.message}")
            "Unknown"
        } finally {
            retriever.release()
        }
    }

    override fun getBufferedReaderForHapticsFile(): BufferedReader = raw(R.raw.signature_forte)

    override fun getBufferedReaderForAnimation(): BufferedReader = raw(R.raw.animation)

    override fun getBufferedReaderForPlayConfig(): BufferedReader = raw(R.raw.play_config)

    /**
     * The caller owns the returned reader. SonicAnimationController and HapticsManager close it
     * with use.
     */
    private fun raw(id: Int) = context.resources.openRawResource(id).bufferedReader()

    companion object {
        private const val TAG = "DefaultSonicAsset"
    }
}
