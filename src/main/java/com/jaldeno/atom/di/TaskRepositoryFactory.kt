/*
 * Wires a TaskRepositoryImpl to a remote data source, three local data sources, the AtomDatabase
 * itself and a PropertiesReader, all pulled from the Koin scope passed to invoke.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource
import com.jaldeno.atom.data.repository.impl.TaskRepositoryImpl
import com.jaldeno.atom.util.PropertiesReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TaskRepositoryFactory : Function2<Scope, ParametersHolder, TaskRepositoryImpl> {
    /**
     * Each dependency is requested by its interface or class type, so each needs a matching
     * definition in the scope. The lookups run in argument order, and the first missing one stops
     * construction with a Koin exception.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TaskRepositoryImpl = TaskRepositoryImpl(
        taskRemoteDataSource = scope.get<TaskRemoteDataSource>(),
        taskLocalDataSource = scope.get<TaskLocalDataSource>(),
        userLocalDataSource = scope.get<UserLocalDataSource>(),
        remoteKeyLocalDataSource = scope.get<RemoteKeyLocalDataSource>(),
        atomDatabase = scope.get<AtomDatabase>(),
        propertiesReader = scope.get<PropertiesReader>()
    )
}
