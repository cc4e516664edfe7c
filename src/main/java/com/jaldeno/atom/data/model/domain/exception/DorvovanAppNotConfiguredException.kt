/*
 * Signals a user-facing Dorvovan failure for an app that is not configured; only cause reaches the
 * base constructor, while userException and translate are overridden here.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class DorvovanAppNotConfiguredException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    @StringRes override val translate: Int = R.string.dorvovan_app_not_configured
) : DorvovanErrorServiceException(cause) {

    /**
     * Code marks the Dorvovan app as not configured.
     */
    override val code: ExceptionCode = ExceptionCode.DORVOVAN_APP_NOT_CONFIGURED
}
