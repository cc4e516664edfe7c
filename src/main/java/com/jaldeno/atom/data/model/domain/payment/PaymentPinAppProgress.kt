/*
 * Wraps a single PIN app progress type in a data class.
 */
package com.jaldeno.atom.data.model.domain.payment

data class PaymentPinAppProgress(
    val type: PaymentPinAppProgressType
)
