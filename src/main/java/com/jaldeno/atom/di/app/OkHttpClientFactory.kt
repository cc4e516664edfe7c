/*
 * Builds the two OkHttp clients that the network module injects. The base client has request
 * logging and an offline check. The AMS client adds a request id and the AMS interceptor before
 * requests leave. Each client instance builds its OkHttpClient once, at construction, and exposes
 * it as okHttpClient.
 */
package com.jaldeno.atom.di.app

import com.jaldeno.atom.commontmp.data.remote.interceptor.NoConnectionInterceptor
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSHttpInterceptor
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder
import com.jaldeno.atom.util.OkHttpRequestIdInterceptor
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.loki.OkHttpLoggerInterceptor
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor

import okhttp3.OkHttpClient

class OkHttpClientFactory {

    private interface OkHttpClientInterface {
        val okHttpClient: OkHttpClient
    }

    class BaseOkHttpClient(networkInfo: NetworkInfo) : OkHttpClientInterface {
        /**
         * Application interceptors run in the order they are added, so logging sees a request
         * before NoConnectionInterceptor checks the network.
         */
        override val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(LoggingInterceptor.Builder().setLevel(LOG_LEVEL).build())
            .addInterceptor(NoConnectionInterceptor(networkInfo))
            .build()
    }

    class AmsOkHttpClient(
        networkInfo: NetworkInfo,
        atomTokenServiceHolder: AtomTokenServiceHolder,
        tokenHolder: TokenLocalDataSourceImpl,
        propertiesReader: PropertiesReader,
        hardwareIdLocalDataSource: HardwareIdLocalDataSource
    ) : OkHttpClientInterface {

        /**
         * OkHttpLoggerInterceptor is added as a network interceptor. It therefore runs after the
         * three application interceptors, only for calls that reach the network, and sees each
         * redirect or retry separately.
         */
        override val okHttpClient: OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(OkHttpRequestIdInterceptor())
            .addInterceptor(NoConnectionInterceptor(networkInfo))
            .addInterceptor(
                AMSHttpInterceptor(
                    atomTokenServiceHolder, tokenHolder, hardwareIdLocalDataSource, propertiesReader
                )
            )
            .addNetworkInterceptor(OkHttpLoggerInterceptor())
            .build()
    }

    companion object {
        /**
         * Only the base client uses this level. The AMS client logs through
         * OkHttpLoggerInterceptor instead.
         */
        val LOG_LEVEL = Level.BASIC
    }
}
