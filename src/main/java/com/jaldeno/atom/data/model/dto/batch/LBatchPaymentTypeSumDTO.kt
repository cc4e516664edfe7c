package com.jaldeno.atom.data.model.dto.batch

/**
 * Sum information per payment type
 */
data class LBatchPaymentTypeSumDTO(
    val card: LBatchTransactionTypeSumDTO?,
    val cash: LBatchTransactionTypeSumDTO?,
    val goCrypto: LBatchTransactionTypeSumDTO?,
    val accountToAccount: LBatchTransactionTypeSumDTO?,
    val paymentGateway: LBatchTransactionTypeSumDTO?,
    val blik: LBatchTransactionTypeSumDTO?,
    val total: LBatchTransactionTypeSumDTO?
)
