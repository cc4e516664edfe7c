package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.getFailureOrNull
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.onFailure
import com.github.kittinunf.result.onSuccess
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.event.TransactionBatchStartedEvent
import com.jaldeno.atom.data.model.domain.exception.SyncAlreadyInProgressException
import com.jaldeno.atom.data.model.domain.exception.SyncException
import com.jaldeno.atom.data.model.domain.exception.TransactionWaitingForSyncException
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintRequest
import com.jaldeno.atom.data.model.domain.transaction.BatchWithTransactions
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionVersionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.Helper
import com.jaldeno.atom.util.PropertiesReader
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.event.BatchSyncedEvent
import com.jaldeno.atom.data.model.domain.event.TransactionBatchSyncEndEvent
import com.jaldeno.atom.data.model.domain.event.TransactionSyncEndEvent
import com.jaldeno.atom.data.model.domain.event.TransactionSyncStartedEvent
import com.jaldeno.atom.data.model.domain.event.TransactionSyncedEvent
import com.jaldeno.atom.data.model.domain.transaction.CloseBatchRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikVoidRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoSaleRequest
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.transaction.RLoyaltyCardDataDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionBatchRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoStatusDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.mapper.asLDTOBatchPaymentTypeSum
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.repository.impl.newBlikTransactionSale as newBlikTransactionSaleBlock
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.withTimeout
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Suspending work is moved to Dispatchers.IO here, so callers need not switch threads themselves.
 */
