/*
 * Signals a rejected Dorvovan request; unlike the general error, it is a user exception by default
 * and shows the invalid-request string.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class DorvovanInvalidRequestException(
        override val cause: Throwable?,
        override val userException: Boolean = true,
        @StringRes override val translate: Int = R.string.dorvovan_invalid_request
): DorvovanErrorServiceException(cause) {
    /**
     * The code stays fixed whatever arguments are passed.
     */
    override val code: ExceptionCode = ExceptionCode.DORVOVAN_INVALID_REQUEST
}
