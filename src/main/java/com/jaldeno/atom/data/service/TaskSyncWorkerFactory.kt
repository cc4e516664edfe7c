/*
 * Links the task sync into the worker factory chain. The context and parameters supplied by
 * WorkManager pass unchanged to TaskSyncWorker, and the injected TaskRepository is added as its
 * third argument.
 */
package com.jaldeno.atom.data.service

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.jaldeno.atom.data.repository.api.TaskRepository
import javax.inject.Inject

/**
 * Builds TaskSyncWorker with its TaskRepository for AtomWorkerFactory; any other worker class gives null, so
 * the delegating factory asks the next one.
 */
class TaskSyncWorkerFactory @Inject constructor(
    private val taskRepository: TaskRepository
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? = when (workerClassName) {
        // Compares against the fully qualified name stored with the queued work. Because the name
        // comes from the class, it stays correct after a rename.
        TaskSyncWorker::class.java.name -> TaskSyncWorker(appContext, workerParameters, taskRepository)
        else -> null
    }
}
