package com.jaldeno.atom.data.model.dto.gatewayPayment

/**
 * Defines the enum with all the statuses that a string value from the server
 * needs to be translated to.
 */
enum class RGatewayPaymentStatus {
    /**
     * Moshi maps these by constant name, so renaming or removing one breaks parsing of that server
     * value.
     */
    CREATED,
    PENDING,
    ACCEPTED,
    CANCELED,
    FAILED,
    CONFIRMED,
    REFUNDED
}
