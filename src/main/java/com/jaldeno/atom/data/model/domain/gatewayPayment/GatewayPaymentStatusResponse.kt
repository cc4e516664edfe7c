/*
 * Pairs a gateway payment id with one GatewayPaymentStatus value, as returned by a status query.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID

data class GatewayPaymentStatusResponse(
    val paymentId: AmsTransactionID,
    val status: GatewayPaymentStatus
)
