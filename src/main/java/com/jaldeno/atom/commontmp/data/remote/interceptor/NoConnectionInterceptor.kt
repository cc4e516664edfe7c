/*
 * Makes OkHttp calls fail early when the shared network state says there is no connection. Each
 * request reads the current StateFlow value, so it sees the latest state without suspending.
 */
package com.jaldeno.atom.commontmp.data.remote.interceptor

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo
import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import kotlinx.coroutines.flow.StateFlow
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class NoConnectionInterceptor(
    networkInfo: NetworkInfo,
) : Interceptor {

    private val networkAvailable: StateFlow<NetworkStateInfo> = networkInfo.networkState()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!this.isConnectionOn()) {
            // This is thrown before chain.proceed, so no request reaches later interceptors or the
            // network while the flag is false.
            throw NoConnectivityException()
        }

        return chain.proceed(chain.request())
    }


    private fun isConnectionOn(): Boolean = networkAvailable.value.connectionAvailable

    class NoConnectivityException : IOException() {

        override val message: String = "No network available, please check your WiFi or Data connection"
    }
}
