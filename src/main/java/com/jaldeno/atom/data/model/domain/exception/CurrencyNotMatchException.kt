/*
 * Data class exception holding the nullable Currency involved in a currency mismatch, reported to
 * the user under INVALID_REQUEST_CURRENCY.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

import java.util.Currency

/**
 * As a data class, equals, hashCode and toString are built from currency alone, so two instances
 * with the same currency are equal.
 */
data class CurrencyNotMatchException(val currency: Currency?) : DomainDataSourceException(null) {
    override val translate = R.string.error_currency_not_match
    override val userException = true
    override val code = ExceptionCode.INVALID_REQUEST_CURRENCY
}
