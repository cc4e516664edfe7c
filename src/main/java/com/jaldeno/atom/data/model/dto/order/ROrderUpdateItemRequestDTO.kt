package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for updating an order line item's quantity.
 */
@JsonClass(generateAdapter = true)
data class ROrderUpdateItemRequestDTO(
    @Json(name = "quantity")
    val quantity: Float
)
