/*
 * Domain-layer exception for an unauthorized response that holds the HTTP error and the service,
 * and unlike the bad-request case it always passes userException = true to the parent.
 */
package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

/**
 * 401 Unauthorized
 */
open class NetworkUnauthorizedException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.unauthorized,
    override val networkService: NetworkService
) : NetworkHttpException(
    cause = cause,
    httpError = httpError,
    networkService = networkService,
    userException = true
) {

    /**
     * The TID-not-active subclass does not override this, so it reports the same code.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_UNAUTHORIZED
}
