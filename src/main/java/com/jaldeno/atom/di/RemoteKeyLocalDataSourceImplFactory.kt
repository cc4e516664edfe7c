package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [Lambda] used by the dependency injection framework (Koin) as a single definition in order
 * to provide a [RemoteKeyLocalDataSourceImpl].
 */
class RemoteKeyLocalDataSourceImplFactory : Lambda<Any?>(2), Function2<Scope, ParametersHolder, Any?> {

    /**
     * Resolves the AtomDatabase from the scope; the passed parameters are never read. Construction
     * fails with a Koin resolution error if no AtomDatabase definition is registered.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return RemoteKeyLocalDataSourceImpl(scope.get<AtomDatabase>())
    }

}
