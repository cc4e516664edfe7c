/*
 * Pairs a currency with two exact BigDecimal figures: amount and gainedLoyalty.
 */
package com.jaldeno.atom.feature.loyalty.data.domain.model

import java.math.BigDecimal

data class LoyaltyBalance(val amount: BigDecimal, val currency: String, val gainedLoyalty: BigDecimal)
