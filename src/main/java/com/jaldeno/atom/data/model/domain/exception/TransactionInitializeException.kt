/*
 * Wraps a failure while initializing a transaction, handing the given cause, possibly null, to the
 * superclass and reporting the initialization string and INITIALIZE code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TransactionInitializeException(cause: Throwable?) : DomainDataSourceException(cause) {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.error_initialization
    override val code: ExceptionCode
        get() = ExceptionCode.INITIALIZE
}
