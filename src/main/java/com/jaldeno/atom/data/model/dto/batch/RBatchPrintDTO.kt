/*
 * Holds four optional strings read from keys of the same names; any absent key leaves null.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RBatchPrintDTO(
  @Json(name = "type") val type: String?,
  @Json(name = "qr") val qr: String?,
  @Json(name = "url") val url: String?,
  @Json(name = "fePresignedUrl") val fePresignedUrl: String?,
)
