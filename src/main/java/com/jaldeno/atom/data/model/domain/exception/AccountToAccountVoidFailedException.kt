/*
 * Signals a failed account-to-account void; unlike the payment exceptions it also overrides
 * message, so a caller may pass text alongside the optional cause.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class AccountToAccountVoidFailedException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.account_2_account_void_failed_exception
    override val code: ExceptionCode = ExceptionCode.ACCOUNT_TO_ACCOUNT_VOID_FAILED
    override val userException: Boolean = true
}
