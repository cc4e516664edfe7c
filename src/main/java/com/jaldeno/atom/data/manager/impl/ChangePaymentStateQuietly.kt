package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.task.TaskRequest
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import timber.log.Timber

// Changes the payment state in two steps, both run with the same exception handler that logs errors via Timber.
private suspend fun TaskManagerImpl.changePaymentStateQuietly(
    request: TaskRequest,
    state: TransactionProcessStateEnum,
    throwable: Throwable?) {
    Timber.i("Changing payment state: request=$request, state=$state")

    val changePaymentStateExceptionHandler = CoroutineExceptionHandler { _, exception ->
        Timber.e(exception, "Error changing payment state: ${exception.message}")
    }

    // The transaction state is written before the aggregate state. If the first call throws, the
    // exception leaves withContext and the aggregate update does not run.
    withContext(changePaymentStateExceptionHandler) {
        changePaymentStateBlock(request, state, throwable)
    }

    withContext(changePaymentStateExceptionHandler) {
        changePaymentStateLocalUpdate(request, state, throwable)
    }
}
