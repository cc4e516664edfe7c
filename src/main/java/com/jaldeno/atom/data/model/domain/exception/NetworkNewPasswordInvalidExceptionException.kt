/*
 * Reports a rejected new password as an HTTP failure that carries the error, the service, a
 * replaceable message resource and a fixed exception code.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkHttpException

/**
 * The true passed as the fourth base argument is fixed here, so callers cannot set it.
 */
class NetworkNewPasswordInvalidExceptionException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.error_new_password_invalid,
    override val networkService: NetworkService
) : NetworkHttpException(cause, httpError, networkService, true) {

    override val code: ExceptionCode = ExceptionCode.NETWORK_NEW_PASS_INVALID
}
