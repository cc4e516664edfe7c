/*
 * Carries the input for creating an account-to-account payment: the amount is required, while tip,
 * reference number and the three identifiers may each be null.
 */
package com.jaldeno.atom.data.model.domain.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

import java.math.BigDecimal

data class AccountCreatePaymentRequest(
    val amount: BigDecimal,
    val tip: BigDecimal?,
    val referenceNumber: String?,
    val cloudTaskId: AmsTaskID?,
    val amsId: TransactionRequestID?,
    val orderId: AmsOrderID?
)
