/*
 * Builds a GatewayPaymentRepositoryImpl around whatever implementation is bound to
 * GatewayPaymentRemoteDataSource in the Koin scope. Resolution fails if none is bound, and the
 * parameters holder is unused.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.api.GatewayPaymentRemoteDataSource
import com.jaldeno.atom.data.repository.impl.GatewayPaymentRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GatewayPaymentRepositoryImplFactory : Function2<Scope, ParametersHolder, GatewayPaymentRepositoryImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GatewayPaymentRepositoryImpl {
        return GatewayPaymentRepositoryImpl(scope.get<GatewayPaymentRemoteDataSource>())
    }
}
