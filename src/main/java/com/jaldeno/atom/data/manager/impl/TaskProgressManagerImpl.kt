/*
 * Records a payment's process state on the transaction request and on any linked task, then
 * requests a one-time sync of that task and, on completion, dismisses its notification.
 * changePaymentState runs under NonCancellable, so the work continues even if the calling
 * coroutine is cancelled. The request update runs first and is waited on; the task step then
 * follows.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.util.NotificationHelper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class TaskProgressManagerImpl(
    private val atomApplication: AtomApplication,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val taskRepository: TaskRepository,
    private val syncManager: SyncManager
) : TaskProgressManager {

    /**
     * The logger is named after the class's simple name.
     */
    private val log: Logger = LoggerFactory.getLogger(javaClass.simpleName)

    /**
     * Change payment state and update linked task status.
     *
     * @param request
     * @param state
     * @param throwable
     */
    override suspend fun changePaymentState(
        request: TaskRequest?,
        state: TransactionProcessStateEnum,
        throwable: Throwable?
    ) {
        // withContext(NonCancellable) allows to not stop execution when the calling coroutine is cancelled.
        withContext(NonCancellable) {
            // A null request is logged too; both steps below then do nothing.
            log.info(getLogMarker(), "Changing payment state: request=$request, state=$state")
            val exceptionHandler = CoroutineExceptionHandler { _, exception ->
                log.error(
                    "changePaymentState exception for request=$request, state=$state",
                    exception
                )
            }

            withContext(exceptionHandler) {
                // With a null throwable, error is null, so the repository is given no error
                // result; each step builds its own copy.
                val error = throwable?.let { ErrorResult(it.asDomain()) }
                // The request state is stored only when the request has an externalID, and get()
                // blocks until the update finishes before the task step starts.
                request?.externalID?.let {
                    requestStateRepository.updateState(
                        requestID = it,
                        state = state,
                        errorResult = error
                    ).get()
                }
            }
            withContext(exceptionHandler) {
                val error = throwable?.let { ErrorResult(it.asDomain()) }
                // Update linked task if applicable
                request?.taskID?.let { taskID ->
                    val task = taskRepository.updateLocalState(
                        amsTaskID = taskID,
                        state = state,
                        errorResult = error
                    )
                        .get()
                    // The sync is requested for every state, after the local update has returned
                    // the task.
                    syncManager.taskSyncOneTime(taskID)
                    // The notification is cancelled only for COMPLETED, and only if the task has a
                    // notificationId.
                    if (state == TransactionProcessStateEnum.COMPLETED) {
                        task.notificationId?.let {
                            with(NotificationHelper) { atomApplication.cancelTaskNotification(it) }
                        }
                    }
                }
            }
        }
    }
}
