/*
 * Builds an AccountToAccountPaymentManagerImpl for Koin by resolving its eight collaborators from
 * the scope it is invoked with and passing them to the constructor. As a Function2 of Scope and
 * ParametersHolder, it can stand in for a Koin definition lambda.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.AccountToAccountPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AccountToAccountPaymentManagerImplFactory : Function2<Scope, ParametersHolder, AccountToAccountPaymentManagerImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountToAccountPaymentManagerImpl {
        // Named arguments bind each resolved object to its parameter whatever their order. Every
        // scope.get throws if its type has no definition, so all eight types must be registered
        // before this runs. The caller's parameters are never read.
        return AccountToAccountPaymentManagerImpl(
            userRepository = scope.get<UserRepository>(),
            reportingManager = scope.get<ReportingManager>(),
            orderRepository = scope.get<OrderRepository>(),
            requestStateRepository = scope.get<TransactionRequestStateRepository>(),
            taskProgressManager = scope.get<TaskProgressManager>(),
            transactionRepository = scope.get<TransactionRepository>(),
            settingsRepository = scope.get<SettingsRepository>(),
            accountToAccountRepository = scope.get<AccountToAccountRepository>()
        )
    }
}
