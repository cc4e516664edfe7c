/*
 * Catch-all SoftPos exception that passes optional message arguments to the parent constructor
 * along with the cause and the domain error.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosUnknownErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val translateData: List<Any>? = null
) : SoftPosErrorException(cause, error, translateData) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_UNKNOWN
}
