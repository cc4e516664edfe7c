package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * DTO for updating order details.
 */
@JsonClass(generateAdapter = true)
data class ROrderUpdateRequestDTO(
    @Json(name = "status")
    val state: ROrderStateDTO?,
    @Json(name = "title")
    val title: String?
)
