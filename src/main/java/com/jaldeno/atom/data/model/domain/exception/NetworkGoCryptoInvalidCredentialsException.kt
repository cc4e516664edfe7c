/*
 * Reports invalid GoCrypto credentials as a user-facing network parameter failure, carrying the
 * HTTP error, the network service and a message resource that callers may replace.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkRequestParameterException

/**
 * userException is set to true through the named base argument, so callers cannot change it.
 */
class NetworkGoCryptoInvalidCredentialsException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.error_register_crypto_invalid_credentials,
    override val networkService: NetworkService
) : NetworkRequestParameterException(cause, httpError, networkService = networkService, userException = true) {

    override val code: ExceptionCode = ExceptionCode.NETWORK_GOCRYPTO_CREDENTIALS_INVALID
}
