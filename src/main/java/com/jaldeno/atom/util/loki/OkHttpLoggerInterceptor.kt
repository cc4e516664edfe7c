/*
 * Logs each HTTP request and its response through slf4j with a marker that carries the value of
 * the ATOM-REQUEST-ID header, then returns the response unchanged. intercept logs the request
 * first, sends a rebuilt copy down the chain, measures the elapsed nanoseconds, and passes them to
 * logResponse, which converts them to milliseconds. Either body is replaced by "HIDDEN" when the
 * request carries the matching hide header. A failure to read a body is logged as a warning and
 * does not stop the call.
 */
package com.jaldeno.atom.util.loki

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class OkHttpLoggerInterceptor : Interceptor {

    private val log: Logger = LoggerFactory.getLogger(javaClass.simpleName)

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // A missing header gives null, which shows as "#null" in the log lines.
        val requestId: String? = chain.request().headers["ATOM-REQUEST-ID"]

        // Only presence counts, so the header with any value, even an empty one, hides the body;
        // these headers stay on the request sent onward and show in the logged header dump.
        val hideRequestBody = chain.request().headers[hideRequestBodyInLogsHeader] != null
        val hideResponseBody = chain.request().headers[hideResponseBodyInLogsHeader] != null

        val requestBuilder: Request.Builder = chain.request().newBuilder()

        logRequest(chain.request(), chain.request().body, requestId, hideRequestBody)

        val startNs: Long = System.nanoTime()
        val response: Response = chain.proceed(requestBuilder.build())
        // The difference is in nanoseconds; logResponse divides it by 1,000,000, so 2,500,000 ns
        // is logged as 2ms.
        val tookMs: Long = (System.nanoTime() - startNs)

        return logResponse(response, requestId, tookMs, hideResponseBody)
    }

    private fun logRequest(request: Request, body: RequestBody?, requestId: String?, hideBody: Boolean) {

        // A request without a body logs "null" in the body position; a request with a body has its
        // text read even when it will be hidden.
        val requestBody = if (body != null) {
            bodyToString(request, requestId)
                .let {
                    if (hideBody) "HIDDEN" else it
                }
        } else {
            null
        }

        log.info(
            getLogMarker(requestId = requestId),
            "REQUEST #$requestId\n${request.method} ${request.url}\n${request.headers}\n$requestBody"
        )
    }

    private fun logResponse(originalResponse: Response, requestId: String?, tookNs: Long, hideBody: Boolean): Response {

        try {
            // peekBody copies the body into a separate buffer and leaves the original unread, so
            // the caller can still read the returned response; the Long.MAX_VALUE limit copies the
            // whole body.
            val responseBody = originalResponse.peekBody(Long.MAX_VALUE).string()
                .let {
                    if (hideBody) "HIDDEN" else it
                }

            val timeMillis = tookNs / 1000000
            with(originalResponse) {
                log.info(
                    getLogMarker(requestId = requestId),
                    "RESPONSE #$requestId (${timeMillis}ms)\n${request.method} ${request.url}\n$code $message" +
                            "\n${headers}\n$responseBody"
                )
            }
        } catch (e: IOException) {
            // A failure while peeking only logs a warning, and the response is still returned.
            log.warn(getLogMarker(requestId = requestId), "failed to log response #$requestId", e)
        }

        return originalResponse
    }

    private fun bodyToString(request: Request, requestId: String?): String? {
        return try {
            val copy = request.newBuilder().build()
            if (copy.body != null) {
                val buffer = Buffer()
                // writeTo serializes the body into an in-memory buffer, which is then decoded as
                // UTF-8.
                copy.body!!.writeTo(buffer)
                buffer.readUtf8()
            } else {
                null
            }
        } catch (e: IOException) {
            log.warn(getLogMarker(requestId = requestId), "failed to write body for request #$requestId", e)
            // null here is printed by logRequest as "null", unless the body is hidden.
            null
        }
    }

    companion object {
        const val hideRequestBodyInLogsHeader = "x-log-hide-request-body"
        const val hideResponseBodyInLogsHeader = "x-log-hide-response-body"
    }
}
