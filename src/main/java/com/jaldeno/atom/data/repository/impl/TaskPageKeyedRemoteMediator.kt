/*
 * Supplies the task-specific parts of a page-keyed Paging RemoteMediator built on
 * BaseAmsPageKeyedRemoteMediator: a fixed key, a fetch step that requests one page of task
 * history, and a save step that writes that page locally. fetch and saveEntity share only the
 * LoadType they are given, which decides both the request size and whether stored synced tasks are
 * cleared first.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.LoadType
import androidx.paging.PagingState

import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.task.RTaskListDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource

import javax.inject.Inject

class TaskPageKeyedRemoteMediator @Inject constructor(
    db: AtomDatabase,
    private val taskRemoteDataSource: TaskRemoteDataSource,
    private val taskLocalDataSource: TaskLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource
) : BaseAmsPageKeyedRemoteMediator<LTaskDTO, RTaskListDTO>(
    remoteKeyLocalDataSource, db
) {

    /**
     * Constant key handed to the base mediator along with remoteKeyLocalDataSource.
     */
    override suspend fun getKey() = "task"

    override suspend fun saveEntity(pagingData: RAmsProPagingData<RTaskListDTO>, loadType: LoadType) {
        // A missing body or list becomes an empty list, so an empty REFRESH still clears the
        // synced rows below.
        val tasks: List<RTaskDTO> = pagingData.apiResponse.body?.list ?: emptyList()
        // Only REFRESH clears synced rows first; APPEND and PREPEND add to what is stored.
        if (loadType == LoadType.REFRESH) {
            taskLocalDataSource.deleteAllSynced()
        }
        taskLocalDataSource.insertHistory(tasks.map(RTaskDTO::asLDTO))
    }

    override suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, LTaskDTO>
    ) = taskRemoteDataSource.fetchTaskHistory(
        RAmsApiPageRequest(
            size = when (loadType) {
                // REFRESH asks for initialLoadSize items and other loads ask for pageSize, so with
                // pageSize 20 and initialLoadSize 60 a refresh requests 60; the page number is
                // passed as the request token.
                LoadType.REFRESH -> state.config.initialLoadSize
                else -> state.config.pageSize
            }, token = page
        )
    ).get()

}
