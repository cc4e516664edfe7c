/*
 * Supplies tokens: a Flow of the nullable current Token and two get overloads. One builds a Token
 * from credentials plus a hardware ID, the other from a refresh token, and clear discards it.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.model.domain.user.Token
import kotlinx.coroutines.flow.Flow

interface TokenRepository {

    fun flow(): Flow<Token?>

    /**
     * All three arguments are nullable, so the overload is picked by argument count and names, not
     * by which values are present.
     */
    suspend fun get(
        username: String?,
        password: String?,
        hardwareID: HardwareID?
    ): Result<Token, DomainDataSourceException>

    suspend fun get(
        refreshToken: String?
    ): Result<Token, DomainDataSourceException>

    suspend fun clear(): Result<Any, DomainDataSourceException>

    /**
     * Any call site gets a deprecation warning at the default level.
     */
    @Deprecated(
        message = "This is just for test purpose -> Cache should repository handle by itself"
    )
    suspend fun updateMock(token: Token?): Result<Any, DomainDataSourceException>
}
