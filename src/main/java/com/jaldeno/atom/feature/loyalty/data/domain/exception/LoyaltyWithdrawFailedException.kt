package com.jaldeno.atom.feature.loyalty.data.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.feature.loyalty.R

/**
 * Reports a failed loyalty withdrawal with its string resource and error code, flagged as not a
 * user exception. The cause must be supplied, though it may be null, and data-class equality
 * compares message and cause.
 */
data class LoyaltyWithdrawFailedException(
    override val message: String? = null, override val cause: Throwable?,
) : DomainDataSourceException(cause) {

    override val translate: Int = R.string.error_withdraw_failed

    override val userException: Boolean = false

    override val code: ExceptionCode = ExceptionCode.LOYALTY_WITHDRAW_FAILED
}
