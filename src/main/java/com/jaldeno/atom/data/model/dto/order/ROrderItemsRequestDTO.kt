/*
 * Request body that sends a list of product updates under the JSON key "items".
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ROrderItemsRequestDTO(
  @Json(name = "items")
  val products: List<ROrderProductUpdateRequestDTO>
)
