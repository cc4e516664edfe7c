/*
 * Wraps a task's progress flow with payment lifecycle bookkeeping. Before collection starts, it
 * validates the request, checks that the user can pay, refuses requests whose stored state is in
 * progress or final, and only then records STARTED. When the flow ends for any reason,
 * handleTaskComplete maps the cause to a stored payment state, and reportTaskComplete then logs
 * success or reports the error.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.TaskValidationException
import com.jaldeno.atom.data.model.domain.exception.TaskInProgressException
import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.exception.TransactionRequestAlreadyCompletedException
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import java.util.concurrent.CancellationException

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import org.slf4j.Logger

internal fun TaskRequest.reportTaskComplete(
    throwable: Throwable?,
    log: Logger,
    reportingManager: ReportingManager
) {
    // A null cause means the flow finished normally and is only logged; every other cause,
    // cancellation included, goes to the reporting manager.
    when (throwable) {
        null -> {
            log.info(getLogMarker(), "Task complete success: $this")
        }
        else -> {
            reportingManager.e(
                "Task completed with error",
                "TASK_MANAGER",
                throwable,
                this
            )
        }
    }
}

internal suspend fun TransactionRequestID.checkRequestState(
    requestStateRepository: TransactionRequestStateRepository
) {
    // A missing record or a null state throws nothing, so a request seen for the first time
    // proceeds.
    val state = requestStateRepository.get(this).get()?.state
    when {
        state == TransactionProcessStateEnum.IN_PROGRESS -> {
            throw TaskInProgressException()
        }
        // Any state that is neither IN_PROGRESS nor final returns normally and lets the task
        // start.
        state?.isFinal == true -> {
            throw TransactionRequestAlreadyCompletedException(state, null)
        }
    }
}

internal suspend fun TaskRequest.handleTaskComplete(
    throwable: Throwable?,
    taskProgressManager: TaskProgressManager,
    reportingManager: ReportingManager
) {
    try {
        // NonCancellable lets the state write finish even when the collecting coroutine was
        // cancelled, which is exactly when the CANCELLED branch is taken.
        withContext(NonCancellable) {
            when {
                // A logged-out user leaves the stored payment state untouched.
                throwable is UserLoggedOutException -> {
                    // do nothing
                }
                // A request that is already running or already finished keeps its stored state.
                throwable is TaskInProgressException ||
                    throwable is TransactionRequestAlreadyCompletedException -> {
                    // do nothing
                }
                throwable is TransactionInitializeException -> {
                    taskProgressManager.changePaymentState(
                        this@handleTaskComplete,
                        TransactionProcessStateEnum.INIT_ERROR,
                        throwable
                    )
                }
                // On the JVM, coroutine cancellation throws this same exception type, so a
                // cancelled collection lands here.
                throwable is CancellationException -> {
                    taskProgressManager.changePaymentState(
                        this@handleTaskComplete,
                        TransactionProcessStateEnum.CANCELLED,
                        throwable
                    )
                }
                throwable == null -> taskProgressManager.changePaymentState(
                    this@handleTaskComplete,
                    TransactionProcessStateEnum.COMPLETED,
                    null
                )
                else -> taskProgressManager.changePaymentState(
                    this@handleTaskComplete,
                    TransactionProcessStateEnum.ERROR,
                    throwable
                )
            }
        }
    } catch (e: Exception) {
        // Failures while writing the state are reported here instead of being rethrown out of
        // onCompletion.
        reportingManager.e(
            "Error in on complete",
            "TASK_MANAGER",
            e,
            this
        )
    }
}

internal fun <V> Flow<V>.mapTaskProcess(
    taskRequest: TaskRequest,
    userRepository: UserRepository,
    taskProgressManager: TaskProgressManager,
    reportingManager: ReportingManager,
    requestStateRepository: TransactionRequestStateRepository,
    log: Logger
): Flow<V> =
    this
        .onStart {
            // Only transaction requests are validated; a non-null result from isValid describes
            // the problem and aborts the start.
            if (taskRequest is TaskTransactionRequest) {
                taskRequest.isValid()?.also {
                    throw TaskValidationException(it.validationMessage(), null)
                }
            }
            // check that the user is ready for a payment
            userRepository.checkForPayment(taskRequest.clientApiID).get()
            // fail if the request is already in progress or finished
            taskRequest.externalID?.checkRequestState(requestStateRepository)
            // Exceptions thrown above still reach onCompletion, which is why handleTaskComplete
            // ignores in-progress and already-completed causes rather than overwriting the stored
            // state.
            log.info(getLogMarker(), "Task started: $taskRequest")
            // STARTED is written last, so it is recorded only after every check has passed.
            taskProgressManager.changePaymentState(taskRequest, TransactionProcessStateEnum.STARTED, null)
        }
        .onEach {
            // This sits upstream of distinctUntilChanged, so repeated values are still logged even
            // though collectors never see consecutive duplicates.
            log.debug(this@mapTaskProcess.getLogMarker(), "New task progress=$it")
        }
        .onCompletion { cause ->
            taskRequest.handleTaskComplete(cause, taskProgressManager, reportingManager)
            // Runs after the state change, so the log or report follows the stored outcome.
            taskRequest.reportTaskComplete(cause, log, reportingManager)
        }
        .distinctUntilChanged()
