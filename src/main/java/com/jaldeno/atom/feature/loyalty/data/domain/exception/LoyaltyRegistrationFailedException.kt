package com.jaldeno.atom.feature.loyalty.data.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.feature.loyalty.R

/**
 * Reports a failed loyalty registration through its string resource and error code, flagged as not
 * a user exception. The cause must be passed explicitly, though it may be null, and equality
 * compares message and cause.
 */
data class LoyaltyRegistrationFailedException(
    override val message: String? = null, override val cause: Throwable?,
) : DomainDataSourceException(cause) {

    override val translate: Int = R.string.error_loyalty_registration_failed

    override val userException: Boolean = false

    override val code: ExceptionCode = ExceptionCode.LOYALTY_REGISTRATION_FAILED
}
