/*
 * Runs as a WorkManager coroutine job on the IO dispatcher: it reads a task id from the job's
 * input data, wraps it in AmsTaskID, asks TaskRepository to sync that task's state, and returns
 * success. A missing id or an exception from syncState escapes doWork as a thrown exception.
 */
package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.repository.api.TaskRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TaskSyncWorker @Inject constructor(
    appContext: Context,
    params: WorkerParameters,
    private val taskRepository: TaskRepository
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): ListenableWorker.Result = withContext(Dispatchers.IO) {
        // The Unit seed only starts the chain. The final get() returns the success value or throws
        // the held exception.
        com.github.kittinunf.result.Result.of<Unit, Exception> { Unit }
            .map { requireNotNull(inputData.getString(TASK_ID_PARAM)).let(::AmsTaskID) }
            .map { taskRepository.syncState(it) }
            .map { ListenableWorker.Result.success() }
            .get()
    }

    companion object {
        /**
         * The scheduler must put the task id under this key.
         */
        const val TASK_ID_PARAM = "param_task_id"
    }

}
