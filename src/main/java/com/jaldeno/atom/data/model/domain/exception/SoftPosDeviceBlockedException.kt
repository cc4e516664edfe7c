/*
 * Signals a blocked SoftPOS device and passes the cause and optional domain error to the base
 * class.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosDeviceBlockedException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_block
) : SoftPosErrorException(cause, error) {

    /**
     * The code is fixed per class, so only translate and userException can change per instance.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_BLOCKED
}
