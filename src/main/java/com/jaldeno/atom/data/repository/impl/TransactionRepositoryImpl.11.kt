package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.TransactionWaitingForSyncException
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionVersionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.slf4j.Logger

@ApplicationScope
class TransactionRepositoryImpl(
    private val transactionLocalDataSource: TransactionLocalDataSource,
    private val transactionElvDataLocalDataSource: TransactionElvDataLocalDataSource,
    private val log: Logger
) : TransactionRepository {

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
}
