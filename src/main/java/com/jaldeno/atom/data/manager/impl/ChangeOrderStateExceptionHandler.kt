/*
 * Coroutine exception handler that logs an exception with Timber and forwards it to the task
 * manager's reporting manager under the tag TASK_MANAGER.
 */
package com.jaldeno.atom.data.manager.impl

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

class ChangeOrderStateExceptionHandler(
    private val taskManager: TaskManagerImpl
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    /**
     * Both outputs get the same message text, so the log and report entries match.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        "changeOrderState exception".also {
            Timber.e(
                exception,
                it
            )
            taskManager.reportingManager.e(it, "TASK_MANAGER", exception)
        }
    }
}
