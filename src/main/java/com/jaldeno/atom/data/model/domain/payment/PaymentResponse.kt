/*
 * Carries the outcome of one payment; every field except accepted is nullable, so a response can
 * hold only the card, host or BLIK values that were filled in.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

import java.math.BigDecimal
import java.util.Currency

import kotlinx.datetime.Instant

/**
 * Only paymentID goes up to BasePaymentResponse; the other fields live solely in this data class.
 */
data class PaymentResponse(
  override val paymentID: PaymentID?,
  val referenceId: PaymentID?,
  val date: Instant?,
  val amount: BigDecimal?,
  val tip: BigDecimal?,
  val referenceNumber: String?,
  val maskedPan: String?,
  val currency: Currency?,
  val accepted: Boolean,
  val cardType: PaymentCardType?,
  val cardEntryMode: PaymentCardEntryMode?,
  val emvAppLabel: String?,
  val authorizationCode: String?,
  val sequenceCode: String?,
  val batchNumber: String?,
  val aid: String?,
  val hostResponseCode: String?,
  val responseMessage: String?,
  val kernelResult: String?,
  val cardHolderVerificationMethod: PaymentCardHolderVerificationMethod?,
  val svaToken: String?,
  val elvData: ElvData?,
  // BLIK
  val blikCode: String?,
  val blikTransactionRef: String?,
) : BasePaymentResponse(
  paymentID = paymentID,
)
