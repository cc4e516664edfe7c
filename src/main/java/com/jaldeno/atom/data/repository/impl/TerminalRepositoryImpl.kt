/*
 * Fetches, checks, reserves and releases terminals by calling a remote data source on the IO
 * dispatcher, converting its results and errors into domain types. Each call maps failures through
 * asDomain, so callers only see DomainDataSourceException. The list fetch sends the filter
 * property, fixed here to ALL, together with the current integration variant.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.terminal.TerminalFilter
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDeleteRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.TerminalRemoteDataSource
import com.jaldeno.atom.data.repository.api.FilteredTerminalRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no state besides the injected data source, so one instance can serve the whole application
 * scope.
 */
@ApplicationScope
internal open class TerminalRepositoryImpl @Inject constructor(
    private val remoteDataSource: TerminalRemoteDataSource,
) : FilteredTerminalRepository {

    override suspend fun getList(): Result<TerminalList, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Reads filter through the property, so a subclass overriding filter changes what this
            // request asks for.
            remoteDataSource.fetchTerminalList(filter.asRDTO(), AtomApplicationIntegrationVariant.get().asRDTO())
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    override suspend fun check(
        hardwareID: HardwareID,
    ): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // An empty block gives a successful Unit result, so flatMap always runs the remote
            // call and only its error is converted.
            Result.of<Unit, DomainDataSourceException> { }
                .flatMap { remoteDataSource.getTID(hardwareID) }
                .mapError { it.asDomain() }
        }

    override suspend fun reservation(
        terminalID: TerminalID,
        hardwareID: HardwareID,
    ): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Same pattern as check: the remote reply is returned unchanged on success.
            Result.of<Unit, DomainDataSourceException> { }
                .flatMap { remoteDataSource.reservation(terminalID, hardwareID) }
                .mapError { it.asDomain() }
        }

    override suspend fun release(
        terminalID: TerminalID,
        authorizationCode: String,
    ): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            Result.of<Unit, DomainDataSourceException> { }
                .flatMap { remoteDataSource.release(terminalID, RTerminalDeleteRequestDTO(authorizationCode)) }
                .mapError { it.asDomain() }
        }

    /**
     * Recomputed by the getter on each access, but always returns the same constant.
     */
    override val filter: TerminalFilter
        get() = TerminalFilter.ALL
}
