/*
 * Wraps an in-memory byte array as an OkHttp request body that can report upload progress. When
 * listeners are registered, writeTo sends the data in 4096-byte segments and reports the running
 * byte count and percent after each one. Reports always reach listeners on the main thread.
 * Listeners are added and removed under a lock on the list, and asFlow turns this into a Flow that
 * unregisters its listener when collection stops. Subclasses supply contentType and contentLength,
 * as ByteArray.create does for a copied slice.
 */
package com.jaldeno.atom.data.remote.network

import android.os.Handler
import android.os.Looper
import java.io.ByteArrayInputStream
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.internal.checkOffsetAndCount
import okio.BufferedSink
import timber.log.Timber

abstract class ProgressRequestBody(val data: ByteArray) : RequestBody() {
    /**
     * Running count of bytes written so far; it is never reset, so it starts from zero only on the
     * first writeTo.
     */
    private var uploaded: Long = 0

    /**
     * Used to hand progress reports to the main thread when the write runs on another thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private var callbacks = mutableListOf<ProgressCallback>()

    sealed class Progress(open val percent: Int) {
        class PROGRESS(override val percent: Int) : Progress(percent)
        // Percent is fixed at 100 here, and url may be null.
        class COMPLETE(val url: String?) : Progress(100)
    }

    interface ProgressCallback {
        fun onProgress(bytesUploaded: Long, totalBytes: Long, percent: Int)
    }

    override fun writeTo(sink: BufferedSink) {
        // With no listeners, the whole array is written and flushed once, so nothing is reported.
        if (callbacks.size == 0) {
            sink.write(data, 0, data.size)
            sink.flush()
            return
        }

        // Example: 10000 bytes are read as 4096, 4096 and 1808, then read returns -1; the reports
        // are 40, 81 and 100 percent.
        val buffer = ByteArray(SEGMENT_SIZE)
        var cnt: Int
        val inputStream = ByteArrayInputStream(data)

        do {
            cnt = inputStream.read(buffer) // reads up to buffer.size bytes from input stream
            if (cnt > 0) {
                sink.write(buffer, 0, cnt) // write only the cnt bytes actually read
                // Flushing each segment before reporting means a report never counts bytes still
                // held in the sink buffer.
                sink.flush()
                uploaded += cnt
                postProgress(data.size.toLong(), uploaded)
            }
        } while (cnt > 0) // EOF is signalled by a non-positive cnt.
    }

    private fun postProgress(total: Long, uploaded: Long) {
        // Skips reporting if uploaded has passed total, which keeps percent at or below 100.
        if (total >= uploaded) {
            // The float product truncates toward zero, so 8192 of 10000 bytes gives 81.
            val percent = (uploaded * 100f / total).toInt()
            if (Looper.myLooper() == Looper.getMainLooper()) {
                postToListeners(uploaded, total, percent)
            } else {
                // Reports posted from a background thread run later on the main thread, in the
                // order they were posted.
                mainHandler.post { postToListeners(uploaded, total, percent) }
            }
        }
    }

    private fun postToListeners(uploaded: Long, total: Long, percent: Int) {
        // Uses the same lock as the add and remove methods, so the list is not changed while it is
        // being iterated.
        synchronized(callbacks) {
            for (callback in callbacks) {
                callback.onProgress(uploaded, total, percent)
            }
        }
    }

    /**
     * The wrapper made here is not returned, so it can only be removed through removeCallbacks;
     * this returns this so calls can be chained.
     */
    fun addCallback(onProgress: (bytesUploaded: Long, totalBytes: Long, percent: Int) -> Unit): ProgressRequestBody {
        synchronized(callbacks) {
            callbacks.add(progressCallback(onProgress))
        }

        return this
    }

    fun addCallback(callback: ProgressCallback): ProgressRequestBody {
        synchronized(callbacks) {
            callbacks.add(callback)
        }

        return this
    }

    fun removeCallback(callback: ProgressCallback): ProgressRequestBody {
        synchronized(callbacks) {
            if (callbacks.size > 0) {
                callbacks.remove(callback)
            }
        }

        return this
    }

    fun removeCallbacks(): ProgressRequestBody {
        synchronized(callbacks) {
            if (callbacks.size > 0) {
                callbacks.clear()
            }
        }

        return this
    }

    /**
     * Emits only PROGRESS values; if trySend fails, the error is logged and the upload continues.
     */
    fun asFlow(): Flow<Progress.PROGRESS> = callbackFlow {
            val callback = progressCallback { bytesUploaded, totalBytes, percent ->
                val result = trySend(Progress.PROGRESS(percent))
                if (result.isFailure) {
                    val e = result.exceptionOrNull()
                    Timber.e("Unable to send to channel cause", e)
                }
            }

            addCallback(callback)

            // Keeps the flow open until the collector cancels, then detaches this listener.
            awaitClose { removeCallback(callback) }
        }

    companion object {

        const val SEGMENT_SIZE = 4096

        /**
         * Функция расширения у массива байтов для создания RequestBody
         */
        @Suppress("MemberVisibilityCanBePrivate")
        @JvmOverloads
        fun ByteArray.create(
            contentType: MediaType? = null,
            offset: Int = 0,
            byteCount: Int = this.size
        ): ProgressRequestBody {
            // Rejects an offset or byteCount that falls outside the array before copying.
            checkOffsetAndCount(size.toLong(), offset.toLong(), byteCount.toLong())
            // copyOfRange copies the bytes, so later changes to the source array do not affect the
            // body.
            return object : ProgressRequestBody(this@create.copyOfRange(offset, offset + byteCount)) {
                override fun contentType() = contentType
                override fun contentLength() = byteCount.toLong()
            }
        }

        /**
         * crossinline lets the inlined lambda be called from inside the anonymous object.
         */
        inline fun progressCallback(crossinline onProgress: (bytesUploaded: Long, totalBytes: Long, percent: Int) -> Unit): ProgressCallback {
            return object : ProgressCallback {
                override fun onProgress(bytesUploaded: Long, totalBytes: Long, percent: Int) {
                    onProgress(bytesUploaded, totalBytes, percent)
                }
            }
        }
    }
}
