/*
 * Lists the two outcomes of a gateway payment update: successful or failed.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

enum class GatewayPaymentUpdateStatus {
    SUCCESSFUL,
    FAILED
}
