/*
 * Serves task data by combining a remote task source with a local database, keeping the local copy
 * as the cache that callers read. Task history is paged: a remote mediator fetches pages into the
 * database, and the pager reads them back through the local paging source. Pending tasks are
 * fetched straight from the remote source, once or by endless polling. A single task is loaded
 * from local storage, and only a not-found result triggers a remote fetch that is then stored.
 * State changes are written locally first by updateLocalState, and syncState later pushes them to
 * the remote side and records the state the server confirmed.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.exception.TaskInProgressException
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asLTaskStateEnumDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.model.mapper.asRTaskErrorDTO
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.util.PropertiesReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber

@OptIn(ExperimentalPagingApi::class)
class TaskRepositoryImpl(
    private val taskRemoteDataSource: TaskRemoteDataSource,
    private val taskLocalDataSource: TaskLocalDataSource,
    private val userLocalDataSource: UserLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val atomDatabase: AtomDatabase,
    propertiesReader: PropertiesReader
) : TaskRepository {
    /**
     * The "task.pending.poll" property must be present and numeric, or construction fails with a
     * NullPointerException or NumberFormatException; it is the poll pause in milliseconds passed
     * to delay.
     */
    private val pendingTaskLoadingDelay =
        propertiesReader.properties.getProperty(
            "task.pending.poll",
        )!!.toLong()

    /**
     * Each page is 25 items, the first load included, and the next load starts when the list gets
     * within 10 items of its end; placeholders are off, so the list length is only the loaded
     * rows.
     */
    override fun getHistory(): Flow<PagingData<Task>> =
        Pager(
            config = PagingConfig(
                pageSize = PAGE_SIZE,
                enablePlaceholders = false,
                prefetchDistance = PAGE_PRE_FETCH,
                initialLoadSize = PAGE_SIZE
            ),
            remoteMediator = TaskPageKeyedRemoteMediator(
                atomDatabase,
                taskRemoteDataSource,
                taskLocalDataSource,
                remoteKeyLocalDataSource,
            ),
            pagingSourceFactory = {
                taskLocalDataSource.selectAll()
            },
        ).flow.map {
            // The inner map converts each local row in a PagingData snapshot to a domain task.
            it.map { taskLDTO -> taskLDTO.asDomain() }
        }

    override suspend fun anyInProgress(): Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            try {
                val inProgressTaskList = taskLocalDataSource.selectByStates(
                    listOf(LTaskStateEnumDTO.STARTED, LTaskStateEnumDTO.IN_PROGRESS),
                )
                // A null list counts the same as an empty one, meaning no running task.
                if (!inProgressTaskList.isNullOrEmpty()) {
                    // This is thrown inside the try so the catch below turns it into a Failure
                    // result instead of letting it reach the caller.
                    throw TaskInProgressException()
                }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(e.asDomain())
            }
        }

    override suspend fun clear(): Result<Unit, DomainDataSourceException> =
        try {
            taskLocalDataSource.deleteAll()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e.asDomain())
        }

    /**
     * The whole remote list is wrapped in one static PagingData.from snapshot, so no further pages
     * are loaded for it.
     */
    override suspend fun getPendingTasks(): Result<PagingData<Task>, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            when (
                val result = taskRemoteDataSource.fetchPendingTasks()
            ) {
                is Result.Success -> {
                    try {
                        val pagingDataSource = PagingData.from(result.get().list.map { it.asDomain() })
                        Result.success(pagingDataSource)
                    } catch (exception: NetworkExceptionDTO) {
                        Result.failure(exception.asDomain())
                    }
                }

                is Result.Failure -> {
                    Result.failure(result.error.asDomain())
                }
            }
        }

    override suspend fun load(amsTaskID: AmsTaskID): Result<Task, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            try {
                // A local hit is returned as is; only EntityNotFoundExceptionDTO falls back to the
                // remote source, and any other local error is rethrown into the outer catch.
                val task = when (val taskResult = taskLocalDataSource.selectByID(amsTaskID)) {
                    is Result.Success -> taskResult.value.asDomain()
                    is Result.Failure -> {
                        when (val exception = taskResult.error) {
                            is EntityNotFoundExceptionDTO -> {
                                val remoteTask = taskRemoteDataSource.fetchTaskDetail(amsTaskID)
                                // If the remote fetch failed, get() throws its error, which the
                                // outer catch converts into a Failure.
                                val task = remoteTask.get().asLDTO()
                                // The fetched task is stored so the next load for this ID is
                                // served locally.
                                taskLocalDataSource.insertHistory(listOf(task))
                                task.asDomain()
                            }

                            else -> throw exception
                        }
                    }
                }
                Result.success(task)
            } catch (e: Exception) {
                Result.failure(e.asDomain())
            }
        }

    /**
     * Emits null while the task is not present locally, and emits again whenever the stored row
     * changes.
     */
    override fun getLocalDetailAsFlow(amsTaskID: AmsTaskID): Flow<Task?> =
        taskLocalDataSource.selectByIDFlow(taskID = amsTaskID)
            .map { taskLDTO -> taskLDTO?.asDomain() }

    override fun getPendingTasksFlow(): Flow<PagingData<Task>> = flow<PagingData<Task>> {
        // The empty first emission gives collectors something to show before the first remote call
        // returns.
        emit(PagingData.empty())
        while (true) {
            // get() throws when the fetch fails, which ends the polling flow with that exception.
            val result = getPendingTasks().get()
            emit(result)
            delay(pendingTaskLoadingDelay)
        }
    }.flowOn(Dispatchers.IO).distinctUntilChanged()

    override suspend fun updateLocalState(
        amsTaskID: AmsTaskID,
        state: TransactionProcessStateEnum,
        errorResult: ErrorResult?
    ): Result<Task, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            try {
                // load task from local
                val taskLDTO = taskLocalDataSource.selectByID(amsTaskID).get()
                var result = taskLDTO
                // if local state is not final
                if (!taskLDTO.state.asDomain().isFinal) {
                    // update local state
                    result = taskLDTO.copy(
                        state = state.asLTaskStateEnumDTO(),
                        updated = DateUtils.now(),
                        error = errorResult?.asLDTO()
                    )
                    taskLocalDataSource.update(result)
                }
                Result.success(result.asDomain())
            } catch (e: Exception) {
                Result.failure(e.asDomain())
            }
        }
    }

    override suspend fun syncState(amsTaskID: AmsTaskID): Result<Unit, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            try {
                // Load local task
                val task = taskLocalDataSource.selectByIDFlow(amsTaskID).first()!!
                // If local is not synced with remote, launch the sync
                if (task.state != task.syncedState) {
                    val state = task.state.asRDTO()
                    val error = task.error?.asRTaskErrorDTO()
                    // The terminal ID is optional; it is null if the local user cannot be read.
                    val userTID = userLocalDataSource.get().map { it.terminalId.id }.getOrNull()
                    val remoteTask = taskRemoteDataSource.updateState(amsTaskID, state, error, userTID).get()
                    val synchronizedTask = task.copy(
                        syncedState = remoteTask.status.asLDTO(),
                        updated = DateUtils.now()
                    )
                    taskLocalDataSource.update(synchronizedTask)
                } else {
                    Timber.d("Task is up to date no sync needed")
                }
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(e.asDomain())
            }
        }
    }

    /**
     * Paging sizes used by getHistory.
     */
    private companion object {
        const val PAGE_SIZE = 25
        const val PAGE_PRE_FETCH = 10
    }
}
