package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition for [BatchLocalDataSourceImpl].
 */
internal val batchLocalDataSourceFactory: Scope.(ParametersHolder) -> BatchLocalDataSourceImpl = {
    BatchLocalDataSourceImpl(
        atomDatabase = get<AtomDatabase>()
    )
}
