/*
 * Two optional strings, type and target, carried under JSON keys of the same names.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RBatchPrintRequestDTO(
  @Json(name = "type") val type: String?,
  @Json(name = "target") val target: String?,
)
