package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.ui.task.TaskRequest
import timber.log.Timber

/**
 * Handle the completion of this task and report it as complete
 *
 * @param throwable the task completed with, null if none
 * @param taskRequest that has been processed
 */
private suspend fun TaskManagerImpl.completeTask(
    throwable: Throwable?,
    taskRequest: TaskRequest
) {
    // The state is handled before completion is reported, so whatever reads the report sees the
    // state that was just set.
    Timber.d("Task completed: $taskRequest with exception: $throwable")
    handleTaskComplete(throwable, taskRequest)
    reportTaskComplete(throwable, taskRequest)
}
