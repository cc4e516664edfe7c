/*
 * Constructs an App2AppInfoHandlerImpl from four dependencies that Koin resolves: the Android
 * Context, Moshi, UserRepository and SettingsRepository. No runtime parameters are read.
 */
package com.jaldeno.atom.di

import android.content.Context
import com.jaldeno.atom.data.external.impl.App2AppInfoHandlerImpl
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class App2AppInfoHandlerImplFactory: Function2<Scope, ParametersHolder, App2AppInfoHandlerImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): App2AppInfoHandlerImpl {
        // Arguments are positional, so their order must match the constructor's.
        return App2AppInfoHandlerImpl(scope.get<Context>(), scope.get<Moshi>(), scope.get<UserRepository>(), scope.get<SettingsRepository>())
    }
}
