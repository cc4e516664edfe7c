package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.NetworkRequestParameterException

/**
 * Email issue exception.
 */
class NetworkEmailException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.error_user_not_found,
    override val networkService: NetworkService
) : NetworkRequestParameterException(cause, httpError, networkService = networkService, userException = true)
