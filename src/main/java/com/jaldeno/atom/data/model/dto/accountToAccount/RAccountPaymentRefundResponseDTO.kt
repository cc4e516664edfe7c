/*
 * Refund reply holding a required amsId and an RAccountVoidPaymentStatus, both non-null when read
 * by Moshi.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RAccountPaymentRefundResponseDTO(
	val amsId: AmsTransactionID,
	val status: RAccountVoidPaymentStatus,
)
