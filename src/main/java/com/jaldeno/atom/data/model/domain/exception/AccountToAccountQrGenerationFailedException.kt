/*
 * Signals that generating an account-to-account QR failed, carrying an optional cause; its
 * translate field reuses the string resource of the QR failure dialog title.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class AccountToAccountQrGenerationFailedException(
    override val cause: Throwable? = null
) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.account_2_account_qr_failure_dialog_title
    override val code: ExceptionCode = ExceptionCode.ACCOUNT_TO_ACCOUNT_QR_GENERATION_FAILED
    override val userException: Boolean = true
}
