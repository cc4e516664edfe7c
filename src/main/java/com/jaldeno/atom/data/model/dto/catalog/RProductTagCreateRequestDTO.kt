/*
 * Request body holding one non-null title, written under the JSON key title.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RProductTagCreateRequestDTO(
    @Json(name = "title")
    val title: String
)
