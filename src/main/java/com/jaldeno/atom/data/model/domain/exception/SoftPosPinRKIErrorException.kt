/*
 * PIN-app exception for an RKI failure that keeps the parent's default message resource and
 * overrides only the code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosPinRKIErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?
) : SoftPosPinErrorException(cause, error) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_PIN_RKI_ERROR
}
