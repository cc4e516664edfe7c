/*
 * Loyalty card details whose three string fields may each be absent or null in JSON.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RLoyaltyCardDataDTO(
    @Json(name = "svaHash")
    val svaHash: String?,
    @Json(name = "lastFour")
    val lastFour: String?,
    @Json(name = "cardType")
    val cardType: String?,
)
