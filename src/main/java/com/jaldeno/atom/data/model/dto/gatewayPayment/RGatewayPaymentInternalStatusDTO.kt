/*
 * Enumerates two payment states, CONFIRMED and CANCELED, whose ordinals are 0 and 1.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

enum class RGatewayPaymentInternalStatusDTO {
    CONFIRMED, CANCELED
}
