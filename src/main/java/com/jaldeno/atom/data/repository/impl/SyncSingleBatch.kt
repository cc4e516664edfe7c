/*
 * Syncs one batch, chosen by its local database id, by handing syncBatches a loader for a
 * one-element list and unwrapping that single synced entry into a domain Batch.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.mapper.asDomain

internal class SyncSingleBatch(private val batchDatabaseId: Long,
                               private val impl: TransactionRepositoryImpl) {

    /**
     * Result.of only lifts the stored id into a success, so the chain starts on the success track;
     * failures from the lookup or the sync all end as DomainDataSourceException through the final
     * mapError.
     */
    suspend operator fun invoke(): Result<Batch, DomainDataSourceException> =
        Result.of<Long, Exception> { batchDatabaseId }
            .flatMap { batchDatabaseId ->
                impl.syncBatches {
                    // Wrapping the single row in a list gives syncBatches a list-shaped source
                    // even though only one batch is synced.
                    impl.batchLocalDataSource.getByDatabaseID(batchDatabaseId).map { listOf(it) }
                }
            }.flatMap {
                // each synced entry is itself a Result; only the first one is relevant here
                it[0]
            }.map {
                // The local DTO becomes a domain Batch only on success.
                it.asDomain()
            }.mapError { it.asDomain() }
}
