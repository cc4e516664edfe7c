/*
 * Wraps the transactions array of a JSON object, where that key must be present and non-null.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTransactionListDTO(
    @Json(name = "transactions")
    val transactions: List<RTransactionDTO>
)
