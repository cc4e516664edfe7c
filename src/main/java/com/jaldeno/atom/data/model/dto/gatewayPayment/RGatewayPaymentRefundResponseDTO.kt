/*
 * Holds the refund response, which is a single non-null refundId of type AmsTransactionID.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RGatewayPaymentRefundResponseDTO(
    val refundId: AmsTransactionID,
)
