/*
 * Bundles registration data, reward balances and point balances, and derives its flags and
 * shortcuts from the first entry of each list and the enrolment status.
 */
package com.jaldeno.atom.feature.loyalty.data.domain.model

import java.math.BigDecimal

data class LoyaltySvaDetail(
    val registered: Boolean,
    val sva: String,
    val balances: List<LoyaltyReward>,
    val loyalty: List<LoyaltyBalance>,
    val enrollmentStatus: LoyaltyEnrolmentStatus
) {
    /**
     * Empty balances count as zero, and an amount of 5 while PENDING still gives false.
     */
    val isWithdrawAvailable: Boolean
        get() = (balances.getOrNull(0)?.amount ?: BigDecimal.ZERO) > BigDecimal.ZERO && enrollmentStatus != LoyaltyEnrolmentStatus.PENDING

    val isRegistered: Boolean
        get() = enrollmentStatus != LoyaltyEnrolmentStatus.NOT_ENROLLED

    val points: LoyaltyBalance?
        get() = loyalty.getOrNull(0)

    val withdrawAmount: LoyaltyReward?
        get() = balances.getOrNull(0)
}
