/*
 * Signals a rejected account-to-account void, shaped like the void-failed exception: optional
 * message and cause, fixed resource id and code, and userException true.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class AccountToAccountVoidRejectedException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.account_2_account_void_rejected_exception
    override val code: ExceptionCode = ExceptionCode.ACCOUNT_TO_ACCOUNT_VOID_REJECTED
    override val userException: Boolean = true
}
