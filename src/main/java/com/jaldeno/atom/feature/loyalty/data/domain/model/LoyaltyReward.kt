/*
 * Exact amount and currency; LoyaltySvaDetail's first balance becomes its withdrawAmount.
 */
package com.jaldeno.atom.feature.loyalty.data.domain.model

import java.math.BigDecimal

data class LoyaltyReward(
    val amount: BigDecimal,
    val currency: String
)
