/*
 * Defines a user-facing SoftPOS exception with the generic error string and a fixed background-app
 * code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Takes no domain error and passes null for it to the base class.
 */
data class SoftPosAppOnBackgroundException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.error
) : SoftPosErrorException(cause, null) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_APP_ON_BACKGROUND
}
