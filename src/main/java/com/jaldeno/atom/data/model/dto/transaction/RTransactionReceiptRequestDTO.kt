/*
 * Holds the type and target of a receipt request; either may be null.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTransactionReceiptRequestDTO(
    @Json(name = "type") val type: String?,
    @Json(name = "target") val target: String?
)
