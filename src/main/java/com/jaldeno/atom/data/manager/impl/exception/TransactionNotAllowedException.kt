/*
 * Overrides message with the caller's reason, which may be null, and keeps the cause. It reuses
 * the payment-error text of PaymentDeclinedException, so the code TRANSACTION_NOT_ALLOWED marks
 * the difference.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The operation is switched off or the transaction does not qualify; message says why.
 */
class TransactionNotAllowedException(override val message: String?, cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.error_transaction_payment
    override val code: ExceptionCode = ExceptionCode.TRANSACTION_NOT_ALLOWED
    override val userException: Boolean = true
}
