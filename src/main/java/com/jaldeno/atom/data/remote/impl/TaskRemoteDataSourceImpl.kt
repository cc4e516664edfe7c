/*
 * Fetches pending tasks, a page of task history and one task's detail from AMSService, and sends
 * task state changes to it, returning each outcome as a kotlin-result Result that fails with
 * NetworkExceptionDTO. Every method follows the same path. The service call is wrapped in
 * fetchData from BaseRemoteDataSource, which yields a Result. A Success value is converted by
 * getBodyOrThrow or asAmsProPagingData. A Failure passes its error through unchanged.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.task.RTaskErrorDTO
import com.jaldeno.atom.data.model.dto.task.RTaskListDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStateUpdateDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStatusEnumDTO
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class TaskRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), TaskRemoteDataSource {
    /**
     * The getter returns RNetworkService.AMS on every access, so this source always reports the
     * same network service.
     */
    override val networkService: RNetworkService
        get() = RNetworkService.AMS

    override suspend fun fetchPendingTasks(): Result<RTaskListDTO, NetworkExceptionDTO> {
        // fetchData runs outside the try, so the catch below only covers the conversion of a
        // Success value, not the request itself.
        val response = fetchData { amsService.getPendingTasks() }
        return try {
            when (response) {
                is com.github.kittinunf.result.Result.Success -> {
                    // The explicit type argument chooses the DTO that the raw response value is
                    // read into.
                    val body = getBodyOrThrow<RTaskListDTO>(response.value)
                    Result.success(body)
                }
                is com.github.kittinunf.result.Result.Failure -> {
                    Result.failure(response.error)
                }
            }
        } catch (e: NetworkExceptionDTO) {
            // Only NetworkExceptionDTO is turned into a failure here; any other exception still
            // propagates to the caller.
            Result.failure(e)
        }
    }

    override suspend fun fetchTaskHistory(pageRequest: RAmsApiPageRequest): Result<RAmsProPagingData<RTaskListDTO>, NetworkExceptionDTO> {
        // History is always filtered to the single status "PREPARED"; only the token and size come
        // from the caller's page request.
        val response = fetchData { amsService.getTasks(pageRequest.token, pageRequest.size, listOf("PREPARED")) }
        return try {
            when (response) {
                is com.github.kittinunf.result.Result.Success -> asAmsProPagingData(
                    pageRequest, response.value
                )
                is com.github.kittinunf.result.Result.Failure -> {
                    Result.failure(response.error)
                }
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun fetchTaskDetail(amsTaskID: AmsTaskID): Result<RTaskDTO, NetworkExceptionDTO> {
        // The detail is requested by the given AmsTaskID and read into a single RTaskDTO.
        val response = fetchData { amsService.getTask(amsTaskID) }
        return try {
            when (response) {
                is com.github.kittinunf.result.Result.Success -> {
                    val body = getBodyOrThrow<RTaskDTO>(response.value)
                    Result.success(body)
                }
                is com.github.kittinunf.result.Result.Failure -> {
                    Result.failure(response.error)
                }
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }

    override suspend fun updateState(
        amsTaskID: AmsTaskID,
        state: RTaskStatusEnumDTO,
        error: RTaskErrorDTO?,
        initiator: String?
    ): Result<RTaskDTO, NetworkExceptionDTO> {
        val response = fetchData {
            // The state and the optional error and initiator go into one RTaskStateUpdateDTO body,
            // with nulls passed as they are; the reply is read as the updated RTaskDTO.
            amsService.patchTaskState(amsTaskID, RTaskStateUpdateDTO(state, error, initiator))
        }
        return try {
            when (response) {
                is com.github.kittinunf.result.Result.Success -> {
                    val body = getBodyOrThrow<RTaskDTO>(response.value)
                    Result.success(body)
                }
                is com.github.kittinunf.result.Result.Failure -> {
                    Result.failure(response.error)
                }
            }
        } catch (e: NetworkExceptionDTO) {
            Result.failure(e)
        }
    }
}
