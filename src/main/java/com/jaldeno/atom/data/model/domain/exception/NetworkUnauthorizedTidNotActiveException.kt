package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.base.HttpError
import com.jaldeno.atom.data.model.domain.base.NetworkService

/**
 * Exception thrown when the server reports that the terminal id is not activated.
 *
 * @param cause Cause exception.
 * @property httpError Http error object.
 * @property translate String resource for giving a user friendly information about it.
 */
data class NetworkUnauthorizedTidNotActiveException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.unauthorized_not_active,
    override val networkService: NetworkService
) : NetworkUnauthorizedException(cause,
    httpError,
    translate,
    networkService)
