package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.token.RTokenRequestDTO

/**
 * Token remote data source API
 */
interface TokenRemoteDataSource {

    /**
     * Get access token
     *
     * @param tokenRequestDTO request
     *
     * @return access token response
     */
    suspend fun token(tokenRequestDTO: RTokenRequestDTO): Result<RTokenResponseDTO, NetworkExceptionDTO>
}
