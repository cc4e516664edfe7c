/*
 * Reports that no state exists for a transaction request, forwarding the cause to the superclass
 * and exposing it as a property, as a user exception.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionRequestStateNotExistException(override val cause: Throwable?) : DomainDataSourceException(cause) {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.transaction_request_not_exist
    override val code: ExceptionCode
        get() = ExceptionCode.TRANSACTION_REQUEST_STATE_NOT_EXIST
}
