package com.jaldeno.atom.data.manager.api

import android.app.Activity
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import kotlinx.coroutines.flow.Flow

/**
 * Data Source for Payments Data
 */
interface PaymentManager {

    /** Cancel task */
    fun cancelTask(taskRequest: TaskRequest): Boolean

    /**
     * Check if an invoiced order has been tipCollect
     */
    suspend fun checkTipCollect(
        taskRequest: TaskTransactionRequest
    ): Result<Unit, DomainDataSourceException>

    /**
     * Get batch detail from API
     */
    suspend fun getAPITransactionBatchDetail(paymentId: AmsBatchID): Result<Batch, DomainDataSourceException>

    /** Get Transaction from API */
    suspend fun getAPITransactionDetail(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException>

    /** Get transaction detail */
    suspend fun getTransactionDetail(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException>

    /** Get current TransactionRequest */
    suspend fun getTransactionRequestState(
        paymentId: TransactionRequestID
    ): Result<TransactionRequestState, DomainDataSourceException>

    /** Start print process */
    suspend fun print(printTask: TaskPrintRequest): Flow<FlowExtension.FlowProgress<Any>>

    /** Send initial request to backend */
    suspend fun registerPayment(
        clientApiID: ClientApiID?,
        paymentType: TransactionPaymentType
    ): Result<TransactionRequestState, DomainDataSourceException>

    /** Perform Blik Payment */
    fun blikPayment(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress>

    /** Perform Blik Void */
    fun blikVoid(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress>

    /** Perform card payment in device */
    suspend fun cardPayment(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress>

    /** Perform cash payment */
    suspend fun cashPayment(
        transactionRequest: TaskTransactionRequest
    ): Flow<FlowExtension.FlowProgress<Transaction>>

    /** Close Batch */
    suspend fun closeBatch(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCloseBatchProgress>

    /** Start Account to Account Payment */
    suspend fun startAccountToAccountPayment(
        transactionRequest: TaskTransactionRequest,
    ): Result<Transaction, DomainDataSourceException>

    /** Send Gateway Payment */
    suspend fun gatewayPayment(
        transactionRequest: TaskTransactionRequest,
    ): Result<Transaction, DomainDataSourceException>

    /** Start Crypto payment process */
    suspend fun startCryptoPayment(
        transactionRequest: TaskTransactionRequest,
    ): Flow<TransactionCryptoPaymentProgress>
}
