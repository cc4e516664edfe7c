package com.jaldeno.atom.data.manager.api

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.flow.Flow

/** Manager Payment interface for card payment */
interface CardPaymentManager {

    /** Perform card payment in device */
    suspend fun cardPayment(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress>

    /** Perform operation to close batch */
    suspend fun closeBatch(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCloseBatchProgress>
}
