/*
 * Lets code built through javax.inject get a TaskProgressManager backed by Koin: the wrapper is
 * built with @Inject and forwards each changePaymentState call unchanged to the Koin instance.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskRequest
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@ApplicationScope
class TaskProgressManagerWrapper @Inject constructor() : TaskProgressManager, KoinComponent {

    /**
     * inject() is lazy, so Koin resolves the delegate on its first use.
     */
    private val taskProgressManager: TaskProgressManager by inject()

    override suspend fun changePaymentState(
        request: TaskRequest?,
        state: TransactionProcessStateEnum,
        throwable: Throwable?
    ) = taskProgressManager.changePaymentState(request, state, throwable)
}
