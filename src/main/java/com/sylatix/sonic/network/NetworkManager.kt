package com.sylatix.sonic.network

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * NetworkManager is a utility class for handling network requests in Android applications.
 * It supports both asynchronous GET and POST requests using coroutines.
 *
 * This class runs network operations on a background thread and provides
 * callback-based success/error handling.
 */
object NetworkManager {
    /**
     * Defines callback methods for handling asynchronous network responses.
     */
    interface RequestCallback {
        fun onSuccess(response: String)
        fun onError(error: String)
    }

    /**
     * Performs an asynchronous GET request.
     * @param url The URL to send the GET request to.
     * @param callback Callback for success and error handling.
     */
    fun getRequest(url: String, callback: RequestCallback) {
        performAsyncRequest(url, "GET", null, callback)
    }

    /**
     * Performs an asynchronous POST request.
     * @param url The URL to send the POST request to.
     * @param requestBody The request body to be sent with the POST request.
     * @param callback Callback for success and error handling.
     */
    fun postRequest(url: String, requestBody: String, callback: RequestCallback) {
        performAsyncRequest(url, "POST", requestBody, callback)
    }

    /**
     * Executes a network request asynchronously using coroutines.
     * @param urlString The target URL.
     * @param method The HTTP method (GET/POST).
     * @param body The request body for POST requests (nullable for GET requests).
     * @param callback Callback for success and error responses.
     */
    private fun performAsyncRequest(
        urlString: String,
        method: String,
        body: String?,
        callback: RequestCallback
    ) {
        // Each call creates its own unscoped coroutine on the IO pool. It cannot be cancelled from
        // outside and runs to completion even if the caller is gone.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = executeRequest(urlString, method, body)
                // Both callbacks run on the main thread, so UI may be touched in them. An
                // exception thrown inside onSuccess is caught below and reported again through
                // onError.
                withContext(Dispatchers.Main) {
                    callback.onSuccess(response)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // Only the exception message is passed on. A non-200 status arrives as "Error:
                    // HTTP Error: 404", for example.
                    callback.onError("Error: ${e.message}")
                }
            }
        }
    }

    /**
     * Handles the actual network request execution.
     * @param urlString The target URL.
     * @param method The HTTP request method (GET/POST).
     * @param body The request body, sent only when not null.
     * @return The server response as a string.
     */
    private fun executeRequest(urlString: String, method: String, body: String?): String {
        val url = URL(urlString)
        val connection: HttpURLConnection =
            if (url.protocol == "https") {
                // Both branches yield an HttpURLConnection. The HTTPS cast only asserts the type
                // and sets nothing extra.
                FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpsURLConnection
            }
            else {
                FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
            }

        try {
            connection.requestMethod = method
            connection.connectTimeout = 15000
            connection.readTimeout = 10000

            // A null body sends no payload. An empty string still switches the connection to
            // output mode and sends a zero-length body.
            if (body != null) {
                connection.doOutput = true
                val outputStream = connection.outputStream
                val writer = BufferedWriter(OutputStreamWriter(outputStream, "UTF-8"))
                writer.write(body)
                writer.flush()
                writer.close()
                outputStream.close()
            }

            // Any status other than exactly 200 becomes an IOException, including other 2xx codes
            // such as 201 and 204.
            val responseCode = connection.responseCode
            if (responseCode == HttpURLConnection.HTTP_OK) {
                val inputStream = BufferedInputStream(connection.inputStream)
                val response = readStream(inputStream)
                inputStream.close()
                return response
            } else {
                throw IOException("HTTP Error: $responseCode")
            }
        } finally {
            // This runs on both success and error paths, releasing the connection after the
            // response has been fully read.
            connection.disconnect()
        }
    }

    /**
     * Reads the response stream and converts it to a string.
     * @param inputStream The response stream to read from.
     * @return The response content as a string.
     */
    private fun readStream(inputStream: InputStream): String {
        val reader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
        val response = StringBuilder()
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            response.append(line)
        }
        reader.close()
        return response.toString()
    }

    /**
     * Asynchronously downloads a file from the given URL and saves it to the specified destination.
     * @param urlString The URL of the file to be downloaded.
     * @param destination The file where the downloaded content will be stored.
     * @return Boolean indicating whether the file was successfully downloaded.
     */
    suspend fun downloadFile(urlString: String, destination: File): Boolean {
        return withContext(Dispatchers.IO) {
            try {
                val connection =
                    FirebasePerfUrlConnection.instrument(URL(urlString).openConnection()) as URLConnection
                // No status check is done. An error response surfaces as an exception from
                // getInputStream and yields false.
                connection.connect()

                val inputStream = connection.getInputStream()
                // This creates or truncates the destination before any byte is copied. A failure
                // midway leaves a partial file behind.
                val outputStream = FileOutputStream(destination)

                val buffer = ByteArray(4096)
                var bytesRead: Int
                // read returns -1 only at end of stream, and each chunk writes just bytesRead
                // bytes of the 4096-byte buffer.
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }

                outputStream.close()
                inputStream.close()

                return@withContext true
            } catch (e: Exception) {
                // Any failure, including I/O on the destination, is printed and turned into false.
                // Streams opened before the failure are not closed on this path.
                e.printStackTrace()
            }
            return@withContext false
        }
    }
}
