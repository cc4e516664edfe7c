/*
 * Groups four nullable batch sums: sale, void, tip total and overall total.
 */
package com.jaldeno.atom.data.model.dto.batch

data class LBatchTransactionTypeSumDTO(
    val saleSum: LBatchSum?,
    val voidSum: LBatchSum?,
    val totalTipSum: LBatchSum?,
    val totalSum: LBatchSum?,
)
