/*
 * Reports a transaction request that has already completed, recording the
 * TransactionProcessStateEnum value it was found in together with the cause, as a user exception.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum

/**
 * As a data class, two instances are equal when both state and cause are equal.
 */
data class TransactionRequestAlreadyCompletedException(
    val state: TransactionProcessStateEnum,
    override val cause: Throwable?
) : DomainDataSourceException(cause) {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.transaction_request_wrong_exist
    override val code: ExceptionCode
        get() = ExceptionCode.TRANSACTION_ALREADY_COMPLETED
}
