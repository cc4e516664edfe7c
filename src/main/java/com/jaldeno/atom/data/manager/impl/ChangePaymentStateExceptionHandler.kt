/*
 * Coroutine exception handler for payment state changes that logs the exception with Timber and
 * reports it to the task manager's reporting manager under TASK_MANAGER.
 */
package com.jaldeno.atom.data.manager.impl

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

class ChangePaymentStateExceptionHandler(
    private val taskManager: TaskManagerImpl
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        "changePaymentState exception".also {
            Timber.e(
                exception,
                it
            )
            // Reported with the same message as the Timber log.
            taskManager.reportingManager.e(it, "TASK_MANAGER", exception)
        }
    }
}
