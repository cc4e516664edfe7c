package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Not flagged as a user exception by default; the code is always DORVOVAN_SKIPPED, whatever the
 * arguments.
 */
data class DorvovanSkippedException(
    override val cause: Throwable?,
    override val userException: Boolean = false,
    @StringRes override val translate: Int = R.string.dorvovan_skipped
): DorvovanErrorServiceException(cause) {
    override val code: ExceptionCode = ExceptionCode.DORVOVAN_SKIPPED
}
