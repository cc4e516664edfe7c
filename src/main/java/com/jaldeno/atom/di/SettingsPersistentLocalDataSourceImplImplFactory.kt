package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [Lambda] used by the dependency injection framework (Koin) as a single definition in order
 * to provide a [SettingsPersistentLocalDataSourceImplImpl].
 */
class SettingsPersistentLocalDataSourceImplImplFactory : Lambda<Any?>(2), Function2<Scope, ParametersHolder, Any?> {

    /**
     * Resolves the same shared preferences handler type the other settings source uses; the
     * parameters are never read, and Koin throws if no handler definition exists when this runs.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return SettingsPersistentLocalDataSourceImplImpl(scope.get<BaseSharedPreferencesObjectHandler>())
    }

}
