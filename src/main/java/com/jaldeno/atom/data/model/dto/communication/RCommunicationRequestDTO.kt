/*
 * Message content mapped to JSON: subject and body are required strings, while additionalData and
 * attachments may be null or absent.
 */
package com.jaldeno.atom.data.model.dto.communication

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RCommunicationRequestDTO(
  @Json(name = "subject") val subject: String,
  @Json(name = "body") val body: String,
  @Json(name = "additionalData") val additionalData: Map<*, *>?,
  @Json(name = "attachments") val attachments: List<RAttachmentDTO>?
)
