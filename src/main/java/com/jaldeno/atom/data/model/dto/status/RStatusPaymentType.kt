/*
 * Payment type entry whose single JSON "name" key holds an enum value.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RStatusPaymentType(
    @Json(name = "name") val name: RStatusPaymentTypeName
)
