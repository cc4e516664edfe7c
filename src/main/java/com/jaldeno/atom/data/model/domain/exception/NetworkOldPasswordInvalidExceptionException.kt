/*
 * Reports a rejected old password as an HTTP failure; it has the same shape as the new-password
 * exception and differs only in its default message and its code.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkHttpException

class NetworkOldPasswordInvalidExceptionException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.error_old_password_invalid,
    override val networkService: NetworkService
) : NetworkHttpException(cause, httpError, networkService, true) {

    /**
     * Code stays NETWORK_OLD_PASS_INVALID for every instance, whatever translate a caller passes.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_OLD_PASS_INVALID
}
