package com.jaldeno.atom.data.manager.api

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import kotlinx.coroutines.flow.Flow

/**
 * Manager Payment interface for cash payment
 */
interface CashPaymentManager {

    /** Perform cash payment */
    suspend fun cashPayment(
        transactionRequest: TaskTransactionRequest,
    ): Flow<FlowExtension.FlowProgress<Transaction>>
}
