/*
 * Amount and currency are required; the external request ID, task ID, tip, order number and
 * internal order ID may each be null.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import java.math.BigDecimal
import java.util.Currency

data class TransactionCryptoSaleRequest(
    val externalID: TransactionRequestID?,
    val amount: BigDecimal,
    val taskID: AmsTaskID?,
    val currency: Currency,
    val tip: BigDecimal?,
    val orderNumber: String?,
    val internalOrderID: AmsOrderID?
)
