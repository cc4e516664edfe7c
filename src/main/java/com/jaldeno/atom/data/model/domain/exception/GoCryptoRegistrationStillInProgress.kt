/*
 * Reports that crypto registration is still in progress as a user-facing exception, with its text
 * taken from an info string rather than an error string.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The cause has no default, so callers must pass one, even if null.
 */
class GoCryptoRegistrationStillInProgress(override val cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate = R.string.info_crypto_registration_in_progress
    override val userException = true
    override val code = ExceptionCode.TRANSACTION_CRYPTO_REGISTRATION_IN_PROGRESS
}
