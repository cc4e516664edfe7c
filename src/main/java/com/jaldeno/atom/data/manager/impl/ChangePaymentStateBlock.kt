/*
 * Stores a new process state, with an optional error, for the request's external ID in the request
 * state repository.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.ui.task.TaskRequest

internal suspend fun TaskManagerImpl.changePaymentStateBlock(
    request: TaskRequest?,
    tpse: TransactionProcessStateEnum,
    t: Throwable?
) {
    // Without a request or an external ID, nothing is stored.
    val externalID = request?.externalID ?: return
    requestStateRepository.updateState(
        externalID,
        tpse,
        t?.let {
            ErrorResult(
                it.asDomain()
            )
        }
    ).get()
}
