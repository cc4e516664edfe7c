/*
 * Gets authentication tokens from the remote source and keeps the locally stored copy in step with
 * them. Both get overloads build a token request that differs only in grant type and the fields it
 * fills, then send it on the IO dispatcher. A successful response passes through
 * handleBaseTokenResult, which writes the token locally before returning it as a domain Token.
 * Errors on every path are converted with asDomain. Observers follow the stored token through
 * flow, which reads from the local data source.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.model.domain.user.Token
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.model.dto.token.RTokenRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TokenRemoteDataSource
import com.jaldeno.atom.data.repository.api.TokenRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@ApplicationScope
internal class TokenRepositoryImpl @Inject constructor(
    private val remoteDataSource: TokenRemoteDataSource,
    private val localDataSource: TokenLocalDataSource
) : TokenRepository {

    override suspend fun get(
        username: String?,
        password: String?,
        hardwareID: HardwareID?
    ): Result<Token, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // Password grant: only the id of the hardware ID is sent, and a null hardwareID sends a
        // null hwId.
        RTokenRequestDTO(
            grantType = "password",
            username = username,
            password = password,
            hwId = hardwareID?.id
        ).run {
            remoteDataSource.token(this)
        }.handleBaseTokenResult().mapError { it.asDomain() }
    }

    override suspend fun get(
        refreshToken: String?
    ): Result<Token, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // Refresh grant fills only the refresh token, and this call sets no username, password or
        // hwId.
        RTokenRequestDTO(
            grantType = "refresh_token",
            refreshToken = refreshToken
        ).run {
            remoteDataSource.token(this)
        }.handleBaseTokenResult().mapError { it.asDomain() }
    }

    override suspend fun clear(): Result<Unit, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // Wrapping remove in Result.of returns its failure as a mapped error value instead of
        // throwing it to the caller.
        Result.of<Unit, DomainDataSourceException> {
            localDataSource.remove()
        }.mapError { it.asDomain() }
    }

    override suspend fun updateMock(token: Token?): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            Result.of<LTokenDTO?, DomainDataSourceException> {
                // A null token yields null here, and that null is still passed on to update.
                token?.asLDTO()
            }.map {
                localDataSource.update(it)
            }.mapError { it.asDomain() }
        }

    override fun flow(): Flow<Token?> =
        localDataSource.flow().map {
            it?.asDomain()
        }.catch {
            // Errors from the local flow are rethrown after conversion with asDomain, which ends
            // the flow for collectors.
            throw it.asDomain()
        }

    // Stores the received token locally and returns it as a domain model.
    private suspend fun Result<RTokenResponseDTO, NetworkExceptionDTO>.handleBaseTokenResult(): Result<Token, NetworkExceptionDTO> =
        map {
            get().asLDTO().run {
                // Saving comes before conversion, so a caller only gets a token that has already
                // been written locally.
                localDataSource.update(this)
                asDomain()
            }
        }
}
