/*
 * Carries a refund request in which both the refund ID and the cloud task ID are optional, and it
 * is serialized through RGatewayPaymentRefundRequestDTOJsonAdapter.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RGatewayPaymentRefundRequestDTO(
    val refundId: TransactionRequestID?,
    val cloudTaskId: AmsTaskID?,
)
