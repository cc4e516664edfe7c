package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.data.model.domain.device.NetworkStateInfo

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

import okhttp3.Interceptor
import okhttp3.Response

/**
 * An [Interceptor] that prevents network requests from being executed when there is no internet connection.
 * It throws a [NoConnectivityException] if no network is available.
 *
 * @param networkInfo A [NetworkInfo] instance that provides the current network status.
 */
class NoConnectionInterceptor @Inject constructor(
    networkInfo: NetworkInfo
) : Interceptor {

    /**
     * Holds the StateFlow itself so each request reads the latest value rather than a copy taken
     * at construction.
     */
    private val networkAvailable: StateFlow<NetworkStateInfo> = networkInfo.networkState()

    /**
     * Intercepts the network request and checks for active internet connectivity.
     * If no connection is available, it throws a [NoConnectivityException].
     *
     * @param chain The [Interceptor.Chain] object that allows modifying the request and response.
     * @return A [Response] if the network request is successful.
     */
    override fun intercept(chain: Interceptor.Chain): Response = if (isConnectionOn()) {
        // The request passes on unchanged when a connection is reported.
        chain.proceed(chain.request())
    } else {
        // Thrown as an IOException, so OkHttp fails the call through its usual I/O error path
        // without touching the network.
        throw NoConnectivityException()
    }

    /**
     * Checks the current network connection status.
     * @return `true` if the network connection is available, otherwise `false`.
     */
    private fun isConnectionOn(): Boolean = networkAvailable.value.connectionAvailable

    /**
     * Exception that indicates there is no active internet connection.
     *
     * @property message The error message returned when there is no connectivity.
     */
    open class NoConnectivityException : IOException() {
        /**
         * The message is fixed; callers cannot supply their own text.
         */
        override val message: String
            get() = "No network available, please check your WiFi or Data connection"
    }
}
