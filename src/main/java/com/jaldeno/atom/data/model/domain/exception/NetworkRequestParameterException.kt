package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.base.HttpError
import com.jaldeno.atom.data.model.domain.base.NetworkService

/**
 * Exception thrown when the request parameters are invalid.
 *
 * @param cause Cause exception.
 * @property httpError Http error object.
 */
open class NetworkRequestParameterException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.error_network,
    override val networkService: NetworkService,
    override val userException: Boolean = false
) : NetworkHttpException(cause,
    httpError,
    networkService,
    userException) {

    /**
     * Inherits the support id rule from the parent, so it comes from the error body's exceptionId
     * when present and is generated otherwise.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_WRONG_PARAMETER
}
