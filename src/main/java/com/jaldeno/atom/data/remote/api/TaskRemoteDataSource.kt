/*
 * Defines task calls: pending tasks, paged task history, the detail of a single task, and state
 * updates. Each suspends and returns a Result with NetworkExceptionDTO on failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.task.RTaskErrorDTO
import com.jaldeno.atom.data.model.dto.task.RTaskListDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStatusEnumDTO

interface TaskRemoteDataSource {
    /**
     * Pending tasks come back unpaged, while the history is paged through RAmsProPagingData of the
     * same RTaskListDTO type.
     */
    suspend fun fetchPendingTasks(): Result<RTaskListDTO, NetworkExceptionDTO>
    suspend fun fetchTaskHistory(pageRequest: RAmsApiPageRequest): Result<RAmsProPagingData<RTaskListDTO>, NetworkExceptionDTO>
    suspend fun fetchTaskDetail(amsTaskID: AmsTaskID): Result<RTaskDTO, NetworkExceptionDTO>
    /**
     * error and initiator are both nullable. A successful update returns the task as RTaskDTO.
     */
    suspend fun updateState(
        amsTaskID: AmsTaskID,
        state: RTaskStatusEnumDTO,
        error: RTaskErrorDTO?,
        initiator: String?
    ): Result<RTaskDTO, NetworkExceptionDTO>
}
