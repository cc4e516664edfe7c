/*
 * NFC-missing SoftPOS failure wrapping an optional cause and SDK error; defaults make it a user
 * exception with the NFC-missing message, both overridable.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosNfcMissingException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_nfc_missing
) : SoftPosErrorException(cause, error) {
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_NFC_MISSING
}
