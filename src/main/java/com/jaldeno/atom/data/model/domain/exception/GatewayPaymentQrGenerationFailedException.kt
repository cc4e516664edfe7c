/*
 * User-facing exception for failed gateway payment QR generation, whose text reuses the
 * account-to-account QR failure dialog title string.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The cause defaults to null, so it can be thrown without wrapping another error.
 */
class GatewayPaymentQrGenerationFailedException(override val cause: Throwable? = null) : DomainDataSourceException(cause) {
    override val translate = R.string.account_2_account_qr_failure_dialog_title
    override val userException = true
    override val code = ExceptionCode.GATEWAY_PAYMENT_QR_GENERATION_FAILED
}
