package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ApplicationScope
class TransactionRepositoryImpl (
    private val transactionLocalDataSource: TransactionLocalDataSource,
    private val batchLocalDataSource: BatchLocalDataSource
) : TransactionRepository {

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
}
