/*
 * Same shape as the blocked-device exception, but uses the temporary-block message and code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosDeviceBlockedTempException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_block_temp
) : SoftPosErrorException(cause, error) {

    /**
     * Data class equality uses only constructor properties, so this fixed code has no part in
     * equals or hashCode.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_BLOCKED_TEMP
}
