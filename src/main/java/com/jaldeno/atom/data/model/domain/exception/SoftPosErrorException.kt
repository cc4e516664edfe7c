/*
 * Base for SoftPOS SDK failures, holding an optional cause and SDK error; subclasses override the
 * generic message and code set here.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

abstract class SoftPosErrorException(
    open override val cause: Throwable?,
    open val error: SoftPosDomainError?,
    override val translateData: List<Any>? = null
) : SoftPosServiceException(cause, false) {
    override val translate: Int = R.string.softpos_global
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_ERROR
}
