/*
 * Reports a device swap with its own message and code, and forwards the cause and domain error
 * unchanged.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosDeviceSwapException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_swap
) : SoftPosErrorException(cause, error) {

    /**
     * Fixed at SOFTPOS_DEVICE_SWAP and not a constructor parameter, so copy() cannot change it.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_DEVICE_SWAP
}
