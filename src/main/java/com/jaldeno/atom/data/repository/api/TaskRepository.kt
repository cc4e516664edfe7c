/*
 * Declares task storage and sync. Pending and history lists arrive as Paging PagingData, either
 * wrapped once in a Result or streamed as a Flow. Single tasks are loaded, synced or have their
 * local state set through suspend calls whose failures are DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.api

import androidx.paging.PagingData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.exception.ErrorResult
import kotlinx.coroutines.flow.Flow

interface TaskRepository {

    suspend fun getPendingTasks(): Result<PagingData<Task>, DomainDataSourceException>

    fun getPendingTasksFlow(): Flow<PagingData<Task>>

    fun getHistory(): Flow<PagingData<Task>>

    suspend fun load(amsTaskID: AmsTaskID): Result<Task, DomainDataSourceException>

    /**
     * Success type is Any, as for anyInProgress and clear, so callers can tell success from
     * failure but get no typed value.
     */
    suspend fun syncState(amsTaskID: AmsTaskID): Result<Any, DomainDataSourceException>

    suspend fun anyInProgress(): Result<Any, DomainDataSourceException>

    suspend fun clear(): Result<Any, DomainDataSourceException>

    /**
     * Takes a nullable ErrorResult with the new state, and returns the resulting Task on success.
     */
    suspend fun updateLocalState(amsTaskID: AmsTaskID, state: TransactionProcessStateEnum, errorResult: ErrorResult?): Result<Task, DomainDataSourceException>

    /**
     * The Flow element is nullable, so collectors must handle a null Task.
     */
    fun getLocalDetailAsFlow(amsTaskID: AmsTaskID): Flow<Task?>
}
