/*
 * Models a JSON object whose tids array becomes the terminal list.
 */
package com.jaldeno.atom.data.model.dto.terminal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RTerminalListDTO(
    @Json(name = "tids")
    val list: List<RTerminalDTO>
)
