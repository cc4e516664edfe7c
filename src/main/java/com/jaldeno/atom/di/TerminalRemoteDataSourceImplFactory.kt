package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [Lambda] used by the dependency injection framework (Koin) as a single definition in order
 * to provide a [TerminalRemoteDataSourceImpl].
 */
class TerminalRemoteDataSourceImplFactory : Lambda<Any?>(2), Function2<Scope, ParametersHolder, Any?> {

    /**
     * Both dependencies are resolved from the calling scope on every call; parameters are never
     * read, so any values passed at injection time are ignored. Koin throws if either definition
     * is missing.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return TerminalRemoteDataSourceImpl(scope.get<AMSService>(), scope.get<Moshi>())
    }

}
