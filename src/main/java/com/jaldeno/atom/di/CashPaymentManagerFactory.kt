/*
 * Builds a CashPaymentManagerImpl for Koin from seven dependencies resolved in the calling scope.
 * It needs no payment API, status or sync work dependencies.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.CashPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The class can be passed wherever Koin expects a definition lambda.
 */
class CashPaymentManagerFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * Each get resolves one definition in turn. Constructor parameters are positional, so
     * reordering either side breaks the wiring. Call-time parameters are ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any =
        CashPaymentManagerImpl(
            scope.get<UserRepository>(),
            scope.get<ReportingManager>(),
            scope.get<OrderRepository>(),
            scope.get<TransactionRequestStateRepository>(),
            scope.get<TaskProgressManager>(),
            scope.get<TransactionRepository>(),
            scope.get<SettingsRepository>(),
        )
}
