/*
 * Holds two flags that Moshi reads from and writes to a JSON object with the same keys.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RSubscriptionResponseDTO(
    @Json(name = "active")
    val active: Boolean,

    @Json(name = "vatPayer")
    val vatPayer: Boolean
)
