package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.data.repository.api.RemoteConfigRepository

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * An [Interceptor] that dynamically replaces the base of the request URL with the value from the
 * remote configuration repository.
 *
 * @property remoteConfigRepository The repository used to fetch the remote config host.
 * @constructor Injects the [RemoteConfigRepository].
 */
class RemoteConfigHostInterceptor @Inject constructor(
    private val remoteConfigRepository: RemoteConfigRepository
) : Interceptor {

    /**
     * Intercepts the network request and modifies the base URL using the host from remote configuration.
     *
     * @param chain The interceptor chain.
     * @return A modified response object with the updated host.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()

        // Replace with URL retrieved from remote config.
        val newUrl = remoteConfigRepository.replaceUrlWithRemoteConfigBase(request.url.toString())
        // Only the URL is replaced; headers, method and body are carried over by newBuilder.
        request = request.newBuilder().url(newUrl).build()

        // The rewritten request goes down the chain, so later interceptors see the remote config
        // host.
        return chain.proceed(request)
    }
}
