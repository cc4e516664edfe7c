/*
 * JSON form of one report: required message and level, plus an optional string-to-string map under
 * "data".
 */
package com.jaldeno.atom.data.model.dto.report

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RReportDTO(
    @Json(name = "message") val message: String,
    @Json(name = "data") val data: Map<String, String>?,
    @Json(name = "level") val level: RReportLevelDTO,
)
