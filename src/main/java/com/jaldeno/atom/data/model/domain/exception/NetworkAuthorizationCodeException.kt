/*
 * Open base for invalid authorization codes on network requests, extending
 * NetworkRequestParameterException with userException fixed to true and the
 * NETWORK_AUTH_CODE_INVALID code. Subclasses change translate and, where needed, code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkRequestParameterException

/**
 * translate defaults to the invalid-code string and is only an overriding property; it is not
 * passed to NetworkRequestParameterException's constructor.
 */
open class NetworkAuthorizationCodeException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.error_authorization_code_invalid,
    override val networkService: NetworkService
) : NetworkRequestParameterException(cause, httpError, networkService = networkService, userException = true) {
    override val code = ExceptionCode.NETWORK_AUTH_CODE_INVALID
}
