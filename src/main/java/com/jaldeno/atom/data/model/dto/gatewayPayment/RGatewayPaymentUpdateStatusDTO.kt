package com.jaldeno.atom.data.model.dto.gatewayPayment

/**
 * Defines the enum with all the statuses that a string value from the server
 * needs to be translated to when updating the Payment status.
 */
enum class RGatewayPaymentUpdateStatusDTO {
    /**
     * Only these two names are accepted; any other server string fails deserialization.
     */
    SUCCESSFUL, FAILED
}
