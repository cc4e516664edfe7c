// Stands in for com.ihsanbal.logging (LoggingInterceptor library, not served): hands on to okhttp's
// HttpLoggingInterceptor at the matching level.
package com.ihsanbal.logging

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Only BASIC exists in this stub, while the library's Level also has NONE, HEADERS and BODY.
 */
enum class Level(val okHttpLevel: HttpLoggingInterceptor.Level) {
    BASIC(HttpLoggingInterceptor.Level.BASIC)
}

class LoggingInterceptor private constructor() {
    class Builder {
        private var level = Level.BASIC

        fun setLevel(level: Level) = apply { this.level = level }

        fun build(): Interceptor = HttpLoggingInterceptor().setLevel(level.okHttpLevel)
    }
}
