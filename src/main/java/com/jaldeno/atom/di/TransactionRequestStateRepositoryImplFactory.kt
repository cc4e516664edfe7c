package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.TransactionRequestLocalDataSource
import com.jaldeno.atom.data.remote.api.TransactionRequestRemoteDataSource
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryImpl

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [Lambda] used by the dependency injection framework (Koin) as a single definition in order
 * to provide a [TransactionRequestStateRepositoryImpl].
 */
class TransactionRequestStateRepositoryImplFactory : Lambda<Any?>(2), Function2<Scope, ParametersHolder, Any?> {

    /**
     * The remote source is passed before the local one, matching the constructor order. Both are
     * resolved by interface type, so each needs its own definition; the parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return TransactionRequestStateRepositoryImpl(
            scope.get<TransactionRequestRemoteDataSource>(),
            scope.get<TransactionRequestLocalDataSource>()
        )
    }

}
