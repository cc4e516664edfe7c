/*
 * Signals a transaction timeout with no cause; it extends PaymentDomainDataSourceException instead
 * of the plain domain base.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionTimeoutException : PaymentDomainDataSourceException(null) {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.error_timeout_title
    override val code: ExceptionCode
        get() = ExceptionCode.TRANSACTION_TIMEOUT
}
