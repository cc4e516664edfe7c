/*
 * Builds the report repository for Koin from seven collaborators taken from the scope: the Android
 * context, the remote and local report sources, the user, settings and hardware-id local sources,
 * and the properties reader.
 */
package com.jaldeno.atom.di

import android.content.Context
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.ReportLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.remote.api.ReportRemoteDataSource
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl
import com.jaldeno.atom.util.PropertiesReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory for ReportAmsRepositoryImpl
 */
internal class ReportAmsRepositoryFactory
    : (Scope, ParametersHolder) -> Any {
    // Each dependency is fetched by its interface type, so a different implementation needs only a
    // different Koin definition; params go unused, and any unregistered type makes scope.get fail
    // before the repository is built.
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ) = ReportAmsRepositoryImpl(
        context = scope.get<Context>(),
        remoteDataSource = scope.get<ReportRemoteDataSource>(),
        localDataSource = scope.get<ReportLocalDataSource>(),
        userLocalDataSource = scope.get<UserLocalDataSource>(),
        settingsLocalDataSource = scope.get<SettingsLocalDataSource>(),
        localHardwareIdDataSource = scope.get<HardwareIdLocalDataSource>(),
        propertiesReader = scope.get<PropertiesReader>(),
    )
}
