package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.base.HttpError
import com.jaldeno.atom.data.model.domain.base.NetworkService

/**
 * Exception thrown when the request is not authorized.
 *
 * @param cause Cause exception.
 * @property httpError Http error object.
 */
open class NetworkUnauthorizedException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.unauthorized,
    override val networkService : NetworkService
) : NetworkHttpException(cause,
    httpError,
    networkService,
    userException = true) {

    /**
     * User caused by construction: userException is always passed as true, and subclasses such as
     * the inactive terminal case keep this code.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_UNAUTHORIZED
}
