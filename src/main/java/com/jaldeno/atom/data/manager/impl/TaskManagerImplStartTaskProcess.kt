package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.manager.impl.exception.TaskValidationException
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest

/**
 * This function initiate the [TaskRequest] processing.
 * At his level it checks if the request is valid, the user for the payment
 * and the state of the requests
 *
 * @param taskRequest to be processed
 * @throws TaskValidationException in case the request is not valid
 */
private suspend fun TaskManagerImpl.startTaskProcess(
    taskRequest: TaskRequest
) {
    // Check if we have a payment task
    // We are interested only in transaction tasks at this moment
    (taskRequest as? TaskTransactionRequest)?.let {
        // Check if the request for this payment task is valid
        it.isValid()?.let { message ->
            throw TaskValidationException(message, null)
        }
    }

    // Check the user for the payment of the provided client
    checkUserForPayment(taskRequest.clientApiID)

    // Check the state of the requests
    checkRequestState(taskRequest.externalID)

    // Report the task is started
    reportTaskStarted(taskRequest)

    // Mark transaction as started
    changePaymentStateQuietly(taskRequest, TransactionProcessStateEnum.STARTED, null)
}
