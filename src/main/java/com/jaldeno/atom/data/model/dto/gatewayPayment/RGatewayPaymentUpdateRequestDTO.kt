package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.squareup.moshi.JsonClass

/**
 * Defines the request for updating the payment status
 */
@JsonClass(generateAdapter = true)
data class RGatewayPaymentUpdateRequestDTO(
    val status: RGatewayPaymentInternalStatusDTO
)
