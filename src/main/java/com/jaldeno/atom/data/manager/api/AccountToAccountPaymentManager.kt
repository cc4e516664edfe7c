package com.jaldeno.atom.data.manager.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.task.TaskTransactionRequest

/**
 * Manager Payment interface for Account to Account Payment
 */
interface AccountToAccountPaymentManager {

    /**
     * Start Account to Account Payment
     */
    suspend fun startAccountToAccountPayment(
        transactionRequest: TaskTransactionRequest
    ): Result<Transaction, DomainDataSourceException>
}
