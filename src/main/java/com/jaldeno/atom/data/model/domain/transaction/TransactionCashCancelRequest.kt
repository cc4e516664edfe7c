/*
 * Immutable value with what is needed to cancel a cash transaction: the transaction it refers to,
 * its currency and three amounts, with optional payment, task and order IDs.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import java.math.BigDecimal
import java.util.Currency

data class TransactionCashCancelRequest(
    val paymentID: TransactionRequestID?,
    val referenceID: AmsTransactionID,
    val taskID: AmsTaskID?,
    val currency: Currency,
    val totalAmount: BigDecimal,
    val tip: BigDecimal,
    val amount: BigDecimal,
    val amsOrderID: AmsOrderID?,
)
