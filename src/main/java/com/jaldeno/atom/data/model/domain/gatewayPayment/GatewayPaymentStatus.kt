/*
 * Lists the seven states a gateway payment can have in a status response.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

enum class GatewayPaymentStatus {
    CREATED,
    PENDING,
    ACCEPTED,
    CANCELED,
    FAILED,
    CONFIRMED,
    REFUNDED
}
