/*
 * Implements TaskRepository by forwarding every call, arguments and results unchanged, to another
 * TaskRepository taken from Koin, while the wrapper itself is created through javax.inject. It
 * adds no caching, mapping or error handling, so all behaviour comes from the Koin-bound
 * implementation.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@ApplicationScope
class TaskRepositoryWrapper @Inject constructor() : TaskRepository, KoinComponent {

    /**
     * Koin's inject() resolves lazily on first use, so Koin must be started before the first call;
     * the binding must be a different implementation, because forwarding to this wrapper would
     * recurse.
     */
    private val taskRepository: TaskRepository by inject()

    override fun getHistory() = taskRepository.getHistory()

    override suspend fun getPendingTasks(): Result<PagingData<Task>, DomainDataSourceException> =
        taskRepository.getPendingTasks()

    override suspend fun load(amsTaskID: AmsTaskID): Result<Task, DomainDataSourceException> =
        taskRepository.load(amsTaskID)

    override fun getLocalDetailAsFlow(amsTaskID: AmsTaskID): Flow<Task?> =
        taskRepository.getLocalDetailAsFlow(amsTaskID)

    override fun getPendingTasksFlow(): Flow<PagingData<Task>> = taskRepository.getPendingTasksFlow()

    /**
     * A null errorResult is passed through as null.
     */
    override suspend fun updateLocalState(
        amsTaskID: AmsTaskID,
        state: TransactionProcessStateEnum,
        errorResult: ErrorResult?
    ): Result<Task, DomainDataSourceException> =
        taskRepository.updateLocalState(amsTaskID, state, errorResult)

    override suspend fun syncState(amsTaskID: AmsTaskID): Result<Any, DomainDataSourceException> =
        taskRepository.syncState(amsTaskID)

    override suspend fun anyInProgress(): Result<Any, DomainDataSourceException> =
        taskRepository.anyInProgress()

    /**
     * The delegate's result, success or failure, is returned as is.
     */
    override suspend fun clear(): Result<Any, DomainDataSourceException> = taskRepository.clear()

}
