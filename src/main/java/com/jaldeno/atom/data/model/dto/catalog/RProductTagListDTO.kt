package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Wrapper class for product tag list.
 */
@JsonClass(generateAdapter = true)
public data class RProductTagListDTO(
    @Json(name = "tags")
    val tags: List<RProductTagDTO>
)
