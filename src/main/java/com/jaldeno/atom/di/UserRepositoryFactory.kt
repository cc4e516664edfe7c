/*
 * Builds the user repository for Koin from the remote and local user sources, the token local
 * source and the properties reader, each resolved by interface.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl
import com.jaldeno.atom.util.PropertiesReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for UserRepositoryImpl
 */
internal class UserRepositoryFactory
    : (Scope, ParametersHolder) -> Any {
    // Params are ignored; the token source is passed alongside the user local source, and
    // construction fails if any of the four types lacks a definition.
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ) = UserRepositoryImpl(
        remoteDataSource = scope.get<UserRemoteDataSource>(),
        localDataSource = scope.get<UserLocalDataSource>(),
        tokenLocalDataSource = scope.get<TokenLocalDataSource>(),
        propertiesReader = scope.get<PropertiesReader>(),
    )
}
