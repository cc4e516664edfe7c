package com.jaldeno.atom.data.manager.api

import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.flow.Flow

/** Manager Payment interface for Crypto Payment */
interface CryptoPaymentManager {

    /** Perform Crypto payment */
    suspend fun startCryptoPayment(
        transactionRequest: TaskTransactionRequest
    ): Flow<TransactionCryptoPaymentProgress>
}
