/*
 * Not-initialized SoftPOS failure; it overrides only the code, so the message key is the base
 * class's global default.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosNotInitializeErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?
) : SoftPosErrorException(cause, error) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_NOT_INITIALIZED
}
