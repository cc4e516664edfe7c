/*
 * Carries one nullable name, which Moshi reads and writes under the JSON key title.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ROrderCreateRequestDTO(
    @Json(name = "title") val name: String?
)
