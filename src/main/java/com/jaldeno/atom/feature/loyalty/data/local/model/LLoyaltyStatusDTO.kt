/*
 * Locally cached loyalty status. Moshi builds its JSON adapter because of generateAdapter.
 */
package com.jaldeno.atom.feature.loyalty.data.local.model

import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

/**
 * active and updatedAt are non-null, so a stored JSON that lacks either one cannot be read back,
 * while both URLs may be null.
 */
@JsonClass(generateAdapter = true)
data class LLoyaltyStatusDTO(
    val active: Boolean,
    val termsAndConditionsUrl: String?,
    val privacyPolicyUrl: String?,
    val updatedAt: Instant,
)
