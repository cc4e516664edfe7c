package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Reuses the Dorvovan cancellation string by default; callers may pass a different translation
 * resource.
 */
data class RubeanPaymentCancelledException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.dorvovan_payment_cancelled
) : RubeanServiceException(cause) {
    override val code = ExceptionCode.RUBEAN_PAYMENT_CANCELLED
}
