/*
 * Holds the create-payment response: a payment ID, a redirect URL string and a Long polling
 * interval, all non-null.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RGatewayCreatePaymentResponseDTO(
    val paymentId: AmsTransactionID,
    val redirectUrl: String,
    val pollingInterval: Long,
)
