package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Extends DorvovanServiceException directly, not DorvovanErrorServiceException, and is treated as a user
 * exception by default.
 */
data class DorvovanPaymentCancelledException(
        override val cause: Throwable?,
        override val userException: Boolean = true,
        @StringRes override val translate: Int = R.string.dorvovan_payment_cancelled
): DorvovanServiceException(cause) {
    override val code: ExceptionCode = ExceptionCode.DORVOVAN_PAYMENT_CANCELLED
}
