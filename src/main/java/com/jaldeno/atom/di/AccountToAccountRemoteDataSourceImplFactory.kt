/*
 * Creates an AccountToAccountRemoteDataSourceImpl from the AMSService network interface and a
 * Moshi instance, both resolved from the Koin scope. Any passed parameters are ignored.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AccountToAccountRemoteDataSourceImplFactory : Function2<Scope, ParametersHolder, AccountToAccountRemoteDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountToAccountRemoteDataSourceImpl {
        // Arguments are positional, with the service first and Moshi second.
        return AccountToAccountRemoteDataSourceImpl(scope.get<AMSService>(), scope.get<Moshi>())
    }
}
