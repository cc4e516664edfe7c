/*
 * Response wrapper for an order list under "orders"; the list may be null.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ROrderListResponseDTO(
    @Json(name = "orders") val orders: List<ROrderHistoryResponseDTO>?,
)
