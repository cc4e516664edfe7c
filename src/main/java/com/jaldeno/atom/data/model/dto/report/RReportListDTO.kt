/*
 * JSON wrapper that carries a required list of RReportDTO under the key "logs".
 */
package com.jaldeno.atom.data.model.dto.report

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RReportListDTO(
    @Json(name = "logs") val logs: List<RReportDTO>,
)
