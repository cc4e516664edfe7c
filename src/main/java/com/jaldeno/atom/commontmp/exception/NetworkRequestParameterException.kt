/*
 * Domain-layer exception for a malformed request that the server rejected, carrying the HTTP error
 * and the failing service, and its translate string defaults to the generic network error.
 */
package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

/**
 * 400 Bad Request
 *
 * Wrong request send to the server.
 */
open class NetworkRequestParameterException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.error_network,
    override val networkService: NetworkService,
    override val userException: Boolean = false
) : NetworkHttpException(
    cause = cause,
    httpError = httpError,
    networkService = networkService,
    userException = userException
) {

    /**
     * Every instance has the same code unless a subclass overrides it.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_WRONG_PARAMETER
}
