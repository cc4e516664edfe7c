package com.sylatix.sonic.network

import android.os.StrictMode
import android.util.Log
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlin.text.Charsets

class MixPanelNetworkCalls {
    companion object {
        private const val HTTP_METHOD_POST = "POST" //$NON-NLS-1$
        private const val DEFAULT_CONNECTION_TIMEOUT = 15000 //$NON-NLS-1$
        private const val DEFAULT_READ_TIMEOUT = 15000 //$NON-NLS-1$
        private const val KEY_CONTENT_TYPE = "Content-Type" //$NON-NLS-1$
        private const val VALUE_APPLICATION_JSON = "application/json" //$NON-NLS-1$
        private const val PREFIX_TO_ADD_BEFORE_SYNC = "data=" //$NON-NLS-1$
        private const val TAG = "MixPanelNetworkCalls" //$NON-NLS-1$

        /**
         * This utility method sends the mixPanelRequestText body to the mixPanelUrl
         *
         * @param mixPanelUrl the URL as string which points to the mix panel end point
         * @param mixPanelRequestText the request body, sent with the prefix data= added
         *
         * @return the int http response code
         */
        @JvmStatic
        public fun syncMixPanelData(mixPanelUrl: String, mixPanelRequestText: String): Int {
            // Stays 0 when anything fails before a status code is read, so 0 means no HTTP
            // exchange completed.
            var responseCode = 0
            try {
                val mixPanelUrl1 = URL(mixPanelUrl)
                val httpURLConnection =
                    setupHttpConnection(mixPanelUrl1, HTTP_METHOD_POST)
                setConnectionParamsForMonitors(httpURLConnection)

                val outputStream = httpURLConnection.outputStream
                val writer =
                    BufferedWriter(OutputStreamWriter(outputStream, Charsets.UTF_8))
                // The body is form-style "data=" followed by the text, even though the
                // Content-Type header says JSON. An empty text still sends "data=".
                writer.write(PREFIX_TO_ADD_BEFORE_SYNC + mixPanelRequestText)

                writer.flush()
                writer.close()
                outputStream.close()

                // Reading the response code is what sends the request and waits for the server,
                // bounded by the 15000 ms connect and read timeouts.
                responseCode = httpURLConnection.responseCode

                Log.v(TAG, "MixPanel API result $responseCode")


                // check for success and read the response
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    // The body is read only to drain the stream. The collected text is never
                    // returned or logged.
                    val br = BufferedReader(InputStreamReader(httpURLConnection.inputStream))
                    val sb = StringBuilder()
                    var output: String?
                    while (br.readLine().also { output = it } != null) {
                        sb.append(output)
                    }
                } else {
                    // do not halt execution, just log this
                    Log.e(
                        TAG,
                        "responseCode=" + httpURLConnection.responseCode + ", responseMessage=" + httpURLConnection.responseMessage
                    )
                }
            } catch (e2: Exception) {
                // Every failure, including a malformed URL or a timeout, is only logged. The
                // caller sees 0 or the non-200 code and gets no exception.
                Log.e(TAG, "Error while syncing data to mix panel, error=" + e2.message)
            }
            return responseCode
        }


        /**
         * This utility method sets up a HttpConnection for the given url object and HTTP method
         *
         * @param url URL to be used for connection
         * @param httpMethod HTTP GET/POST method
         *
         * @return HTTPUrlConnection connection
         */
        @JvmStatic
        @Throws(IOException::class)
        public fun setupHttpConnection(url: URL, httpMethod: String): HttpURLConnection {
            val httpURLConnection = FirebasePerfUrlConnection.instrument(
                url.openConnection()
            ) as HttpURLConnection
            httpURLConnection.readTimeout = DEFAULT_READ_TIMEOUT
            httpURLConnection.connectTimeout = DEFAULT_CONNECTION_TIMEOUT
            httpURLConnection.requestMethod = httpMethod
            // This replaces the calling thread's StrictMode policy with one that permits
            // everything, including network on the main thread. The change stays in effect for
            // that thread after this call returns.
            val defaultPolicy = StrictMode.ThreadPolicy.Builder().permitAll().build()
            StrictMode.setThreadPolicy(defaultPolicy)
            return httpURLConnection
        }

        /**
         * Sets connection parameters for the monitor code.
         *
         * @param httpURLConnection connection to be configured
         */
        private fun setConnectionParamsForMonitors(httpURLConnection: HttpURLConnection) {
            httpURLConnection.setRequestProperty(KEY_CONTENT_TYPE, VALUE_APPLICATION_JSON)
            // The request must be marked for output before the output stream is requested, or
            // writing the body fails.
            httpURLConnection.doOutput = true
        }
    }
}
