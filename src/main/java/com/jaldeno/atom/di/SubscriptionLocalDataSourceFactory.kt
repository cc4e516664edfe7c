/*
 * Builds the subscription local data source for Koin on top of the AtomDatabase resolved from the
 * scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for SubscriptionLocalDataSourceImpl
 */
internal class SubscriptionLocalDataSourceFactory
    : (Scope, ParametersHolder) -> Any {
    // Params are ignored, so every call yields an identically wired instance.
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ) = SubscriptionLocalDataSourceImpl(
        atomDatabase = scope.get<AtomDatabase>(),
    )
}
