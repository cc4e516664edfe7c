package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Model to be able to parse the complex object structure
 * returned when calling the catalog listing REST API
 *
 */
@JsonClass(generateAdapter = true)
data class RCatalogListDTO(
        @Json(name = "catalogs")
        val catalogs: List<RCatalogDTO>
)
