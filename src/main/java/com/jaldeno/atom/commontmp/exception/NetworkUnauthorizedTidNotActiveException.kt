package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

/**
 * 401 Unauthorized - Terminal Id (TID) not active
 */
data class NetworkUnauthorizedTidNotActiveException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.unauthorized_not_active,
    override val networkService: NetworkService
) : NetworkUnauthorizedException(
    cause = cause,
    httpError = httpError,
    translate = translate,
    networkService = networkService
)
