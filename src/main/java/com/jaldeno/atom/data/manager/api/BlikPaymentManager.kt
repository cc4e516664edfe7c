package com.jaldeno.atom.data.manager.api

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.flow.Flow

/**
 * Manager Payment interface for BLIK Payment
 */
interface BlikPaymentManager {

    /** Perform BLIK payment */
    fun blikPayment(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity,
    ): Flow<TransactionBlikProgress>

    /** Perform operation to void BLIK payment */
    fun blikVoid(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity,
    ): Flow<TransactionBlikProgress>
}
