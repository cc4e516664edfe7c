/*
 * SoftPos error for another transaction already in progress; it forwards the cause and the
 * optional domain error to its base.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosAnotherTransactionInProgressErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_another_transaction
) : SoftPosErrorException(cause, error) {
    override val code = ExceptionCode.SOFTPOS_ANOTHER_TRANSACTION_IN_PROGRESS
}
