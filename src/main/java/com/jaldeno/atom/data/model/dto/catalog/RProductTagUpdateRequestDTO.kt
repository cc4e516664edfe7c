/*
 * Request that renames an existing product tag, sending the tag's id as "id" and its new "title".
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RProductTagUpdateRequestDTO(
    @Json(name = "id")
    val id: AmsTagID,

    @Json(name = "title")
    val title: String
)
