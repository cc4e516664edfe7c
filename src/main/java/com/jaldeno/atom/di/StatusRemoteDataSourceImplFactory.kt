package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [Lambda] used by the dependency injection framework (Koin) as a single definition in order
 * to provide a [StatusRemoteDataSourceImpl].
 */
class StatusRemoteDataSourceImplFactory : Lambda<Any?>(2), Function2<Scope, ParametersHolder, Any?> {

    /**
     * Resolves the AMS service and the Moshi instance from the scope in that order; the parameters
     * are never read, and a missing definition makes Koin throw.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        return StatusRemoteDataSourceImpl(scope.get<AMSService>(), scope.get<Moshi>())
    }

}
