/*
 * Carries the payment type of a registration request, sent under transactionType as a non-null
 * value.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTransactionRegisterRequestDTO(
    @Json(name = "transactionType") val transactionType: RTransactionPaymentTypeDTO
)
