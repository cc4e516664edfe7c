/*
 * Request body carrying only the new required internalStatus for a payment.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RAccountUpdatePaymentRequestDTO(
	val internalStatus: RAccountPaymentInternalStatusDTO,
)
