package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.getFailureOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.event.TransactionBatchStartedEvent
import com.jaldeno.atom.data.model.domain.exception.SyncAlreadyInProgressException
import com.jaldeno.atom.data.model.domain.exception.SyncException
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@ApplicationScope
class TransactionRepositoryImpl: TransactionRepository {

    private val syncMutexOwner: String = TransactionRepositoryImpl::class.java.name
    private val syncLock = Mutex()

    override suspend fun sync(): Result<*, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, Exception> { }
            .map {
                // Only one sync may run at a time; a second caller fails instead of waiting.
                if (syncLock.isLocked) {
                    throw SyncAlreadyInProgressException()
                }
                // Passing an owner makes a nested call from the same owner throw instead of
                // suspending on its own lock.
                syncLock.withLock(syncMutexOwner) {
                    val transactionSyncResult = syncTransaction { getUnsyncedTransactions() }
                    val batchSyncResult = syncBatches { getUnsyncedBatches() }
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



    private suspend fun syncBatches(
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
}
