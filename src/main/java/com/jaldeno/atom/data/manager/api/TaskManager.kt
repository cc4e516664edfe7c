package com.jaldeno.atom.data.manager.api

import android.app.Activity

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension

import kotlinx.coroutines.flow.Flow

/**
 * Long-running work such as payments, batch closing and printing reports through flows of
 * progress, while single lookups return a Result carrying a DomainDataSourceException on failure.
 */
interface TaskManager {

    /**
     * Returns a Boolean telling whether the given task was cancelled.
     */
    fun cancelTask(taskRequest: TaskRequest): Boolean

    suspend fun print(printTask: TaskPrintRequest): Flow<FlowExtension.FlowProgress<Any>>

    /**
     * Card payments and batch closing take an Activity because they need a screen owner while they
     * run.
     */
    suspend fun cardPayment(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress>

    suspend fun cashPayment(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>>

    suspend fun closeBatch(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCloseBatchProgress>

    suspend fun registerPayment(clientApiID: ClientApiID): Result<TransactionRequestState, DomainDataSourceException>

    suspend fun checkTipCollect(taskRequest: TaskTransactionRequest): Result<Unit, DomainDataSourceException>

    suspend fun getTransactionDetail(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException>

    suspend fun getAPITransactionBatchDetail(paymentId: AmsBatchID): Result<Batch, DomainDataSourceException>

    suspend fun getTransactionRequestState(paymentId: TransactionRequestID): Result<TransactionRequestState, DomainDataSourceException>

    suspend fun startCryptoPayment(
        transactionRequest: TaskTransactionRequest
    ): Flow<TransactionCryptoPaymentProgress>

    suspend fun syncTransactions(): Result<Any, DomainDataSourceException>

    /**
     * Sync state is read through these flows, separately from the one-shot result of
     * syncTransactions.
     */
    fun syncProgressFlow(): Flow<Boolean>

    fun needSyncFlow(): Flow<Boolean>
}
