/*
 * Wires a Koin definition for the loyalty remote data source.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.feature.loyalty.data.remote.AmsLoyaltyService
import com.jaldeno.atom.feature.loyalty.data.remote.impl.LoyaltyRemoteDataSourceImpl
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates the remote data source implementation from AmsLoyaltyService and Moshi
 */
class LoyaltyRemoteDataSourceFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * The return type is Any, so the bound interface is fixed at registration. Both dependencies
     * must already be defined in the scope, and parametersHolder is unused.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any =
        LoyaltyRemoteDataSourceImpl(
            scope.get<AmsLoyaltyService>(),
            scope.get<Moshi>(),
        )
}
