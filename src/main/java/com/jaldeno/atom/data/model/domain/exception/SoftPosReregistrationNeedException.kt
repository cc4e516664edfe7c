/*
 * Signals that SoftPos needs to be registered again. It carries the domain error, is flagged
 * user-facing by default and has its own message resource.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosReregistrationNeedException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_reregistration
) : SoftPosErrorException(cause, error) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_REREGISTER_NEED
}
