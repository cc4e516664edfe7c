/*
 * Provides a Koin definition that builds the loyalty repository.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.feature.loyalty.data.local.LoyaltyStatusLocalDataSource
import com.jaldeno.atom.feature.loyalty.data.remote.api.LoyaltyRemoteDataSource
import com.jaldeno.atom.feature.loyalty.data.repository.impl.LoyaltyRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates the loyalty repository from the remote and local data sources
 */
class LoyaltyRepositoryFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * The factory requests the interfaces rather than the implementations, so whichever
     * LoyaltyRemoteDataSource and LoyaltyStatusLocalDataSource are bound get used. The argument
     * order must match the constructor.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any =
        LoyaltyRepositoryImpl(
            scope.get<LoyaltyRemoteDataSource>(),
            scope.get<LoyaltyStatusLocalDataSource>(),
        )
}
