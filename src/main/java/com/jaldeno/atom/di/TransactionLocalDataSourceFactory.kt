package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition for [TransactionLocalDataSourceImpl].
 */
internal val transactionLocalDataSourceFactory: Scope.(ParametersHolder) -> TransactionLocalDataSourceImpl = {
    TransactionLocalDataSourceImpl(
        atomDatabase = get<AtomDatabase>()
    )
}
