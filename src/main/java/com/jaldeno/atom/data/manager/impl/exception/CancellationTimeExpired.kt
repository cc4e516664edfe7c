/*
 * Built with no cause. Its user text is the same transaction-cancel string as
 * CancellationAlreadyCancelled, so the code PAYMENT_CANCELLATION_EXPIRED is what separates the
 * expired case; userException is true.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * A void asked for after the time a transaction may still be cancelled.
 */
class CancellationTimeExpired() : DomainDataSourceException(null) {
    override val translate: Int = R.string.error_transaction_cancel
    override val code: ExceptionCode = ExceptionCode.PAYMENT_CANCELLATION_EXPIRED
    override val userException: Boolean = true
}
