/*
 * Pairs a URL with the LoyaltyLinkType that tags what it leads to.
 */
package com.jaldeno.atom.feature.loyalty.data.domain.model

data class LoyaltyLink(
    val url: String,
    val linkType: LoyaltyLinkType
)
