/*
 * Signals missing Google services as a user exception with the Google Play message by default;
 * both defaults can be replaced per instance.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosGoogleServiceMissingErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_google_play
) : SoftPosErrorException(cause, error) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_GOOGLE_SERVICE_MISSING
}
