/*
 * Builds a SettingsRepositoryImpl for Koin by resolving nine collaborators from the calling scope:
 * the application, the local and persistent settings sources, the config source, the receipt-line
 * and subscription sources, and the properties reader.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl
import com.jaldeno.atom.util.PropertiesReader

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * [Lambda] used by the dependency injection framework (Koin) as a single definition in order
 * to provide a [SettingsRepositoryImpl].
 */
class SettingsRepositoryImplFactory : Lambda<Any?>(2), Function2<Scope, ParametersHolder, Any?> {

    /**
     * The parameters holder is never read, so values passed at injection time have no effect; the
     * result is typed Any to fit the Function2 shape Koin stores.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Arguments are positional in constructor order, and each get fails at resolution when its
        // type has no definition in the scope.
        return SettingsRepositoryImpl(
            scope.get<AtomApplication>(),
            scope.get<SettingsLocalDataSource>(),
            scope.get<SettingsPersistentLocalDataSource>(),
            scope.get<ConfigRemoteDataSource>(),
            scope.get<ReceiptLinesLocalDataSource>(),
            scope.get<ReceiptLinesRemoteDataSource>(),
            scope.get<SubscriptionLocalDataSource>(),
            scope.get<SubscriptionRemoteDataSource>(),
            scope.get<PropertiesReader>()
        )
    }

}
