/*
 * Builds a StatusRepositoryImpl for Koin from four definitions in the calling scope: the status
 * local and remote sources, the hardware-id local source and the properties reader.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.StatusLocalDataSource
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl
import com.jaldeno.atom.util.PropertiesReader

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [Lambda] used by the dependency injection framework (Koin) as a single definition in order
 * to provide a [StatusRepositoryImpl].
 */
class StatusRepositoryImplFactory : Lambda<Any?>(2), Function2<Scope, ParametersHolder, Any?> {

    /**
     * Nothing is taken from the parameters holder, so the result depends only on what the scope
     * resolves.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // The hardware-id source is passed second, between the status local and remote sources.
        return StatusRepositoryImpl(
            scope.get<StatusLocalDataSource>(),
            scope.get<HardwareIdLocalDataSource>(),
            scope.get<StatusRemoteDataSource>(),
            scope.get<PropertiesReader>()
        )
    }

}
