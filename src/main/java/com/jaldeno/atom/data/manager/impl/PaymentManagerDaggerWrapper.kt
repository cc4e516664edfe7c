/*
 * Makes the payment manager available through a constructor annotated with @Inject, while the real
 * implementation comes from Koin. The only state is a PaymentManager resolved by Koin on first
 * use. Every override passes its arguments unchanged to that instance and returns its Result or
 * Flow as is. No method adds checks, mapping or extra steps. Call order and error handling
 * therefore follow the resolved implementation.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@ApplicationScope
class PaymentManagerDaggerWrapper @Inject constructor() : PaymentManager, KoinComponent {

    /**
     * Koin's inject() is a lazy delegate, so the lookup happens on the first call of any method,
     * not at construction. A missing Koin definition therefore fails at that first call, not when
     * Dagger builds the wrapper.
     */
    private val paymentManager: PaymentManager by inject()

    /**
     * A null clientApiID is passed to the delegate as null. Failures arrive on the Result's
     * DomainDataSourceException side.
     */
    override suspend fun registerPayment(
        clientApiID: ClientApiID?,
        paymentType: TransactionPaymentType
    ): Result<TransactionRequestState, DomainDataSourceException> =
        paymentManager.registerPayment(clientApiID, paymentType)

    /**
     * The Flow reports progress values typed as Any, so callers must know what the delegate emits.
     */
    override suspend fun print(printTask: TaskPrintRequest): Flow<FlowExtension.FlowProgress<Any>> =
        paymentManager.print(printTask)

    /**
     * The Activity is handed through, so the caller must keep it valid for as long as it collects
     * the returned Flow.
     */
    override suspend fun closeBatch(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCloseBatchProgress> =
        paymentManager.closeBatch(transactionRequest, activityOwner)

    override suspend fun startCryptoPayment(transactionRequest: TaskTransactionRequest): Flow<TransactionCryptoPaymentProgress> =
        paymentManager.startCryptoPayment(transactionRequest)

    override suspend fun cashPayment(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>> =
        paymentManager.cashPayment(transactionRequest)

    override suspend fun cardPayment(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress> =
        paymentManager.cardPayment(transactionRequest, activityOwner)

    /**
     * This is not a suspend function, so it can be called outside a coroutine. The Boolean comes
     * straight from the delegate.
     */
    override fun cancelTask(taskRequest: TaskRequest): Boolean =
        paymentManager.cancelTask(taskRequest)

    override suspend fun getAPITransactionBatchDetail(paymentId: AmsBatchID): Result<Batch, DomainDataSourceException> =
        paymentManager.getAPITransactionBatchDetail(paymentId)

    override suspend fun getTransactionDetail(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException> =
        paymentManager.getTransactionDetail(paymentId)

    override suspend fun getAPITransactionDetail(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException> =
        paymentManager.getAPITransactionDetail(paymentId)

    override suspend fun getTransactionRequestState(paymentId: TransactionRequestID): Result<TransactionRequestState, DomainDataSourceException> =
        paymentManager.getTransactionRequestState(paymentId)

    override suspend fun checkTipCollect(taskRequest: TaskTransactionRequest): Result<Unit, DomainDataSourceException> =
        paymentManager.checkTipCollect(taskRequest)

    override suspend fun startAccountToAccountPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> =
        paymentManager.startAccountToAccountPayment(transactionRequest)

    override suspend fun gatewayPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> =
        paymentManager.gatewayPayment(transactionRequest)

    /**
     * Like blikVoid below, this is not a suspend function. It hands over the BLIK code as given
     * and returns the delegate's progress Flow.
     */
    override fun blikPayment(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> =
        paymentManager.blikPayment(transactionRequest, blikCode, activityOwner)

    override fun blikVoid(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> =
        paymentManager.blikVoid(transactionRequest, activityOwner)

}
