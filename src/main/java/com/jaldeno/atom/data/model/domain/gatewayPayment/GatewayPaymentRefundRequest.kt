/*
 * Holds the input for a gateway refund; both the refund id and the cloud task id may be null.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

data class GatewayPaymentRefundRequest(
    val refundId: TransactionRequestID?,
    val cloudTaskId: AmsTaskID?
)
