package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [Lambda] used by the dependency injection framework (Koin) as a single definition in order
 * to provide a [SettingsLocalDataSourceImplImpl].
 */
class SettingsLocalDataSourceImplImplFactory : Lambda<Any?>(2), Function2<Scope, ParametersHolder, Any?> {

    /**
     * Resolves the shared preferences handler from the scope and ignores the parameters. Koin
     * throws at resolution time if the handler definition is missing.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return SettingsLocalDataSourceImplImpl(scope.get<BaseSharedPreferencesObjectHandler>())
    }

}
