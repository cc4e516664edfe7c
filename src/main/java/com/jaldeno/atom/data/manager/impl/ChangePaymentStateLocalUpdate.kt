/*
 * Updates a task's local process state and error, triggers a one-time sync of that task, and on
 * completion cancels the task's notification if it has one.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.util.NotificationHelper

internal suspend fun TaskManagerImpl.changePaymentStateLocalUpdate(
    request: TaskRequest?,
    tpse: TransactionProcessStateEnum,
    t: Throwable?
) {
    // A null request or task ID skips the update, the sync and the notification handling.
    val taskID = request?.taskID ?: return
    val task = taskRepository.updateLocalState(
        taskID,
        tpse,
        t?.let {
            ErrorResult(
                it.asDomain()
            )
        }
    ).get()

    // Triggers a one-time sync
    syncManager.taskSyncOneTime(taskID)
    if (tpse == TransactionProcessStateEnum.COMPLETED) {
        task.notificationId?.let {
            with(NotificationHelper) { atomApplication.cancelTaskNotification(it) }
        }
    }
}
