package com.jaldeno.atom.feature.loyalty.data.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.feature.loyalty.R

/**
 * Reports a failed loyalty balance load with its string resource and error code, flagged as not a
 * user exception. The cause has no default and must be passed, though it may be null. As a data
 * class, equality compares message and cause.
 */
data class LoyaltyAccountBalanceLoadingFailedException(
    override val message: String? = null, override val cause: Throwable?,
) : DomainDataSourceException(cause) {

    override val translate: Int = R.string.error_loyalty_balance_unavailable

    override val userException: Boolean = false

    override val code: ExceptionCode = ExceptionCode.LOYALTY_LOADING_BALANCE_FAILED
}
