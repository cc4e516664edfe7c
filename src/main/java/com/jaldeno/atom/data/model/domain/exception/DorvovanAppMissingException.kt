/*
 * Signals a user-facing Dorvovan failure for a missing app, pairing a default message resource
 * with a fixed exception code.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * As a data class, its equality covers only the constructor values, so code plays no part.
 */
data class DorvovanAppMissingException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    @StringRes override val translate: Int = R.string.dorvovan_app_missing
) : DorvovanErrorServiceException(cause) {

    /**
     * Code marks the Dorvovan app as missing.
     */
    override val code: ExceptionCode = ExceptionCode.DORVOVAN_APP_MISSING
}
