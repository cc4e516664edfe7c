/*
 * Signals that another transaction is already in progress; it takes no arguments, passes a null
 * cause and sets fixed translate, code and userException values.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class AnotherTransactionInProgressException : DomainDataSourceException(null) {
    override val translate: Int = R.string.error_another_transaction_in_progress
    override val code: ExceptionCode = ExceptionCode.ANOTHER_TRANSACTION_IN_PROGRESS
    override val userException: Boolean = true
}
