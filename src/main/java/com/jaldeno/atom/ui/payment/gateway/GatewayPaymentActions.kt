/*
 * Bundles payment-screen callbacks as one value; each defaults to a no-op, so callers override
 * only those they need.
 */
package com.jaldeno.atom.ui.payment.gateway

data class GatewayPaymentActions(
    val onLeaveRequested: () -> Unit = {},
    val onLeaveCanceled: () -> Unit = {},
    val onCancelPaymentAndLeave: () -> Unit = {},
    val onLeaveImmediately: () -> Unit = {},
    val onRetryPayment: () -> Unit = {},
    val onAcceptPayment: () -> Unit = {},
)
