/*
 * Immutable result of a cancel form: an amount in a currency, its payment type, and a tip that may
 * be null.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import java.math.BigDecimal
import java.util.Currency

data class TransactionCancelFormResult(
    val amount: BigDecimal,
    val tip: BigDecimal?,
    val paymentType: TransactionPaymentType,
    val currency: Currency
)
