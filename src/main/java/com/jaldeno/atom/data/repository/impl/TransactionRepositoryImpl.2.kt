package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.BatchWithTransactions
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptRequest
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.PropertiesReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.slf4j.LoggerFactory
import javax.inject.Inject

@ApplicationScope
@OptIn(ExperimentalPagingApi::class)
class TransactionRepositoryImpl @Inject constructor(
        private val db: AtomDatabase,
        private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
        private val transactionRemoteDataSource: TransactionRemoteDataSource,
        private val transactionLocalDataSource: TransactionLocalDataSource,
        private val transactionElvDataLocalDataSource: TransactionElvDataLocalDataSource,
        private val batchRemoteDataSource: BatchRemoteDataSource,
        private val batchLocalDataSource: BatchLocalDataSource,
        private val receiptNumberLocalDataSource: ReceiptNumberLocalDataSource,
        private val receiptRemoteDataSource: ReceiptRemoteDataSource,
        propertiesReader: PropertiesReader,
        private val eventBus: EventBus,
) : TransactionRepository {
    private val log = LoggerFactory.getLogger(this::class.java.simpleName)
    /**
     * Setting initialLoadSize overrides the Paging default of three pages, so the first load is
     * one page of 25.
     */
    private val pagingConfig = PagingConfig(pageSize = 25, initialLoadSize = 25)
    /**
     * A missing property fails construction with a NullPointerException, and a non-numeric one
     * with a NumberFormatException, so the repository cannot be created without both limits.
     */
    private val transactionForSyncLimit: Int = propertiesReader.properties.getProperty("sync.transaction.limit")!!.toInt()
    private val batchesForSyncLimit: Int = propertiesReader.properties.getProperty("sync.batches.limit")!!.toInt()
    private val syncMutexOwner = "SYNC_MUTEX_OWNER"
    private val syncLock = Mutex()

    @Suppress("UNCHECKED_CAST")
    override fun getHistory(): Flow<PagingData<Transaction>> {
        // The mediator fills the database and the pager reads only the local table, so the local
        // store is the single source for displayed pages. Each call builds a separate Pager.
        return Pager(config = pagingConfig,
                null,
                TransactionPageKeyedRemoteMediator(
                        db,
                        transactionRemoteDataSource,
                        transactionLocalDataSource,
                        remoteKeyLocalDataSource)) {
            // Paging calls this factory again after every invalidation, so it must return a new
            // PagingSource each time.
            transactionLocalDataSource.selectAll()
        }.flow.map {
            it.map { lPage ->
                lPage.asDomain()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getBatches(): Flow<PagingData<Batch>> {
        return Pager(config = pagingConfig,
                initialKey = null,
                BatchPageKeyedRemoteMediator(
                        db,
                        batchRemoteDataSource,
                        batchLocalDataSource,
                        remoteKeyLocalDataSource)) {
            batchLocalDataSource.selectBatchesHistory()
        }.flow.map {
            it.map<LBatchDTO, Batch> { lBatch ->
                lBatch.asDomain()
            }
        }
    }

    /**
     * Get batch details.
     * @param detailPage page that identifies the batch
     * @param forceNew passed on to the batch info flow
     * @return [Result] with the batch info and its paged transactions
     */
    override suspend fun getBatchDetail(detailPage: BatchDetailPage, forceNew: Boolean): Result<BatchWithTransactions, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            // Any exception thrown while loading or building the pagers is returned as a failure
            // instead of escaping, and mapError converts both failure paths to a
            // DomainDataSourceException.
            try {
                when (val loadBatchResult = loadBatch(detailPage)) {
                    is Result.Success -> {
                        val batchLocal = loadBatchResult.value

                        // The flow is built from the batch already loaded above, not from a new
                        // lookup.
                        val batchFlow = getBatchDetailAsFlow(forceNew) { batchLocal }

                        val batchTransactionsPager = Pager(config = pagingConfig,
                                pagingSourceFactory = { BatchTransactionsPagingSource(batchLocal.amsID ?: OpenAmsBatchID(), transactionRemoteDataSource) })

                        Result.success(BatchWithTransactions(
                                info = batchFlow,
                                transactions = batchTransactionsPager.flow.map { pagingData ->
                                    pagingData.map { it.asDomain() }
                                }
                        ))
                    }
                    is Result.Failure -> Result.failure(loadBatchResult.error)
                }
            } catch (exception: Exception) {
                Result.failure(exception)
            }.mapError { it.asDomain() }
        }
    }

    private suspend fun loadBatch(detailPage: BatchDetailPage): Result<LBatchDTO, Exception> {
        // An AMS id takes precedence: the batch is fetched remotely and stored, and the page id is
        // only used to read a batch already held locally.
        return if (detailPage.amsBatchID != null) {
            fetchAndStoreBatchDetail(detailPage.amsBatchID)
        } else {
            // With neither an AMS id nor a page id this throws a NullPointerException;
            // getBatchDetail catches it and returns it as a failure.
            batchLocalDataSource.selectBatchByPageID(detailPage.pageID!!)
        }
    }

    override suspend fun getReceipt(request: TransactionReceiptRequest): Result<TransactionPrintReceipt, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            getReceiptFor(request, this@TransactionRepositoryImpl)
        }
    }

    /**
     * Get transaction from the local store, by AMS id or by page id if the AMS id is missing
     *
     * @param page
     * @return [Result]<[LTransactionDTO], [Exception]>
     */
    internal suspend fun getTransactionFromPage(page: TransactionDetailPage): Result<LTransactionDTO, Exception> {
        return if (page.amsTransactionID != null) {
            transactionLocalDataSource.selectByAmsId(page.amsTransactionID)
        } else {
            // With neither id set this throws a NullPointerException, which is not caught here and
            // reaches the caller.
            transactionLocalDataSource.selectByPageID(page.pageID!!)
        }
    }

}
