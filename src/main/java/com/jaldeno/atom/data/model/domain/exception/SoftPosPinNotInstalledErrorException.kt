/*
 * Exception for a missing SoftPos PIN app. It is flagged as user-facing by default and has its own
 * message resource and code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosPinNotInstalledErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.error_pin_app_missing
) : SoftPosPinErrorException(cause, error) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_PIN_NOT_INSTALLED
}
