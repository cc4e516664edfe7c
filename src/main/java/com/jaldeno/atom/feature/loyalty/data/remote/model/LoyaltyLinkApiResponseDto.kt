/*
 * Pairs a URL string with the kind of document that the link points to.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoyaltyLinkApiResponseDto(
    val url: String,
    val linkType: LoyaltyLinkTypeDto
)
