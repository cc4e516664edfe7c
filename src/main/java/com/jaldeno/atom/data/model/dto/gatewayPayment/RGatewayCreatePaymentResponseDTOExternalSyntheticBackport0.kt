/*
 * Declares a class that has no members, constructor parameters or behaviour.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

class `RGatewayCreatePaymentResponseDTO$$ExternalSyntheticBackport0`