@ApplicationScope
@OptIn(ExperimentalPagingApi::class)
class TransactionRepositoryImpl @Inject constructor(
        private val db: AtomDatabase,
        private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
        internal val transactionRemoteDataSource: TransactionRemoteDataSource,
        internal val transactionLocalDataSource: TransactionLocalDataSource,
        internal val transactionElvDataLocalDataSource: TransactionElvDataLocalDataSource,
        private val batchRemoteDataSource: BatchRemoteDataSource,
        internal val batchLocalDataSource: BatchLocalDataSource,
        internal val receiptNumberLocalDataSource: ReceiptNumberLocalDataSource,
        private val receiptRemoteDataSource: ReceiptRemoteDataSource,
        propertiesReader: PropertiesReader,
        private val eventBus: EventBus,
) : TransactionRepository {
    internal val log = LoggerFactory.getLogger(this::class.java.simpleName)
    /**
     * Setting initialLoadSize overrides the Paging default of three pages, so the first load is
     * one page of 25.
     */
    private val pagingConfig = PagingConfig(pageSize = 25, initialLoadSize = 25)
    /**
     * A missing property fails construction with a NullPointerException, and a non-numeric one
     * with a NumberFormatException, so the repository cannot be created without both limits.
     */
    internal val transactionForSyncLimit: Int = propertiesReader.properties.getProperty("sync.transaction.limit")!!.toInt()
    internal val batchesForSyncLimit: Int = propertiesReader.properties.getProperty("sync.batches.limit")!!.toInt()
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
                        val batchFlow = BatchDetailAsFlow({ batchLocal }, forceNew, this@TransactionRepositoryImpl).batchDetailAsFlow()

                        val batchTransactionsPager = Pager(config = pagingConfig,
                                pagingSourceFactory = { BatchTransactionsPagingSource(batchLocal.amsID ?: OpenAmsBatchID(), transactionRemoteDataSource) })

                        Result.success(BatchWithTransactions(
                                batch = batchFlow,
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
            GetReceiptAction(request, this@TransactionRepositoryImpl)()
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

    // Maps each transaction to the reason it cannot be cancelled, or null when cancelling is allowed.
    fun cancelEnabled(
        transactionDTOFlow: Flow<LTransactionDTO?>
    ): Flow<TransactionCancelValidation?> =
        transactionDTOFlow.map { transactionDTO ->
            when {
                // A null emission maps to TRANSACTION_NOT_FOUND rather than being filtered out, so
                // collectors always receive a value.
                transactionDTO == null ->
                    TransactionCancelValidation.TRANSACTION_NOT_FOUND
                // The checks run in order and the first match wins, so a cancelled declined sale
                // reports ALREADY_CANCELLED rather than STATE_INVALID.
                transactionDTO.cancelledBy != null ->
                    TransactionCancelValidation.ALREADY_CANCELLED
                // Zero counts as invalid too, so only a strictly positive total passes this check.
                transactionDTO.totalAmount <= BigDecimal.ZERO ->
                    TransactionCancelValidation.AMOUNT_INVALID
                transactionDTO.amsOperation != LTransactionPaymentOperationDTO.SALE ->
                    TransactionCancelValidation.OPERATION_INVALID
                transactionDTO.amsState == LTransactionStateDTO.DECLINED ->
                    TransactionCancelValidation.STATE_INVALID
                // Crypto transactions that pass every earlier check still get no cancel here.
                transactionDTO.type == LTransactionPaymentTypeDTO.GO_CRYPTO ->
                    TransactionCancelValidation.OPERATION_NOT_SUPPORTED
                else -> null
            }
        }

    // Cancels the crypto payment remotely, then removes the matching local transaction if present.
    override suspend fun cancelCryptoPaymentProcess(
        amsTransactionID: AmsTransactionID
    ): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<AmsTransactionID, Exception> {
            amsTransactionID
        }.flatMap {
            // The local row is touched only after the remote call succeeds; a remote error skips
            // the local delete and goes straight to mapError.
            transactionRemoteDataSource.deleteCryptoTransaction(amsTransactionID)
        }.map { transactionResponse ->
            transactionLocalDataSource.selectByAmsId(amsTransactionID).getOrNull()
                ?.let { transactionDTO ->
                    transactionLocalDataSource.delete(listOf(transactionDTO))
                }
            // A failed or empty local lookup is ignored, so the result reflects only the remote
            // call.
            transactionResponse
        }.mapError { t ->
            t.asDomain()
        }
    }

    override suspend fun clear(): Result<Any, DomainDataSourceException> {
        // Both deletes run on the IO dispatcher, so callers may suspend here from the main thread.
        return withContext(Dispatchers.IO) {
            // Starts from an empty success so each delete can be chained with flatMap;
            // transactions are only deleted after the batch delete step.
            val resultBatches = Result.of<Unit, Exception> { }
                .flatMap { Result.success(batchLocalDataSource.deleteAll()) }

            //delete transactions only if batches are deleted ok
            val resultTransactions = resultBatches.flatMap {
                Result.success(transactionLocalDataSource.deleteAll())
            }

            // Data-layer exceptions are converted to DomainDataSourceException before leaving the
            // repository.
            return@withContext resultTransactions.mapError { it.asDomain() }
        }
    }

    override suspend fun clearAllSynced(): Result<Any, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            val resultBatches = Result.of<Unit, Exception> { }
                .flatMap { Result.success(batchLocalDataSource.deleteAllBatchesSynced()) }

            //delete transactions only if batches are deleted ok
            val resultTransactions = resultBatches.flatMap {
                // Same order as clear(): synced batches are deleted first, synced transactions
                // second.
                Result.success(transactionLocalDataSource.deleteAllSynced())
            }

            resultTransactions.mapError { it.asDomain() }
        }

    }

    /**
     * Cash sale flow: gets a receipt number, posts the transaction remotely,
     * stores it locally and reports the outcome. The receipt number is only
     * saved once the sale succeeded.
     */
    override suspend fun newCashTransactionSale(transaction: TransactionCashRequest): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // The number is sent remotely as text and stored locally as the raw value. It is only
            // persisted by set() after the whole chain succeeds, so a failed sale does not save
            // it.
            val receiptNumber = receiptNumberLocalDataSource.getInc()
            // The remote request carries base amount and tip separately, while the local row
            // stores their sum as amount, plus base and tip. Cash sales are always written as
            // ACCEPTED with emvSigned set to true.
            transactionRemoteDataSource.postTransaction(
                RTransactionRequestDTO(
                    amsId = transaction.paymentID?.let { AmsTransactionID(it.id) },
                    amsTaskID = transaction.taskID,
                    referenceId = null,
                    transactionId = null,
                    amount = transaction.amount,
                    tip = transaction.tip,
                    referenceNumber = transaction.referenceNumber,
                    currency = transaction.currency,
                    receiptData = null,
                    transactionType = RTransactionPaymentTypeDTO.CASH,
                    transactionOperation = RTransactionPaymentOperationDTO.SALE,
                    state = RTransactionStateDTO.ACCEPTED,
                    declinedReason = null,
                    receiptNumber = receiptNumber.toString(),
                    pinState = null,
                    cardEntryMode = null,
                    cardHolderVerificationMethod = null,
                    amsOrderId = transaction.amsOrderID,
                    loyaltyCardData = null,
                    blikCode = null,
                    blikTransactionRef = null
                )
            ).map { value ->
                transactionLocalDataSource.insert(
                    listOf(
                        LTransactionDTO(
                            transactionId = value.transactionId,
                            amsTaskID = transaction.taskID,
                            referenceId = null,
                            cancelledBy = null,
                            communicationId = value.communicationId,
                            cardType = null,
                            maskedPan = null,
                            amsId = value.amsId,
                            amsReceiptId = null,
                            amsBatchId = null,
                            amsBatchDate = null,
                            amsDate = value.transactionDate,
                            amsState = LTransactionStateDTO.ACCEPTED,
                            amsOperation = LTransactionPaymentOperationDTO.SALE,
                            amsOrderId = transaction.amsOrderID,
                            authorizationCode = null,
                            sequenceCode = null,
                            totalAmount = Helper.sumAmounts(transaction.amount, transaction.tip),
                            amount = transaction.amount,
                            tip = transaction.tip,
                            referenceNumber = transaction.referenceNumber,
                            receiptNumber = receiptNumber,
                            type = LTransactionPaymentTypeDTO.CASH,
                            currency = transaction.currency,
                            cardIssuer = null,
                            emvAid = null,
                            emvAppLabel = null,
                            batchNumber = null,
                            declinedReason = null,
                            cardEntryMode = null,
                            responseMessage = null,
                            synced = true,
                            equivalentValue = null,
                            cardHolderVerificationMethod = null,
                            svaTokenHash = null,
                            blikCode = null,
                            blikTransactionRef = null
                        )
                    )
                )
            }.mapError { it.asDomain() }.flatMap { getLocalById(it[0]) }.onSuccess {
                // Reached only when the remote post, the local insert and the read-back by the
                // first inserted id all succeeded, so the receipt number and the stored row stay
                // in step.
                receiptNumberLocalDataSource.set(receiptNumber)
                singleTransactionEnd(it, null)
            }.onFailure {
                // Any failure in the chain ends the flow here. Remote errors have already been
                // mapped to a domain exception, and the receipt number is not saved.
                singleTransactionEnd(null, it)
            }
        }

    /**
     * Records a cash void: posts it to the remote source, stores the returned entry locally, then
     * reads the stored row back. Runs on Dispatchers.IO, so callers on the main thread are not
     * blocked.
     */
    override suspend fun newCashTransactionCancel(transactionCancel: TransactionCashCancelRequest)
            : Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The same number goes to the remote request as its authorise reference and to the local
        // row as receiptNumber. It is written back with set only after a successful read-back.
        val receiptNo = receiptNumberLocalDataSource.getInc()
        // The lambda only returns its argument, so this is always a success. It exists to start
        // the Result chain.
        val cancelRequest = Result.of<TransactionCashCancelRequest, Exception> { transactionCancel }
        // The local insert runs only if the remote post succeeds, and it uses the remote IDs and
        // date.
        val localResult: Result<List<Number>, Exception> = cancelRequest.flatMap { request ->
            transactionRemoteDataSource.postTransaction(
                transaction = RTransactionRequestDTO(
                    amsId = transactionCancel.paymentID?.id?.let(::AmsTransactionID),
                    amsTaskID = transactionCancel.taskID,
                    referenceId = request.referenceID,
                    transactionId = null,
                    amount = request.amount,
                    tip = request.tip,
                    referenceNumber = null,
                    currency = request.currency,
                    receiptData = null,
                    transactionType = RTransactionPaymentTypeDTO.CASH,
                    transactionOperation = RTransactionPaymentOperationDTO.VOID,
                    state = RTransactionStateDTO.ACCEPTED,
                    declinedReason = null,
                    receiptNumber = receiptNo.toString(),
                    pinState = null,
                    cardEntryMode = null,
                    cardHolderVerificationMethod = null,
                    amsOrderId = request.amsOrderID,
                    loyaltyCardData = null,
                    blikCode = null,
                    blikTransactionRef = null
                )
            ).flatMap { remoteTransactionEntry ->
                Result.success(
                    transactionLocalDataSource.insert(
                        dtoList = listOf(
                            LTransactionDTO(
                                transactionId = remoteTransactionEntry.transactionId,
                                amsTaskID = transactionCancel.taskID,
                                referenceId = request.referenceID,
                                cancelledBy = null,
                                communicationId = remoteTransactionEntry.communicationId,
                                cardType = null,
                                maskedPan = null,
                                amsId = remoteTransactionEntry.amsId,
                                amsReceiptId = null,
                                amsBatchId = null,
                                amsBatchDate = null,
                                amsDate = remoteTransactionEntry.transactionDate,
                                amsState = LTransactionStateDTO.ACCEPTED,

                                amsOperation = LTransactionPaymentOperationDTO.VOID,
                                amsOrderId = request.amsOrderID,
                                authorizationCode = null,
                                sequenceCode = null,

                                totalAmount = request.totalAmount,
                                amount = request.amount,
                                tip = request.tip,
                                referenceNumber = null,
                                receiptNumber = receiptNo,

                                type = LTransactionPaymentTypeDTO.CASH,
                                currency = request.currency,
                                cardIssuer = null,
                                emvAid = null,
                                emvAppLabel = null,
                                batchNumber = null,
                                declinedReason = null,
                                cardEntryMode = null,
                                responseMessage = null,
                                synced = true,
                                equivalentValue = null,
                                cardHolderVerificationMethod = null,
                                svaTokenHash = null,
                                blikCode = null,
                                blikTransactionRef = null
                            ))
                    )
                )
            }
        }
        // Only one DTO was inserted, so the first returned ID is this void's row. Errors are
        // mapped to DomainDataSourceException here.
        val localTransaction = localResult
            .mapError { it.asDomain() }
            .flatMap { idList -> getLocalById(idList[0].toLong()) }
        localTransaction
            .onSuccess { transaction ->
                receiptNumberLocalDataSource.set(receiptNo)
                // singleTransactionEnd runs on both paths, with either the transaction or the
                // exception and null for the other.
                singleTransactionEnd(transaction, null)
            }
            .onFailure { ex -> singleTransactionEnd(null, ex) }

        // onSuccess and onFailure are side effects only; the caller gets the unchanged result.
        localTransaction
    }

  internal suspend fun fetchAndStoreDetail(amsId: AmsTransactionID): Result<LTransactionDTO, Exception> {
    // Each flatMap runs only on success, so a failed remote fetch writes nothing locally. The
    // result is read back by the id the insert returns.
    return Result.of<AmsTransactionID, Exception> { amsId }
      .flatMap { id -> transactionRemoteDataSource.getDetail(id) }
      .map { remote -> remote.asLDTO() }
      .flatMap { dto ->
        // Keep the local atom id of a transaction that is already stored
        val existing = transactionLocalDataSource
          .selectByAmsId(requireNotNull(dto.amsId))
          .getOrNull()
        // A failed lookup counts the same as no stored row: atomId is null and the detail is
        // stored as a new row. Otherwise the existing atomId is kept, so the replace updates that
        // row. requireNotNull throws when the mapped DTO has no amsId.
        Result.success(transactionLocalDataSource.insertOrReplaceDetail(dto.copy(atomId = existing?.atomId)))
      }
      .flatMap { id -> transactionLocalDataSource.selectById(id) }
  }

  internal suspend fun fetchAndStoreBatchDetail(batchId: AmsBatchID): Result<LBatchDTO, Exception> {
    // Unlike the transaction path, there is no lookup of an existing row. The stored batch is read
    // back by the ams id, not by the insert result.
    return Result.of<AmsBatchID, Exception> { batchId }
      .flatMap { id -> batchRemoteDataSource.fetchBatch(id) }
      .flatMap { remote ->
        Result.success(batchLocalDataSource.insertOrReplaceBatchDetail(remote.asLDTO()))
      }
      .flatMap { batchLocalDataSource.selectBatchByAmsID(batchId) }
  }

    override suspend fun sync(): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, Exception> { }
            .map {
                // Only one sync may run at a time; a second caller fails instead of waiting.
                if (syncLock.isLocked) {
                    throw SyncAlreadyInProgressException()
                }
                // Passing an owner makes a nested call from the same owner throw instead of
                // suspending on its own lock.
                syncLock.withLock(syncMutexOwner) {
                    val transactionSyncResult = syncTransaction { transactionSyncResult() }
                    val batchSyncResult = syncBatches { batchSyncResult() }
                    // get() throws if either whole pass failed. Otherwise, failures of single
                    // items from both passes are gathered, with batch errors listed first.
                    val errors = batchSyncResult.get().mapNotNull { it.getFailureOrNull() } +
                        transactionSyncResult.get().mapNotNull { it.getFailureOrNull() }
                    if (errors.isNotEmpty()) {
                        // One failed item fails the whole sync, but only after every item in both
                        // passes has been tried.
                        throw SyncException(errors.map { it.asDomain() })
                    }
                }
            }
            .mapError { it.asDomain() }
    }



    internal suspend fun syncBatches(
        data: suspend () -> Result<List<LBatchDTO>, Exception>
    ): Result<List<Result<LBatchDTO, Exception>>, Exception> {

        // Start events fire before the batch list is fetched, so they go out even if fetching
        // fails.
        transactionBatchSyncStartEvent()
        sendEvent(TransactionBatchStartedEvent)

        return innerSync(
            data,
            { transactionBatchUpload(it) },
            { batch, response -> saveSyncedBatch(batch, response) },
        ) { batch, e -> singleBatchEnd(batch.asDomain(), e) }
            .map {
                // The end event always gets exactly one of the list or the error.
                transactionBatchSyncEndEvent(it, null)
                it
            }
            .mapError {
                transactionBatchSyncEndEvent(null, it)
                it
            }
    }

    internal suspend fun syncTransaction(
        data: suspend () -> Result<List<LTransactionDTO>, Exception>
    ): Result<List<Result<LTransactionDTO, Exception>>, Exception> {
        // The start event fires before the items are loaded, so a load failure still gets a
        // matching end event.
        transactionSyncStartEvent()
        // No per-item start hook is passed. The end hook is called per item with that item's
        // error.
        return innerSync(data, ::cardTransactionUpload, ::saveSyncedTransaction, onSingleEnd = { t, e -> syncTransactionEnd(t, e) })
            .map {
                // The end event fires exactly once on each path: here with the list, below with
                // the error. The value passes through unchanged.
                transactionSyncEnd(result = it, e = null)
                it
            }
            .mapError {
                transactionSyncEnd(result = null, e = it)
                it
            }
    }

    // Loads the items to sync, then syncs each one on the default dispatcher;
    // a failure of the whole run is mapped to a domain exception.
    private suspend fun <T, U> innerSync(
        data: suspend () -> Result<List<T>, Exception>,
        upload: suspend (T) -> Result<U, Exception>,
        save: suspend (T, U) -> Result<T, Exception>,
        onSingleStart: (suspend (T) -> Unit)? = null,
        onSingleEnd: (suspend (T, Exception) -> Unit)? = null
    ): Result<List<Result<T, Exception>>, Exception> =
        Result.of<Unit, Exception> { }
            .flatMap { data() }
            .map { sourceItems ->
                log.debug(getLogMarker(), "Items for sync count: ${sourceItems.size}")

                // Items are synced one after another, in list order, each on the default
                // dispatcher. A failing item keeps its error in its own Result, so the run goes
                // on. Only a failure to load the items fails the whole run.
                sourceItems.map { item ->
                    withContext(Dispatchers.Default) {
                        syncItem(
                            prepareToUpload = onSingleStart,
                            upload,
                            item,
                            save,
                            finishAfterUpload = onSingleEnd
                        )
                    }
                }
            }
            .mapError { it.asDomain() }

    private suspend fun <T, U> syncItem(
        prepareToUpload: (suspend (T) -> Unit)?,
        upload: suspend (T) -> Result<U, Exception>,
        item: T,
        save: suspend (T, U) -> Result<T, Exception>,
        finishAfterUpload: (suspend (T, Exception) -> Unit)?
    ): Result<T, Exception> {
        prepareToUpload?.invoke(item)
        val result = Result.of<Unit, Exception> { }.flatMap { upload(item) }.flatMap { save(item, it) }
        if (result is Result.Failure) finishAfterUpload?.invoke(item, result.error)
        return result
    }

    internal suspend fun cardTransactionUpload(transaction: LTransactionDTO): Result<RTransactionPostDTO, Exception> =
        transactionRemoteDataSource.postTransaction(
            RTransactionRequestDTO(
                amsId = transaction.amsId,
                amsTaskID = transaction.amsTaskID,
                referenceId = transaction.referenceId,
                transactionId = transaction.transactionId,
                amount = transaction.amount,
                tip = transaction.tip,
                referenceNumber = transaction.referenceNumber,
                currency = transaction.currency,
                receiptData = receiptRemoteDataSource.fetchTransactionReceiptData(transaction),
                transactionType = transaction.type.asRDTO(),
                transactionOperation = transaction.amsOperation?.asRDTO(),
                state = transaction.amsState?.asRDTO(),
                declinedReason = transaction.declinedReason,
                receiptNumber = transaction.receiptNumber?.toString().orEmpty(),
                pinState = null,
                cardEntryMode = transaction.cardEntryMode?.asRDTO(),
                cardHolderVerificationMethod = transaction.cardHolderVerificationMethod?.asRDTO(),
                amsOrderId = transaction.amsOrderId,
                loyaltyCardData = transaction.svaTokenHash?.let { RLoyaltyCardDataDTO(it, transaction.maskedPan?.takeLast(4), transaction.cardType?.name) },
                blikCode = transaction.blikCode,
                blikTransactionRef = transaction.blikTransactionRef
            )
        )

    internal suspend fun saveSyncedTransaction(transaction: LTransactionDTO, response: RTransactionPostDTO): Result<LTransactionDTO, Exception> =
        Result.of<LTransactionDTO, Exception> {
            transaction.copy(amsId = response.amsId, transactionId = response.transactionId, communicationId = response.communicationId, synced = true)
                .also { transactionLocalDataSource.update(listOf(it)) }
        }.onSuccess { singleTransactionEnd(it.asDomain(), null) }

    private suspend fun transactionBatchUpload(batch: LBatchDTO): Result<RBatchDTO, Exception> =
        batchRemoteDataSource.postBatch(RTransactionBatchRequestDTO(batch.amsID, batch.amsTaskID, batch.closedDate ?: batch.created, batch.number))

    private suspend fun saveSyncedBatch(batch: LBatchDTO, response: RBatchDTO): Result<LBatchDTO, Exception> =
        Result.of<LBatchDTO, Exception> {
            batch.copy(amsID = response.amsID ?: batch.amsID, communicationID = response.communicationId, number = response.number ?: batch.number,
                synced = true, sum = response.asLDTOBatchPaymentTypeSum())
                .also { batchLocalDataSource.update(it) }
        }.onSuccess { singleBatchEnd(it.asDomain(), null) }

    private fun sendEvent(event: Any) = eventBus.post(event)

    private fun transactionSyncStartEvent() = sendEvent(TransactionSyncStartedEvent)

    private fun transactionBatchSyncStartEvent() = log.debug(getLogMarker(), "Batch sync started")

    private fun transactionSyncEnd(result: List<Result<LTransactionDTO, Exception>>?, e: Exception?) =
        sendEvent(TransactionSyncEndEvent(result?.map { r -> r.map { it.asDomain() }.mapError { it.asDomain() } }, e?.asDomain()))

    private fun transactionBatchSyncEndEvent(result: List<Result<LBatchDTO, Exception>>?, e: Exception?) =
        sendEvent(TransactionBatchSyncEndEvent(result?.map { r -> r.map { it.asDomain() }.mapError { it.asDomain() } }, e?.asDomain()))

    internal fun singleTransactionEnd(transaction: Transaction?, e: Exception?) {
        log.debug(getLogMarker(), "Transaction #${transaction?.amsID} sync ended, error: $e")
        transaction?.let { sendEvent(TransactionSyncedEvent(it, e)) }
    }

    private fun singleBatchEnd(batch: Batch, e: Exception?) = sendEvent(BatchSyncedEvent(batch, e))

    /**
     * This emits true while the query returns at least one row.
     */
    override fun needSyncFlow() = transactionLocalDataSource
        .selectAllBySyncAsFlow(false, 1)
        .map { !it.isNullOrEmpty() }

    override fun cancelEnabled(amsID: AmsTransactionID) = cancelEnabled(transactionLocalDataSource
        .selectByAmsIDFlow(amsID))

    override suspend fun getBatchPrint(request: BatchPrintRequest) = Result.of<BatchPrintRequest, Exception> { request }
        .flatMap {
            transactionRemoteDataSource.getBatchPrint(
                amsId = it.amsBatchID,
                type = when (request.type) {
                    // DATA sends no receipt type.
                    TransactionReceiptType.DATA -> null
                    // The print format depends on the integration variant, and SOFTPOS and MOCK
                    // share ESCPOS. This `when` has no else branch, so any new variant must be
                    // mapped here.
                    TransactionReceiptType.PRINT -> when (AtomApplicationIntegrationVariant.get()) {
                        AtomApplicationIntegrationVariant.DORVOVAN -> RTransactionReceiptTypeDTO.DORVOVAN
                        AtomApplicationIntegrationVariant.SOFTPOS -> RTransactionReceiptTypeDTO.ESCPOS
                        AtomApplicationIntegrationVariant.MOCK -> RTransactionReceiptTypeDTO.ESCPOS
                    }

                    TransactionReceiptType.SMS -> RTransactionReceiptTypeDTO.SMS
                    TransactionReceiptType.EMAIL -> RTransactionReceiptTypeDTO.EMAIL
                    TransactionReceiptType.PDF -> RTransactionReceiptTypeDTO.PDF
                    TransactionReceiptType.QR -> RTransactionReceiptTypeDTO.QR
                },
                target = request.target
            )
        }
        .map { it.asDomain() }
        .mapError { it.asDomain() }

    /**
     * Runs on IO, and data-source errors are always returned as DomainDataSourceException, never
     * thrown.
     */
    override suspend fun getLocalById(databaseId: Long): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            transactionLocalDataSource.selectById(databaseId)
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    override suspend fun getLocalByTransactionId(transactionId: String): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            transactionLocalDataSource.selectByTransactionId(transactionId)
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    override suspend fun getLocalByAmsId(amsId: AmsTransactionID): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            transactionLocalDataSource.selectByAmsId(amsId)
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    /**
     * An empty amsTransactionID completes the flow without emitting. Other failures are retried
     * twice (three attempts in all), but only for Exception, not Error. The catch sits after map,
     * so mapping failures are converted as well.
     */
    override fun getDetailAsFlow(request: TransactionDetailPage): Flow<Transaction> =
        flow<LTransactionDTO> {
            val amsTransactionID = request.amsTransactionID
            if (amsTransactionID != null) {
                // get() throws on failure so that retry and catch below can handle it
                emit(fetchAndStoreDetail(amsTransactionID).get())
            }
        }
            .distinctUntilChanged()
            .retry(
                retries = 2,
                predicate = { cause -> cause is Exception }
            )
            .map { it.asDomain() }
            .catch { throw it.asDomain() }
            .flowOn(Dispatchers.IO)

    /**
     * amsTransactionID wins when both ids are set. With neither, the exception is thrown when this
     * is called, not when collected, so the catch below never sees it.
     */
    override fun getTransactionFlow(page: TransactionDetailPage): Flow<Transaction?> =
        TransactionMappingFlow(when {
            page.amsTransactionID != null -> transactionLocalDataSource.selectByAmsIDFlow(page.amsTransactionID)
            page.pageID != null           -> transactionLocalDataSource.selectByPageIDFlow(page.pageID)
            else                    -> throw IllegalArgumentException("Invalid request")
        })
            .catch { throw it.asDomain() }
            .flowOn(Dispatchers.IO)

    override suspend fun fetchTransaction(amsID: AmsTransactionID): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Seeds a success so flatMap always runs and the result of fetchAndStoreDetail is what
            // is returned.
            Result.of<Unit, Exception> { }
                .flatMap {
                    fetchAndStoreDetail(amsID)
                }.map { transaction ->
                    transaction.asDomain()
                }.mapError { error ->
                    error.asDomain()
                }
        }

    override suspend fun getDetail(
        amsID: AmsTransactionID
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // Starts from an empty success so the local lookup, sync check and ELV lookup run as one
        // chain, and all their failures reach the single mapError below.
        Result.of<Unit, Exception> { }.map {
            // Falls back to the remote detail when the transaction is not stored locally
            transactionLocalDataSource.selectByAmsId(amsID).fold(
                success = { it },
                failure = { exception ->
                    when (exception) {
                        is EntityNotFoundExceptionDTO ->
                            fetchAndStoreDetail(amsID).get()

                        else -> throw exception
                    }
                }
            )
        }.map { transaction ->
            if (transaction.version == LTransactionVersionDTO.V1 && !transaction.synced) {
                // V1 transactions that are not yet synced are refused as a failure instead of
                // being returned.
                throw TransactionWaitingForSyncException(null)
            }
            transaction
        }.map { transaction ->
            val elvData = transactionElvDataLocalDataSource.selectByTransactionId(amsID)
            log.debug(getLogMarker(), "Found elv data for transaction #$amsID: $elvData")
            transaction.asDomain(elvData)
        }.mapError {
            // Every failure, including the sync exception above, leaves as a
            // DomainDataSourceException.
            it.asDomain()
        }
    }

    override suspend fun getRemoteDetail(
        amsId: AmsBatchID
    ): Result<Batch, DomainDataSourceException> = withContext(Dispatchers.IO) {
        fetchAndStoreBatchDetail(amsId)
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }

    /**
     * The flow is cold, so batchLocalGetter runs only when the flow is collected, in the
     * collector's context rather than the IO context used here.
     */
    private suspend fun getBatchDetailAsFlow(
        forceNew: Boolean,
        batchLocalGetter: suspend () -> LBatchDTO
    ): Flow<Batch> = withContext(Dispatchers.IO) {
        flow {
            // Emits exactly one batch, then completes.
            emit(batchLocalGetter().asDomain())
        }
    }

    override suspend fun getRemoteDetail(
        amsId: AmsTransactionID
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        fetchAndStoreDetail(amsId)
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }

    override suspend fun fetchBatch(batchID: AmsBatchID) = withContext(Dispatchers.IO) { fetchBatchAndStore(batchID) }

    override suspend fun closeBatch(request: CloseBatchRequest) = withContext(Dispatchers.IO) { closeBatchAndStore(request) }

    override suspend fun newCardTransactionSale(request: TransactionCardSaleRequest) =
        withContext(Dispatchers.IO) { newCardTransactionSaleBlock(request, this@TransactionRepositoryImpl) }

    override suspend fun newCardTransactionVoid(transactionCancel: TransactionCardCancelRequest) =
        withContext(Dispatchers.IO) { newCardTransactionVoid2(transactionCancel) }

    override suspend fun newBlikTransactionSale(request: TransactionBlikSaleRequest) =
        withContext(Dispatchers.IO) { newBlikTransactionSaleBlock(request) }

    override suspend fun newBlikTransactionVoid(request: TransactionBlikVoidRequest) =
        withContext(Dispatchers.IO) { newBlikTransactionVoidBody(request) }

    override suspend fun syncSingleTransaction(transactionDatabaseId: Long) =
        withContext(Dispatchers.IO) { SyncSingleTransaction(transactionDatabaseId, this@TransactionRepositoryImpl)() }

    override suspend fun syncSingleBatch(batchDatabaseId: Long) =
        withContext(Dispatchers.IO) { SyncSingleBatch(batchDatabaseId, this@TransactionRepositoryImpl)() }

    /**
     * Creates the crypto payment, stores it locally and emits READY with its QR code, then polls its
     * state until it is paid, fails or its validity runs out (EXPIRED). A collector that stops
     * early cancels the payment.
     */
    override fun newCryptoTransactionSale(request: TransactionCryptoSaleRequest): Flow<TransactionCryptoPaymentProgress> {
        val paymentRequest = Ref.ObjectRef<RTransactionCryptoPostDTO>()
        return flow {
            val receiptNumber = receiptNumberLocalDataSource.getInc()
            val payment = when (val created = transactionRemoteDataSource.postCryptoTransaction(
                RTransactionCryptoRequestDTO(request.amount, request.tip, request.orderNumber, receiptNumber.toString()))) {
                is Result.Success -> created.value
                is Result.Failure -> {
                    emit(TransactionCryptoPaymentProgress(TransactionCryptoProgressType.CREATE_TRANSACTION_ERROR, exception = created.error.asDomain()))
                    return@flow
                }
            }
            paymentRequest.element = payment
            val id = transactionLocalDataSource.insert(listOf(LTransactionDTO(
                transactionId = null, amsTaskID = request.taskID, referenceId = null, cancelledBy = null, communicationId = null,
                cardType = null, maskedPan = null, amsId = payment.amsId, amsReceiptId = null, amsBatchId = null, amsBatchDate = null,
                amsDate = DateUtils.now(), amsState = null, amsOperation = LTransactionPaymentOperationDTO.SALE,
                amsOrderId = request.internalOrderID, authorizationCode = null, sequenceCode = null,
                totalAmount = Helper.sumAmounts(request.amount, request.tip), amount = request.amount, tip = request.tip,
                referenceNumber = request.orderNumber, receiptNumber = receiptNumber, type = LTransactionPaymentTypeDTO.GO_CRYPTO,
                currency = request.currency, cardIssuer = null, emvAid = null, emvAppLabel = null, batchNumber = null,
                declinedReason = null, cardEntryMode = null, responseMessage = null, synced = true, equivalentValue = null,
                cardHolderVerificationMethod = null, svaTokenHash = null, blikCode = null, blikTransactionRef = null
            )))[0]
            val timeout = DateUtils.now().plus(payment.validity.seconds)
            emit(TransactionCryptoPaymentProgress(TransactionCryptoProgressType.READY,
                transaction = transactionLocalDataSource.selectById(id).get().asDomain(), qrCode = payment.qr, timeout = timeout))
            withTimeout(payment.validity.seconds) {
                while (true) {
                    delay(payment.pollInterval)
                    val state = when (val polled = transactionRemoteDataSource.getCryptoState(payment.amsId)) {
                        is Result.Success -> polled.value.status
                        is Result.Failure -> {
                            emit(TransactionCryptoPaymentProgress(TransactionCryptoProgressType.WAITING_NETWORK_UNAVAILABLE, exception = polled.error.asDomain()))
                            continue
                        }
                    }
                    when (state) {
                        RTransactionCryptoStatusDTO.OPENED -> emit(TransactionCryptoPaymentProgress(TransactionCryptoProgressType.WAITING))
                        RTransactionCryptoStatusDTO.PAID -> {
                            paymentRequest.element = null
                            receiptNumberLocalDataSource.set(receiptNumber)
                            val transaction = fetchAndStoreDetail(payment.amsId).get().asDomain()
                            singleTransactionEnd(transaction, null)
                            emit(TransactionCryptoPaymentProgress(TransactionCryptoProgressType.COMPLETED, transaction = transaction))
                            return@withTimeout
                        }
                        RTransactionCryptoStatusDTO.EXPIRED -> {
                            emit(TransactionCryptoPaymentProgress(TransactionCryptoProgressType.EXPIRED))
                            return@withTimeout
                        }
                        else -> {
                            emit(TransactionCryptoPaymentProgress(TransactionCryptoProgressType.ERROR))
                            return@withTimeout
                        }
                    }
                }
            }
        }.catch { emitCryptoSaleError(it) }
            .onCompletion { e -> if (e != null) cancelCryptoSaleOnError(e, paymentRequest) }
            .flowOn(Dispatchers.IO)
    }
}
