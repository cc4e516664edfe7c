/*
 * Keeps the state of transaction requests, creating it through the remote data source and storing
 * and updating it in the local one. Registration sends the payment type to the remote side, writes
 * the reply as a new local row and returns that row in domain form. Reading and updating both load
 * the local row by request id and reject it when it is missing or has no AMS id. Every public
 * method runs on the IO dispatcher and converts failures with asDomain, so callers see a
 * DomainDataSourceException rather than the raw exception.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.TransactionRequestLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.TransactionRequestStateNotExistException
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterRequestDTO
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asLRequestStateEnumDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.TransactionRequestRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own; all persistence goes through the two injected data sources.
 */
class TransactionRequestStateRepositoryImpl(
    private val remoteDataSource: TransactionRequestRemoteDataSource,
    private val localDataSource: TransactionRequestLocalDataSource
) : TransactionRequestStateRepository {
    override suspend fun register(paymentType: TransactionPaymentType): Result<TransactionRequestState, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // An empty successful Result starts the chain, so each later step runs only after the
            // previous one succeeded.
            Result.of<Unit, Exception> { }
                .flatMap { fetchRegister(paymentType) }
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    override suspend fun get(requestID: TransactionRequestID): Result<TransactionRequestState, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // The row is read, then checked by innerCheckExist, which throws when the row is null
            // or lacks an AMS id, and only then converted to the domain model.
            Result.of<Unit, Exception> { }
                .map { localDataSource.selectByID(requestID) }
                .map { innerCheckExist(it) }
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    /**
     * Changes only the state, the updated time and the error of an existing row; copy carries
     * every other field over unchanged.
     */
    override suspend fun updateState(requestID: TransactionRequestID, state: TransactionProcessStateEnum, errorResult: ErrorResult?): Result<Unit, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, Exception> { }
            .map { localDataSource.selectByID(requestID) }
            .map { innerCheckExist(it) }
            .map {
                // The error is replaced outright: a null errorResult stores null and so clears any
                // error recorded earlier, while updated always takes the current time from
                // DateUtils.
                it.copy(
                    state = state.asLRequestStateEnumDTO(),
                    updated = DateUtils.now(),
                    error = errorResult?.asLDTO()
                )
            }
            .map {
                localDataSource.update(it)
            }
            .mapError { it.asDomain() }
    }

    // A stored state without an AMS id counts as not registered.
    private fun innerCheckExist(data: LTransactionRequestStateDTO?) =
        data?.let {
            // A null row and a row with a null amsId both throw the same exception with a null
            // argument, so callers cannot tell the two cases apart.
            if (it.amsId == null) throw TransactionRequestStateNotExistException(null) else it
        } ?: throw TransactionRequestStateNotExistException(null)

    /**
     * The request is built from the payment type alone; on remote success the reply is cached and
     * the row read back from local storage is returned instead of the reply itself.
     */
    private suspend fun fetchRegister(paymentType: TransactionPaymentType): Result<LTransactionRequestStateDTO, Exception> =
        remoteDataSource.register(
            RTransactionRegisterRequestDTO(transactionType = paymentType.asRDTO())
        )
            .flatMap { cache(it) }

    private suspend fun fetchExistRegister(amsId: TransactionRequestID): Result<LTransactionRequestStateDTO, Exception> =
        remoteDataSource.exist(amsId)
            .flatMap { cache(it) }

    // Stores the registration locally and reads back the inserted row.
    private suspend fun cache(response: RTransactionRegisterDTO): Result<LTransactionRequestStateDTO, Exception> =
        Result.of<RTransactionRegisterDTO, Exception> { response }
            .map {
                // The new row takes only amsId and communicationId from the reply and no error,
                // leaving other fields at the DTO's defaults. The first value returned by
                // insertOrReplace is then used as the key to read the row back, and the !! throws
                // if that read finds nothing.
                localDataSource.insertOrReplace(
                    listOf(
                        LTransactionRequestStateDTO(
                            amsId = response.amsId,
                            communicationId = response.communicationId,
                            error = null
                        )
                    )
                )
            }
            .map { localDataSource.selectById(it[0])!! }
}
