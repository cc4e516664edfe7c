package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.TaskLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition for [TaskLocalDataSourceImpl].
 */
internal val taskLocalDataSourceFactory: Scope.(ParametersHolder) -> TaskLocalDataSourceImpl = {
    TaskLocalDataSourceImpl(
        atomDatabase = get<AtomDatabase>()
    )
}
