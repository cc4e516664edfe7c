/*
 * Data class holding a protection configuration read from JSON, where protectionCode is the only
 * field that may be null or absent.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RFunctionProtectionConfigDTO(
    @Json(name = "active") val active: Boolean,
    @Json(name = "protectedOperations") val protectedOperations: List<String>,
    @Json(name = "protectionCode") val protectionCode: Int?,
    @Json(name = "locationScope") val locationScope: Boolean,
    @Json(name = "authorizationCode") val authorizationCode: String,
)
