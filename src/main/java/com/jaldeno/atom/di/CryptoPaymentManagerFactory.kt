/*
 * Builds a CryptoPaymentManagerImpl for Koin. It resolves the same seven dependencies, in the same
 * order, as the cash factory.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.CryptoPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CryptoPaymentManagerFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * A new manager is constructed on every call. If any of the seven lookups has no definition in
     * the scope, get throws and nothing is built. parametersHolder is unused.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any =
        CryptoPaymentManagerImpl(
            scope.get<UserRepository>(),
            scope.get<ReportingManager>(),
            scope.get<OrderRepository>(),
            scope.get<TransactionRequestStateRepository>(),
            scope.get<TaskProgressManager>(),
            scope.get<TransactionRepository>(),
            scope.get<SettingsRepository>(),
        )
}
