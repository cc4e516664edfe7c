/*
 * Sends transaction requests to the AMS service, either registering a new one or looking one up by
 * its id, and returns each reply as a Result holding the registered DTO or a NetworkExceptionDTO.
 * Both methods make the call through the base class's fetchData, then unwrap a success with
 * getBodyOrThrow. A NetworkExceptionDTO thrown while unwrapping is caught and returned as a
 * failure rather than propagated.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterRequestDTO
import com.jaldeno.atom.data.remote.api.TransactionRequestRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class TransactionRequestRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), TransactionRequestRemoteDataSource {

    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun register(request: RTransactionRegisterRequestDTO): Result<RTransactionRegisterDTO, NetworkExceptionDTO> {
        val response = fetchData { amsService.postTransactionRegisterRequest(request) }
        // Unwrap the API body; a missing or invalid body surfaces as a failure
        return try {
            when (response) {
                is Result.Success -> Result.success(getBodyOrThrow(response.value))
                is Result.Failure -> Result.failure(response.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    /**
     * Mirrors register but fetches an existing request by amsId, using the same unwrap-and-catch
     * handling.
     */
    override suspend fun exist(amsId: TransactionRequestID): Result<RTransactionRegisterDTO, NetworkExceptionDTO> {
        val response = fetchData { amsService.getTransactionRegisterRequest(amsId) }
        return try {
            when (response) {
                is Result.Success -> Result.success(getBodyOrThrow(response.value))
                is Result.Failure -> Result.failure(response.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }
}
