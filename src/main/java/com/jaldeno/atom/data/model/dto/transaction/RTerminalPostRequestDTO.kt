/*
 * Request body carrying one terminal identifier, serialized under the short JSON key tid.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTerminalPostRequestDTO(
    @Json(name = "tid")
    val tid: TerminalID,
)
