package com.jaldeno.atom.di

import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.service.TransactionSyncWorkImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition for [TransactionSyncWorkImpl].
 */
internal val transactionSyncWorkFactory: Scope.(ParametersHolder) -> TransactionSyncWorkImpl = {
    TransactionSyncWorkImpl(
        transactionRepository = get<TransactionRepository>(),
        userRepository = get<UserRepository>(),
    )
}
