/*
 * Location-not-found SoftPOS failure; it takes no SDK error, so the parent receives null, and it
 * defaults to a user-facing location message.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosLocationNotFoundErrorException(
    override val cause: Throwable?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_location
) : SoftPosErrorException(cause, null) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_LOCATION_NOT_FOUND
}
