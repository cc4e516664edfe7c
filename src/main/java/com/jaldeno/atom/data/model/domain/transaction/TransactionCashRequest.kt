/*
 * Immutable cash payment request where amount and currency are required, while tip, reference
 * number and the payment, task and order IDs may be null.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import java.math.BigDecimal
import java.util.Currency

data class TransactionCashRequest(
    val paymentID: TransactionRequestID?,
    val taskID: AmsTaskID?,
    val amount: BigDecimal,
    val tip: BigDecimal?,
    val currency: Currency,
    val referenceNumber: String?,
    val amsOrderID: AmsOrderID?
)
