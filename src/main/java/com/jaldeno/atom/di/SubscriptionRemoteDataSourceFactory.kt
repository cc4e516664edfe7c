/*
 * Builds the subscription remote data source for Koin from AMSProService and Moshi, whereas the
 * receipt-lines remote source uses AMSService.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSProService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for SubscriptionRemoteDataSourceImpl
 */
internal class SubscriptionRemoteDataSourceFactory
    : (Scope, ParametersHolder) -> Any {
    // Params are unused; both dependencies must be defined in the resolving scope, or scope.get
    // fails.
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ) = SubscriptionRemoteDataSourceImpl(
        amsProService = scope.get<AMSProService>(),
        moshi = scope.get<Moshi>(),
    )
}
