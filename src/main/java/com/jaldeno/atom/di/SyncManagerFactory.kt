/*
 * Creates a SyncManagerImpl from the scope's Android Context and its PropertiesReader, which is
 * passed as the config argument. No call-time parameters are read.
 */
package com.jaldeno.atom.di

import android.content.Context
import com.jaldeno.atom.data.manager.impl.SyncManagerImpl
import com.jaldeno.atom.util.PropertiesReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SyncManagerFactory : Function2<Scope, ParametersHolder, SyncManagerImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SyncManagerImpl = SyncManagerImpl(
        context = scope.get<Context>(),
        config = scope.get<PropertiesReader>()
    )
}
