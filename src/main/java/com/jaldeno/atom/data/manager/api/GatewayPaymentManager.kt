package com.jaldeno.atom.data.manager.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.task.TaskTransactionRequest

/**
 * Manager Payment interface for Gateway Payment
 */
interface GatewayPaymentManager {

    /**
     * Start Gateway Payment
     */
    suspend fun startGatewayPayment(
        transactionRequest: TaskTransactionRequest,
    ): Result<Transaction, DomainDataSourceException>
}
