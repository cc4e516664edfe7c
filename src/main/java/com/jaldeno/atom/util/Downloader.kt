/*
 * Fetches URLs with the injected OkHttp client on the IO dispatcher and returns the body as a file
 * in the app cache directory, a decoded Bitmap or raw bytes. Each public suspend function goes
 * through the private call, which runs a blocking GET request.
 */
package com.jaldeno.atom.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.buffer
import okio.sink
import timber.log.Timber

class Downloader(private val context: Context, private val okHttpClient: OkHttpClient) {

    suspend fun loadToCacheFile(url: String, fileName: String): File {
        return withContext(Dispatchers.IO) {
            val response = call(url)
            // A cache file with the same name is overwritten, because the sink opens it for
            // writing from the start.
            val downloadedFile = File(context.cacheDir, fileName)
            val source = downloadedFile.sink().buffer()
            source.writeAll(response.body!!.source())
            source.close()
            Timber.i("Created new file: ${downloadedFile.absoluteFile}")
            downloadedFile
        }
    }

    suspend fun downloadImage(url: String): Bitmap {
        return withContext(Dispatchers.IO) {
            // use closes the response after decoding, which releases its connection.
            call(url).use { response ->
                val inputStream = response.body!!.byteStream()
                BitmapFactory.decodeStream(inputStream)
            }
        }
    }

    suspend fun downloadFile(url: String): ByteArray? {
        return withContext(Dispatchers.IO) {
            val response = call(url)
            val inputStream = response.body?.byteStream()
            inputStream?.readBytes()
        }
    }

    /**
     * Any HTTP status, including error codes, comes back as a response, because execute throws
     * only on failures such as network errors.
     */
    private fun call(url: String): Response {
        return okHttpClient.newCall(
            Request.Builder()
                .url(url)
                .build()
        ).execute()
    }
}
