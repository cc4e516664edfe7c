/*
 * Builds a BlikPaymentManagerImpl for Koin by resolving its ten collaborators from the calling
 * scope and passing them to the constructor by position. The class has the same shape as a Koin
 * definition, so an instance can be handed to a module registration, and each call creates a new
 * manager.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.BlikPaymentManagerImpl
import com.jaldeno.atom.data.repository.api.OrderRepository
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
 * Function2<Scope, ParametersHolder, Any> is the same type as Koin's definition lambda, which is
 * what lets this class be used as a definition.
 */
class BlikPaymentManagerFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * Arguments are positional, so their order must follow the constructor's. If any dependency
     * has no definition in the scope, get throws and nothing is built. Call-time parameters are
     * ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any =
        BlikPaymentManagerImpl(
            scope.get<UserRepository>(),
            scope.get<ReportingManager>(),
            scope.get<OrderRepository>(),
            scope.get<TransactionRequestStateRepository>(),
            scope.get<TaskProgressManager>(),
            scope.get<TransactionRepository>(),
            scope.get<SettingsRepository>(),
            scope.get<StatusRepository>(),
            scope.get<PaymentApiRepository>(),
            scope.get<TransactionSyncWork>(),
        )
}
