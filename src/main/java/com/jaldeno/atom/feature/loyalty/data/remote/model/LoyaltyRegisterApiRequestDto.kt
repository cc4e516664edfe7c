package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonClass

/**
 * Api version of register request
 */
@JsonClass(generateAdapter = true)
data class LoyaltyRegisterApiRequestDto(
    val email: String
)
