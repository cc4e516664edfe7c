/*
 * Wraps whichever implementation is bound to AccountToAccountRemoteDataSource in an
 * AccountToAccountRepositoryImpl. Resolution fails if no binding exists, and the parameters are
 * unused.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AccountToAccountRepositoryImplFactory : Function2<Scope, ParametersHolder, AccountToAccountRepositoryImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountToAccountRepositoryImpl {
        return AccountToAccountRepositoryImpl(scope.get<AccountToAccountRemoteDataSource>())
    }
}
