package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.task.TaskRequest
import java.util.concurrent.CancellationException

/**
 * This function translates the given [throwable] exceptions to application relevant
 * [TransactionProcessStateEnum].
 * For a [UserLoggedOutException] nothing is done.
 *
 * @param throwable that represent the exception
 * @param request for this task
 */
private suspend fun TaskManagerImpl.changeStateOnTaskComplete(
    throwable: Throwable?,
    request: TaskRequest
) {
    // UserLoggedOutException comes first so a logout leaves the payment state untouched. Note that
    // CancellationException here is the java.util.concurrent type, so only a throwable of that
    // type, or a subclass, becomes CANCELLED.
    when (throwable) {
        is UserLoggedOutException -> Unit
        is TransactionInitializeException ->
            changePaymentStateQuietly(request, TransactionProcessStateEnum.INIT_ERROR, throwable)
        is CancellationException ->
            changePaymentStateQuietly(request, TransactionProcessStateEnum.CANCELLED, throwable)
        // No exception means the task completed
        null -> changePaymentStateQuietly(request, TransactionProcessStateEnum.COMPLETED, null)
        // If a generic throwable was raised we consider that an error
        else -> changePaymentStateQuietly(request, TransactionProcessStateEnum.ERROR, throwable)
    }
}
