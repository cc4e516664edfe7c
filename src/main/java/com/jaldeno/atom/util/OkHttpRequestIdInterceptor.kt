/*
 * Sets a random six-character alphanumeric ATOM-REQUEST-ID header on each request passing through
 * the OkHttp chain, replacing any existing value, then proceeds with the rebuilt request.
 */
package com.jaldeno.atom.util

import okhttp3.Interceptor
import okhttp3.Response

class OkHttpRequestIdInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestId = getRandomRequestId(6)

        val requestBuilder = chain.request().newBuilder()
        requestBuilder.header("ATOM-REQUEST-ID", requestId)

        return chain.proceed(requestBuilder.build())
    }

    private fun getRandomRequestId(length: Int): String {
        val allowedChars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        return (1..length)
            .map { allowedChars.random() }
            .joinToString("")
    }
}
