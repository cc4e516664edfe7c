package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.base.NetworkService

/**
 * Exception thrown when the network is not available.
 *
 * @param cause [Throwable] with the cause of the exception.
 * @property translate [Int] with the string resource ID.
 */
data class NetworkUnavailableException(
    override val cause: Throwable?,
    override val translate: Int = R.string.error_network_unavailable_desc,
    override val networkService: NetworkService
) : NetworkException(cause,
    networkService = networkService,
    userException = true) {

    /**
     * Treated as user caused because it reflects the device's connectivity rather than a server
     * fault, unlike the HTTP exceptions.
     */
    override val code = ExceptionCode.NETWORK_UNAVAILABLE
}
