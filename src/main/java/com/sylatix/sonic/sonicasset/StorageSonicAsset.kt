/*
 * Reads a cue's sound, animation, play config and haptics from files in app storage, with paths
 * supplied by FileDirUtils. The sound path is resolved once at construction and shared by sound
 * loading and the duration lookup. Each reader method opens a new file reader on every call, and
 * the caller must close it.
 */
package com.sylatix.sonic.sonicasset

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.SoundPool
import android.util.Log
import com.sylatix.sonic.utils.FileDirUtils
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException

internal class StorageSonicAsset(private val context: Context) : SonicAsset() {

    private val sonicSoundFilePath = FileDirUtils.getSonicSoundFilePath(context)

    override fun loadSoundAssets(soundPool: SoundPool): Int {
        Log.v(TAG, "loading sound asset from internal storage")
        // Returns the SoundPool sound ID at priority 1; decoding finishes asynchronously.
        return soundPool.load(sonicSoundFilePath, 1)
    }

    @Throws(IOException::class)
    override fun calculateSonicSoundDuration(): String {
        // Duration is in milliseconds, as a string. Any failure or missing metadata yields
        // "Unknown" rather than an exception.
        var duration = "Unknown"
        val mediaMetadataRetriever = MediaMetadataRetriever()
        try {
            mediaMetadataRetriever.setDataSource(sonicSoundFilePath)
            duration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION) ?: "Unknown"
        } catch (e: java.lang.Exception) {
            Log.e(TAG, "Error while calculating sonic sound duration: ${e.message}")
        } finally {
            // Released in finally so the retriever's native resources are freed whether or not
            // reading succeeded.
            mediaMetadataRetriever.release()
        }
        return duration
    }

    @Throws(FileNotFoundException::class)
    override fun getBufferedReaderForHapticsFile(): BufferedReader {
        // FileReader throws FileNotFoundException when the file at the resolved path is missing.
        return BufferedReader(FileReader(File(FileDirUtils.getSonicAssetHapticsFilePath(context))))
    }

    @Throws(FileNotFoundException::class)
    override fun getBufferedReaderForAnimation(): BufferedReader {
        return BufferedReader(FileReader(File(FileDirUtils.getSonicAssetAnimationFilePath(context))))
    }

    @Throws(FileNotFoundException::class)
    override fun getBufferedReaderForPlayConfig(): BufferedReader {
        return BufferedReader(FileReader(File(FileDirUtils.getSonicAssetPlayConfigFilePath(context))))
    }

    companion object {
        private const val TAG = "StorageSonicAsset"
    }
}
