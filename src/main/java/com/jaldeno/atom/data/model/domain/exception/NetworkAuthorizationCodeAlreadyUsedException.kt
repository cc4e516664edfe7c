/*
 * Authorization code exception for a code that was already used; it changes only the default text
 * and keeps NETWORK_AUTH_CODE_INVALID from its parent.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

/**
 * translate reaches callers through this override, not the parent's constructor, so a
 * caller-supplied translate wins over both defaults.
 */
class NetworkAuthorizationCodeAlreadyUsedException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    override val translate: Int = R.string.error_authorization_code_used,
    override val networkService: NetworkService
) : NetworkAuthorizationCodeException(cause, httpError, networkService = networkService)
