/*
 * Carries two flags and an authorization code, which Moshi reads from and writes to a JSON object
 * whose keys match the property names.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RSubscriptionRequestDTO(
    @Json(name = "active")
    val active: Boolean,

    @Json(name = "vatPayer")
    val vatPayer: Boolean,

    @Json(name = "authorizationCode")
    val authorizationCode: String
)
