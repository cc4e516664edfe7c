package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.withContext

@ApplicationScope
class TransactionRepositoryImpl @Inject constructor(
    private val transactionLocalDataSource: TransactionLocalDataSource
) : TransactionRepository {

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
    override fun getTransactionFlow(page: TransactionDetailPage): Flow<Transaction> =
        when {
            page.amsTransactionID != null -> transactionLocalDataSource.selectByAmsIDFlow(page.amsTransactionID)
            page.pageID != null           -> transactionLocalDataSource.selectByPageIDFlow(page.pageID)
            else                    -> throw IllegalArgumentException("Invalid request")
        }.map { it.asDomain() }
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

}
