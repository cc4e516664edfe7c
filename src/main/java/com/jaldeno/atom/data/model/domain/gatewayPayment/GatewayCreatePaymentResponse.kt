/*
 * Holds the result of creating a gateway payment: its id, redirect URL and polling interval.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID

data class GatewayCreatePaymentResponse(
    val paymentId: AmsTransactionID,
    val redirectUrl: String,
    val pollingInterval: Long
)
