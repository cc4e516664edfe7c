/*
 * Records one card transaction; only its date is required and never null.
 */
package com.jaldeno.atom.data.model.domain.payment

import kotlinx.datetime.Instant

data class PaymentTransaction(
  val sequenceCode: String?,
  val maskedPan: String?,
  val approvedCode: String?,
  val date: Instant,
)
