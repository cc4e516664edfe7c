/*
 * Builds the task-processing ViewModel for Koin, wiring the payment, reporting and task-progress
 * managers, the transaction, settings and request-state repositories, TransactionSyncWork and a
 * SavedStateHandle, all resolved from the scope.
 */
package com.jaldeno.atom.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.service.TransactionSyncWork
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for TaskProcessingViewModel
 */
internal class TaskProcessingViewModelFactory
    : (Scope, ParametersHolder) -> ViewModel {
    // Unlike the other factories here, the return type is declared as ViewModel, matching the
    // function type this class implements. The SavedStateHandle is taken from the scope rather
    // than from params, so the scope must supply one, and the ReportingManager is passed to the
    // reportingManger parameter.
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): ViewModel =
        TaskProcessingViewModel(
            paymentManager = scope.get<PaymentManager>(),
            reportingManger = scope.get<ReportingManager>(),
            transactionRepository = scope.get<TransactionRepository>(),
            settingsRepository = scope.get<SettingsRepository>(),
            syncWork = scope.get<TransactionSyncWork>(),
            transactionRequestStateRepository = scope.get<TransactionRequestStateRepository>(),
            taskProgressManager = scope.get<TaskProgressManager>(),
            savedStateHandle = scope.get<SavedStateHandle>(),
        )
}
