/*
 * Causeless, user-facing exception for a missing currency; it shares INVALID_REQUEST_CURRENCY with
 * CurrencyNotMatchException, so only the string resource tells them apart.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class CurrencyMissingException : DomainDataSourceException(null) {
    override val translate = R.string.error_currency_not_available
    override val userException = true
    override val code = ExceptionCode.INVALID_REQUEST_CURRENCY
}
