/*
 * Signals a failed account-to-account payment; it carries an optional cause and overrides
 * translate, code and userException with fixed values, the last set to true.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class AccountToAccountPaymentFailedException(
    override val cause: Throwable? = null
) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.account_2_account_payment_status_failed
    override val code: ExceptionCode = ExceptionCode.ACCOUNT_TO_ACCOUNT_PAYMENT_STATE_FAILED
    override val userException: Boolean = true
}
