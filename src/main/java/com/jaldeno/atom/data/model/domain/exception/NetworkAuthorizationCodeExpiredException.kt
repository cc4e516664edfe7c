/*
 * Authorization code exception for an expired code, overriding both the default text and the code,
 * which becomes NETWORK_AUTH_CODE_EXPIRED.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * userException stays true through the parent's constructor call, since this class passes only
 * cause, httpError and networkService.
 */
class NetworkAuthorizationCodeExpiredException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.error_authorization_code_expired,
    override val networkService: NetworkService
) : NetworkAuthorizationCodeException(cause, httpError, networkService = networkService) {
    override val code = ExceptionCode.NETWORK_AUTH_CODE_EXPIRED
}
