/*
 * Catalog product tag, whose id is read from JSON "id" and whose title is read from JSON "title",
 * both required.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RProductTagDTO(
    @Json(name = "id")
    val tagID: AmsTagID,

    @Json(name = "title")
    val title: String
)
