/*
 * Holds the request body for creating a gateway payment: a required BigDecimal amount and five
 * optional fields, which Moshi reads and writes through
 * RGatewayCreatePaymentRequestDTOJsonAdapter.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RGatewayCreatePaymentRequestDTO(
    val amsId: TransactionRequestID?,
    val amount: BigDecimal,
    val tip: BigDecimal?,
    val referenceNumber: String?,
    val cloudTaskId: AmsTaskID?,
    val orderId: AmsOrderID?,
)
