package com.jaldeno.atom.data.manager.api

import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.task.TaskRequest

/** Interface to manage task status */
interface TaskProgressManager {

    /** Send state change in current task */
    suspend fun changePaymentState(request: TaskRequest?, state: TransactionProcessStateEnum, throwable: Throwable?)
}
