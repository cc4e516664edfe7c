package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition for [TransactionElvDataLocalDataSourceImpl].
 */
internal val transactionElvDataLocalDataSourceFactory: Scope.(ParametersHolder) -> TransactionElvDataLocalDataSourceImpl = {
    TransactionElvDataLocalDataSourceImpl(
        atomDatabase = get<AtomDatabase>()
    )
}
