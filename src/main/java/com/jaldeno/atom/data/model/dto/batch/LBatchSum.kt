package com.jaldeno.atom.data.model.dto.batch

import java.math.BigDecimal

/**
 * Batch sum
 */
data class LBatchSum(
    val amount: BigDecimal?,
    val average: BigDecimal?,
    val percentage: BigDecimal?,
    val count: Int?,
    val countInvalid: Int?,
) {
    // transaction count without the invalid ones
    val transactionValidCount: Int
        get() = (count ?: 0) - (countInvalid ?: 0)
}
