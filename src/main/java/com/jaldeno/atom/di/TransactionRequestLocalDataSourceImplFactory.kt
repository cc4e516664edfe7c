package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.TransactionRequestLocalDataSourceImpl

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [Lambda] used by the dependency injection framework (Koin) as a single definition in order
 * to provide a [TransactionRequestLocalDataSourceImpl].
 */
class TransactionRequestLocalDataSourceImplFactory : Lambda<Any?>(2), Function2<Scope, ParametersHolder, Any?> {

    /**
     * Resolves the AtomDatabase from the scope and ignores the parameters; Koin throws if no
     * database definition is registered when this runs.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return TransactionRequestLocalDataSourceImpl(scope.get<AtomDatabase>())
    }

}
