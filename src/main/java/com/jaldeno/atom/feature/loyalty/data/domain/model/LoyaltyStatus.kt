/*
 * Active flag plus terms and privacy URLs, either of which may be null.
 */
package com.jaldeno.atom.feature.loyalty.data.domain.model

data class LoyaltyStatus(
    val active: Boolean,
    val termsAndConditionsUrl: String?,
    val privacyPolicyUrl: String?
)
