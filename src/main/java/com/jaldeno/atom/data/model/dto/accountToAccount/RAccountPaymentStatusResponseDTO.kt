/*
 * Payment status reply with status, currency and amount, all non-null and required when read by
 * Moshi.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.squareup.moshi.JsonClass

import java.math.BigDecimal
import java.util.Currency

@JsonClass(generateAdapter = true)
data class RAccountPaymentStatusResponseDTO(
	val status: RAccountPaymentStatus,
	val currency: Currency,
	val amount: BigDecimal,
)
