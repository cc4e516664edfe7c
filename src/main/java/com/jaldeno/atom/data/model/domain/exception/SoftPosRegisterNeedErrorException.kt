/*
 * SoftPos exception that is user-facing by default and passes null as the parent's domain error,
 * so it carries no error details.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosRegisterNeedErrorException(
    override val cause: Throwable?,
    override val userException: Boolean = true
) : SoftPosErrorException(cause, null) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_REGISTER_NEED
}
