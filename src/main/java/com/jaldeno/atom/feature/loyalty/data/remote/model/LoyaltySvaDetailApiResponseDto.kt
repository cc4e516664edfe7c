/*
 * Holds an sva string with its registered flag, the reward and loyalty balance lists, and a
 * nullable enrollmentStatus.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class LoyaltySvaDetailApiResponseDto(
    val registered: Boolean,
    val sva: String,
    val balances: List<LoyaltyRewardApiResponseDto>,
    val loyalty: List<LoyaltyBalanceApiResponseDto>,
    val enrollmentStatus: String?,
)
