/*
 * Builds a GatewayPaymentManagerImpl for Koin by resolving its eight collaborators from the given
 * scope and passing them to the constructor. It mirrors the account-to-account factory, except
 * that the last dependency is a GatewayPaymentRepository.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.GatewayPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.GatewayPaymentRepository
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GatewayPaymentManagerImplFactory : Function2<Scope, ParametersHolder, GatewayPaymentManagerImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GatewayPaymentManagerImpl {
        // Named arguments tie each resolved object to its parameter. Every scope.get throws if its
        // type is not registered, so all eight must be bound before this runs. The caller's
        // parameters are never used.
        return GatewayPaymentManagerImpl(
            userRepository = scope.get<UserRepository>(),
            reportingManager = scope.get<ReportingManager>(),
            orderRepository = scope.get<OrderRepository>(),
            requestStateRepository = scope.get<TransactionRequestStateRepository>(),
            taskProgressManager = scope.get<TaskProgressManager>(),
            transactionRepository = scope.get<TransactionRepository>(),
            settingsRepository = scope.get<SettingsRepository>(),
            gatewayPaymentRepository = scope.get<GatewayPaymentRepository>()
        )
    }
}
