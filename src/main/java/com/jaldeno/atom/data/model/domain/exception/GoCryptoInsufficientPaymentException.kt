/*
 * User-facing exception for an insufficient crypto payment, mapped to
 * TRANSACTION_CRYPTO_INSUFFICIENT; its cause is forwarded to the base without being overridden as
 * a property.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class GoCryptoInsufficientPaymentException(cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate = R.string.error_crypto_insufficient
    override val userException = true
    override val code = ExceptionCode.TRANSACTION_CRYPTO_INSUFFICIENT
}
