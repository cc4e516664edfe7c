/*
 * Pairs a gateway payment id with the outcome of an update, which can only be SUCCESSFUL or
 * FAILED.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID

data class GatewayPaymentUpdateResponse(
    val paymentId: AmsTransactionID,
    val status: GatewayPaymentUpdateStatus
)
