/*
 * Builds a CardPaymentManagerImpl for Koin from nine dependencies resolved in the calling scope.
 * Unlike the BLIK factory, it takes no OrderRepository.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.CardPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.service.TransactionSyncWork
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Because the class matches Koin's definition type, an instance can be passed straight to a module
 * registration.
 */
class CardPaymentManagerFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * The return type is Any, so the type the manager is bound under must be declared where this
     * factory is registered. parametersHolder is ignored, and get throws if a dependency lacks a
     * definition.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any =
        CardPaymentManagerImpl(
            scope.get<UserRepository>(),
            scope.get<ReportingManager>(),
            scope.get<TransactionRequestStateRepository>(),
            scope.get<TaskProgressManager>(),
            scope.get<TransactionRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<StatusRepository>(),
            scope.get<PaymentApiRepository>(),
            scope.get<TransactionSyncWork>(),
        )
}
