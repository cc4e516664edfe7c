/*
 * Reads single batches and pages of batches from AMSService, and posts transaction batches to it,
 * reporting every outcome as a Result with a NetworkExceptionDTO on failure. All three methods
 * share one pattern. The service call runs inside the inherited fetchData, a success is unwrapped
 * into a DTO, a failure's error is passed through unchanged, and any NetworkExceptionDTO thrown
 * while unwrapping becomes a failure instead of escaping to the caller.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchListDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionBatchRequestDTO
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class BatchRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), BatchRemoteDataSource {

    /**
     * Marks AMS as the network service this source talks to.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun fetchBatch(amsBatchID: AmsBatchID): Result<RBatchDTO, NetworkExceptionDTO> {
        val result = fetchData {
            amsService.getBatch(amsBatchID)
        }
        // A missing or invalid body surfaces as a NetworkExceptionDTO and is turned into a failure
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun fetchBatches(
        pageRequest: RAmsApiPageRequest
    ): Result<RAmsProPagingData<RBatchListDTO>, NetworkExceptionDTO> {
        val result = fetchData {
            // Only the page token and size from the request go to the service.
            amsService.getBatches(
                pageRequest.token,
                pageRequest.size
            )
        }
        // As in fetchBatch, a NetworkExceptionDTO raised while building the page is returned as a
        // failure rather than thrown.
        return try {
            // The original pageRequest is passed along with the response, so the paging data is
            // built from both.
            when (result) {
                is Result.Success -> asAmsProPagingData(pageRequest, result.value)
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun postBatch(
        batch: RTransactionBatchRequestDTO
    ): Result<RBatchDTO, NetworkExceptionDTO> {
        val result = fetchData {
            amsService.postTransactionBatch(batch)
        }
        // The response body to the post is read as an RBatchDTO, with the same failure handling as
        // fetchBatch.
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }
}
