package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [Lambda] used by the dependency injection framework (Koin) as a single definition in order
 * to provide a [StatusLocalDataSourceImpl].
 */
class StatusLocalDataSourceImplFactory : Lambda<Any?>(2), Function2<Scope, ParametersHolder, Any?> {

    /**
     * Resolves the shared preferences handler from the scope and ignores the parameters. A missing
     * handler definition makes Koin throw when this runs, not at module load.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return StatusLocalDataSourceImpl(scope.get<BaseSharedPreferencesObjectHandler>())
    }

}
