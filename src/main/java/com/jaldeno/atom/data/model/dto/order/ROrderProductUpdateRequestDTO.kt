/*
 * Request body whose only field, quantity, is written as a JSON number.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ROrderProductUpdateRequestDTO(
    @Json(name = "quantity")
    val quantity: Double
)
