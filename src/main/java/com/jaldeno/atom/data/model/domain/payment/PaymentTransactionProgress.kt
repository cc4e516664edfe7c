/*
 * Links a payment request to its progress type and an optional, nullable response.
 */
package com.jaldeno.atom.data.model.domain.payment

data class PaymentTransactionProgress(
  val request: BasePaymentRequest,
  val type: PaymentProgressType,
  val response: BasePaymentResponse?,
)
