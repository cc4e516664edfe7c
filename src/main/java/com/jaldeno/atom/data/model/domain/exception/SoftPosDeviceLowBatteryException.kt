/*
 * Reports low battery as a user exception whose default message is the softpos_battery string.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The cause and error may both be null, and both go to SoftPosErrorException unchanged.
 */
data class SoftPosDeviceLowBatteryException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_battery
) : SoftPosErrorException(cause, error) {

    override val code: ExceptionCode = ExceptionCode.SOFTPOS_LOW_BATTERY
}
