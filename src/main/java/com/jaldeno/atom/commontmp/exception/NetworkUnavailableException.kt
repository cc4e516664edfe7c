/*
 * Domain-layer exception for a missing connection that is always passed to the parent as
 * user-facing.
 */
package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

/**
 * Because this is a data class, equality and copy use only cause, translate and networkService.
 */
data class NetworkUnavailableException(
    override val cause: Throwable?,
    @StringRes
    override val translate: Int = R.string.error_network_unavailable_desc,
    override val networkService: NetworkService,
) : NetworkException(
    cause,
    userException = true,
    networkService = networkService
) {

    override val code = ExceptionCode.NETWORK_UNAVAILABLE
}
