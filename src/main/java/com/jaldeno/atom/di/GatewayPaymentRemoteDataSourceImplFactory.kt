/*
 * Creates a GatewayPaymentRemoteDataSourceImpl from AMSGatewayPaymentService and Moshi, both
 * resolved from the Koin scope. Unlike the account-to-account data source, it takes the gateway
 * service instead of AMSService.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.GatewayPaymentRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSGatewayPaymentService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GatewayPaymentRemoteDataSourceImplFactory : Function2<Scope, ParametersHolder, GatewayPaymentRemoteDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GatewayPaymentRemoteDataSourceImpl {
        return GatewayPaymentRemoteDataSourceImpl(scope.get<AMSGatewayPaymentService>(), scope.get<Moshi>())
    }
}
