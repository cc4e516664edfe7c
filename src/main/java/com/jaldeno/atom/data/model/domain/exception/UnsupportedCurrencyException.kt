/*
 * Reports a currency that the request does not support, as a user exception; currency and cause
 * both default to null.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import java.util.Currency

data class UnsupportedCurrencyException(
    val currency: Currency? = null,
    override val cause: Throwable? = null
) : DomainDataSourceException(null) {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.error_unsupported_currency
    /**
     * Always a one-element list, which holds null when no currency was given.
     */
    override val translateData: List<Currency?>
        get() = listOf(currency)
    override val code: ExceptionCode
        get() = ExceptionCode.INVALID_REQUEST_CURRENCY
}
