package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Also extends DorvovanServiceException directly; user exception by default, with the not-supported
 * message string.
 */
data class DorvovanPaymentNotSupportedException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    @StringRes override val translate: Int = R.string.dorvovan_payment_not_supported
): DorvovanServiceException(cause) {
    override val code: ExceptionCode = ExceptionCode.DORVOVAN_PAYMENT_NOT_SUPPORTED
}
