package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Defaults to a non-user exception; the cause is passed to the parent and the code is fixed to
 * DORVOVAN_ERROR.
 */
data class DorvovanGeneralErrorException(
        override val cause: Throwable?,
        override val userException: Boolean = false,
        @StringRes override val translate: Int = R.string.dorvovan_general_error
): DorvovanErrorServiceException(cause) {
    override val code: ExceptionCode = ExceptionCode.DORVOVAN_ERROR
}
