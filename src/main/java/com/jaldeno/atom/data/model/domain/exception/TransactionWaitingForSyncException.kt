/*
 * Reports that a transaction is waiting for sync, passing the optional cause to the superclass, as
 * a user exception with the wait-for-sync string.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionWaitingForSyncException(cause: Throwable?) : DomainDataSourceException(cause) {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.wait_for_sync
    override val code: ExceptionCode
        get() = ExceptionCode.TRANSACTION_WAITING_FOR_SYNC
}
