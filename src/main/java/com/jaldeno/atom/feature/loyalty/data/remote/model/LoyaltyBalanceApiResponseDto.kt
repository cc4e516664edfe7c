/*
 * Holds one loyalty balance response: an amount, its currency string, and the loyalty gained, each
 * amount an exact BigDecimal.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class LoyaltyBalanceApiResponseDto(
    val amount: BigDecimal,
    val currency: String,
    val gainedLoyalty: BigDecimal
)
