package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonClass

/**
 * Defines the response with the status of a gateway payment requested.
 */
@JsonClass(generateAdapter = true)
data class RGatewayPaymentStatusResponseDTO(
    val paymentId: AmsTransactionID,
    val status: RGatewayPaymentStatus
)
