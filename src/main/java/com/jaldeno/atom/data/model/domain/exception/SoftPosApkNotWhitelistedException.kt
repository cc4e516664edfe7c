/*
 * SoftPos error for an app that is not whitelisted; it forwards the cause and the optional domain
 * error to its base.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosApkNotWhitelistedException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_whitelist_apk
) : SoftPosErrorException(cause, error, listOf("1.74.1")) {
    override val code = ExceptionCode.SOFTPOS_APK_NOT_WHITELISTED
}
