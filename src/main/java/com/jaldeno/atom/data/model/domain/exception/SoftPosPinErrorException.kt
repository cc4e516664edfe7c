/*
 * Base exception for SoftPos PIN-app failures, with a default message resource used unless a
 * subclass replaces it.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

open class SoftPosPinErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val translate: Int = R.string.softpos_pin_app_error_global
) : SoftPosErrorException(cause, error) {
    /**
     * The class is open, and its subclasses replace this code with a more specific one.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_PIN_ERROR
}
