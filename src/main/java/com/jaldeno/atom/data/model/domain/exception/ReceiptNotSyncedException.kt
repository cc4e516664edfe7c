/*
 * Wraps a required, non-null cause into a user-flagged domain error whose resource and code report
 * that a transaction receipt is not yet synced.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class ReceiptNotSyncedException(cause: Throwable): DomainDataSourceException(cause) {
    override val translate: Int = R.string.error_transaction_receipt_not_ready
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.SYNC_RECEIPT_ERROR
}
