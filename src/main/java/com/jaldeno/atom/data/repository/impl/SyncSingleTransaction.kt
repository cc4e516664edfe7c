/*
 * Syncs one transaction, chosen by its local database id, by handing syncTransaction a loader for
 * a one-element list and unwrapping that single synced entry into a domain Transaction.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asDomain

internal class SyncSingleTransaction(private val transactionDatabaseId: Long,
                                     private val impl: TransactionRepositoryImpl) {

    /**
     * Result.of only lifts the stored id into a success, so the chain starts on the success track;
     * failures from the lookup or the sync all end as DomainDataSourceException through the final
     * mapError.
     */
    suspend operator fun invoke(): Result<Transaction, DomainDataSourceException> =
        Result.of<Long, Exception> { transactionDatabaseId }
            .flatMap { transactionDatabaseId ->
                impl.syncTransaction {
                    // Wrapping the single row in a list gives syncTransaction a list-shaped source
                    // even though only one transaction is synced.
                    impl.transactionLocalDataSource.selectById(transactionDatabaseId).map { listOf(it) }
                }
            }.flatMap {
                // each synced entry is itself a Result; only the first one is relevant here
                it[0]
            }.map {
                // The local DTO becomes a domain Transaction only on success.
                it.asDomain()
            }.mapError { it.asDomain() }
}
