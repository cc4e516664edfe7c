/*
 * Declares the transaction and batch contract. Batch and transaction lists are paged Flows. Single
 * records come from suspend calls that return a Result failing with DomainDataSourceException.
 * These split into remote fetches, local lookups by database ID, AMS ID or transaction ID, and
 * sync calls. Sales and cancellations exist for each payment method (card, cash and BLIK), and
 * each returns the resulting Transaction. A crypto sale instead streams progress as a Flow and has
 * its own cancel call.
 */
package com.jaldeno.atom.data.repository.api

import androidx.paging.PagingData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintRequest
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintResponse
import com.jaldeno.atom.data.model.domain.transaction.BatchWithTransactions
import com.jaldeno.atom.data.model.domain.transaction.CloseBatchRequest
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikVoidRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptRequest
import kotlinx.coroutines.flow.Flow

interface TransactionRepository {

    fun getBatches(): Flow<PagingData<Batch>>

    fun getHistory(): Flow<PagingData<Transaction>>

    suspend fun fetchTransaction(amsID: AmsTransactionID): Result<Transaction, DomainDataSourceException>

    suspend fun fetchBatch(batchID: AmsBatchID): Result<Batch, DomainDataSourceException>

    /**
     * Keyed by a TransactionDetailPage rather than an ID, and emits nullable Transactions.
     * getTransactionFlow has the same parameter and element types.
     */
    fun getDetailAsFlow(request: TransactionDetailPage): Flow<Transaction?>

    /**
     * sync, clear and clearAllSynced succeed with Any, so the caller learns only success or
     * failure.
     */
    suspend fun sync(): Result<Any, DomainDataSourceException>

    suspend fun clear(): Result<Any, DomainDataSourceException>

    suspend fun getDetail(amsID: AmsTransactionID): Result<Transaction, DomainDataSourceException>

    /**
     * forceNew defaults to false. The success value is nullable, so a successful call can still
     * carry no batch.
     */
    suspend fun getBatchDetail(detailPage: BatchDetailPage, forceNew: Boolean = false): Result<BatchWithTransactions?, DomainDataSourceException>

    /**
     * Each payment method has its own request type for sale, cancel or void. Passing the wrong one
     * does not compile, and success yields the Transaction.
     */
    suspend fun newCardTransactionSale(request: TransactionCardSaleRequest): Result<Transaction, DomainDataSourceException>

    suspend fun newCashTransactionSale(transaction: TransactionCashRequest): Result<Transaction, DomainDataSourceException>

    suspend fun newCashTransactionCancel(transactionCancel: TransactionCashCancelRequest): Result<Transaction, DomainDataSourceException>

    suspend fun newCardTransactionVoid(transactionCancel: TransactionCardCancelRequest): Result<Transaction, DomainDataSourceException>

    /* BLIK */
    suspend fun newBlikTransactionSale(request: TransactionBlikSaleRequest): Result<Transaction, DomainDataSourceException>

    suspend fun newBlikTransactionVoid(request: TransactionBlikVoidRequest): Result<Transaction, DomainDataSourceException>
    /* END BLIK */

    /* Crypto */
    fun newCryptoTransactionSale(request: TransactionCryptoSaleRequest): Flow<TransactionCryptoPaymentProgress>

    /**
     * Unlike the crypto sale, which is a Flow, cancelling is a one-shot suspend call keyed by
     * AmsTransactionID that succeeds with Any.
     */
    suspend fun cancelCryptoPaymentProcess(amsTransactionID: AmsTransactionID): Result<Any, DomainDataSourceException>
    /* END Crypto */

    suspend fun getRemoteDetail(amsId: AmsTransactionID): Result<Transaction, DomainDataSourceException>

    /**
     * Overload of getRemoteDetail: an AmsBatchID argument selects this one and yields a Batch,
     * while an AmsTransactionID yields a Transaction.
     */
    suspend fun getRemoteDetail(amsId: AmsBatchID): Result<Batch, DomainDataSourceException>

    /**
     * The local lookups return a nullable Transaction inside success. A successful Result may
     * still hold null, which callers must check apart from failure.
     */
    suspend fun getLocalById(databaseId: Long): Result<Transaction?, DomainDataSourceException>

    suspend fun getLocalByAmsId(amsId: AmsTransactionID): Result<Transaction?, DomainDataSourceException>

    /**
     * Looks up by a plain String, distinct from the typed AmsTransactionID and the Long database
     * ID used by the neighbouring lookups.
     */
    suspend fun getLocalByTransactionId(transactionId: String): Result<Transaction?, DomainDataSourceException>

    /**
     * As in getReceipt, the printed result is nullable inside a successful Result.
     */
    suspend fun getBatchPrint(request: BatchPrintRequest): Result<BatchPrintResponse?, DomainDataSourceException>

    fun getTransactionFlow(page: TransactionDetailPage): Flow<Transaction?>

    suspend fun getReceipt(request: TransactionReceiptRequest): Result<TransactionPrintReceipt?, DomainDataSourceException>

    /**
     * Takes a CloseBatchRequest and returns the resulting Batch on success.
     */
    suspend fun closeBatch(request: CloseBatchRequest): Result<Batch, DomainDataSourceException>

    /**
     * Both single-item syncs take the local Long database ID, as getLocalById does, and return the
     * synced record.
     */
    suspend fun syncSingleTransaction(transactionDatabaseId: Long): Result<Transaction, DomainDataSourceException>

    suspend fun syncSingleBatch(batchDatabaseId: Long): Result<Batch, DomainDataSourceException>

    /**
     * Emits TransactionCancelValidation values for one transaction over time, and any of them may
     * be null.
     */
    fun cancelEnabled(amsID: AmsTransactionID): Flow<TransactionCancelValidation?>

    /**
     * Emits Boolean values over time instead of returning a single answer, so observers see each
     * change.
     */
    fun needSyncFlow(): Flow<Boolean>

    suspend fun clearAllSynced(): Result<Any, DomainDataSourceException>
}
