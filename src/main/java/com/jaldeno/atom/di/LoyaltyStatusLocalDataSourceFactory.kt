/*
 * Provides a Koin definition for the loyalty status local data source.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.feature.loyalty.data.local.LoyaltyStatusLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates the local data source implementation with BaseSharedPreferencesObjectHandler
 */
class LoyaltyStatusLocalDataSourceFactory : Function2<Scope, ParametersHolder, Any> {
    /**
     * Resolves the BaseSharedPreferencesObjectHandler from the scope and passes it as the only
     * constructor argument. parametersHolder is ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any =
        LoyaltyStatusLocalDataSourceImpl(
            scope.get<BaseSharedPreferencesObjectHandler>(),
        )
}
