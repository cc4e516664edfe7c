/*
 * Signals a user-facing Dorvovan busy failure; userException defaults to true here, overriding the
 * base default of false, and translateData stays null from the base.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class DorvovanBusyException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    @StringRes override val translate: Int = R.string.dorvovan_busy
) : DorvovanErrorServiceException(cause) {

    /**
     * Code marks the Dorvovan service as busy.
     */
    override val code: ExceptionCode = ExceptionCode.DORVOVAN_BUSY
}
