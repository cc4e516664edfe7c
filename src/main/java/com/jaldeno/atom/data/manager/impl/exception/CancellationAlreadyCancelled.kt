/*
 * Built with no cause. It shares the transaction-cancel text with CancellationTimeExpired, so only
 * the code PAYMENT_ALREADY_CANCELLED tells the two apart; userException is set to true.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * A void asked for a transaction that is already cancelled.
 */
class CancellationAlreadyCancelled() : DomainDataSourceException(null) {
    override val translate: Int = R.string.error_transaction_cancel
    override val code: ExceptionCode = ExceptionCode.PAYMENT_ALREADY_CANCELLED
    override val userException: Boolean = true
}
