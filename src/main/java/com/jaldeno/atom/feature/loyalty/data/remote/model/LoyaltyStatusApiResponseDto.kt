/*
 * Reports whether loyalty is active, with an optional list of links.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class LoyaltyStatusApiResponseDto(
    val active: Boolean,
    val links: List<LoyaltyLinkApiResponseDto>?,
)
