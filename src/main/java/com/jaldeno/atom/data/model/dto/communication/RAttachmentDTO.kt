/*
 * Holds one attachment: required content under JSON key fileContent, and an optional name under
 * fileName.
 */
package com.jaldeno.atom.data.model.dto.communication

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RAttachmentDTO(
  @Json(name = "fileContent") val content: String,
  @Json(name = "fileName") val name: String?
)
