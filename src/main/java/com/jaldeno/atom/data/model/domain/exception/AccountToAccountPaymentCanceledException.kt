/*
 * Signals a canceled account-to-account payment: a DomainDataSourceException with an optional
 * cause, a fixed string resource id, a fixed ExceptionCode and userException set to true.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class AccountToAccountPaymentCanceledException(
    override val cause: Throwable? = null
) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.account_2_account_payment_status_canceled
    override val code: ExceptionCode = ExceptionCode.ACCOUNT_TO_ACCOUNT_PAYMENT_STATE_CANCELED
    override val userException: Boolean = true
}
