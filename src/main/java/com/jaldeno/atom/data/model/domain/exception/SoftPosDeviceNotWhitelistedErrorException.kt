/*
 * Signals a device that is not whitelisted, and also hands the base class the running device's
 * model name.
 */
package com.jaldeno.atom.data.model.domain.exception

import android.os.Build
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosDeviceNotWhitelistedErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_whitelist_device
) : SoftPosErrorException(cause, error, listOf(Build.MODEL)) {

    override val code: ExceptionCode = ExceptionCode.SOFTPOS_NOT_WHITELISTED
}
