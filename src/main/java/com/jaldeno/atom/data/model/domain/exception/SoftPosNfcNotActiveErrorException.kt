/*
 * NFC-not-active SoftPOS failure carrying optional cause and SDK error; by default a user
 * exception, and its own code separates it from NFC-missing.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosNfcNotActiveErrorException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_nfc_not_active
) : SoftPosErrorException(cause, error) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_NFC_NOT_ACTIVE
}
