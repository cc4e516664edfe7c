/*
 * Holds a reward amount as a BigDecimal, with its currency string; neither may be null.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonClass

import java.math.BigDecimal

@JsonClass(generateAdapter = true)
public data class LoyaltyRewardApiResponseDto(
    val amount: BigDecimal,
    val currency: String,
)
