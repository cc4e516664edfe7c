/*
 * Holds the input for creating a gateway payment; only the amount is required, while the tip, the
 * reference number and every id may be null.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import java.math.BigDecimal

data class GatewayCreatePaymentRequest(
    val amsId: TransactionRequestID?,
    val amount: BigDecimal,
    val tip: BigDecimal?,
    val referenceNumber: String?,
    val cloudTaskId: AmsTaskID?,
    val orderId: AmsOrderID?
)
