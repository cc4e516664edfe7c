package com.jaldeno.atom.feature.loyalty.data.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.feature.loyalty.R

/**
 * Reports a loyalty anti-fraud rejection with its own string and code, and is flagged as a user
 * exception. Both parameters default to null, so it can be thrown with no arguments. It is not a
 * data class and so keeps identity equality.
 */
class LoyaltyAntiFraudException(
    override val message: String? = null, override val cause: Throwable? = null,
) : DomainDataSourceException(cause) {

    override val translate: Int = R.string.loyalty_anti_fraud_error

    override val userException: Boolean = true

    override val code: ExceptionCode = ExceptionCode.LOYALTY_ANTI_FRAUD
}
