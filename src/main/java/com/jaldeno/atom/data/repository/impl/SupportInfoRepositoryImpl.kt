/*
 * Fetches support contacts from a remote source, caches them locally, and exposes the cached copy
 * as a stream. fetchSupportContacts runs fetchAndSaveSupportInfo on the IO dispatcher. That method
 * saves a successful remote payload before returning it. The payload is then mapped to the domain
 * model, and network errors are mapped to domain errors. loadSupportContacts reads only the local
 * source, which the fetch path writes to.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.isSuccess
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.local.api.SupportInfoLocalDataSource
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import com.jaldeno.atom.data.model.dto.support.RSupportInfoDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asDomainOrEmpty
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.SupportInfoRemoteDataSource
import com.jaldeno.atom.data.repository.api.SupportInfoRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ApplicationScope
internal class SupportInfoRepositoryImpl @Inject constructor(
    private val remoteDataSource: SupportInfoRemoteDataSource,
    private val localDataSource: SupportInfoLocalDataSource
) : SupportInfoRepository {

    override suspend fun fetchSupportContacts(): Result<SupportInfo, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            // The empty block yields a successful Unit result, so the chain can flatMap straight
            // into the fetch.
            Result.of<Unit, DomainDataSourceException> {
            }.flatMap<Unit, SupportInfo, Exception> {
                fetchAndSaveSupportInfo().map<RSupportInfoDTO, SupportInfo, NetworkExceptionDTO> { payload ->
                    payload.asDomain()
                }
            }.mapError {
                // Turns the network error into the DomainDataSourceException that the declared
                // return type requires.
                it.asDomain()
            }
        }
    }

    /**
     * Each local emission is converted with asDomainOrEmpty.
     */
    override fun loadSupportContacts(): Flow<SupportInfo> =
        localDataSource.get().map { it.asDomainOrEmpty() }

    private suspend fun fetchAndSaveSupportInfo(): Result<RSupportInfoDTO, NetworkExceptionDTO> {
        val result = remoteDataSource.fetch()
        if (result.isSuccess()) {
            // A failed save is ignored; the fetched result is returned either way
            result.map<RSupportInfoDTO, Unit, Throwable> {
                // The payload is converted to its local form before storing.
                localDataSource.save(it.asLDTO())
            }
            return result
        } else {
            // A failed fetch never touches local storage, so earlier cached data stays in place.
            return result
        }
    }
}
