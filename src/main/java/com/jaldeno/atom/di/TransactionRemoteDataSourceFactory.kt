package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition for [TransactionRemoteDataSourceImpl].
 */
internal val transactionRemoteDataSourceFactory: Scope.(ParametersHolder) -> TransactionRemoteDataSourceImpl = {
    TransactionRemoteDataSourceImpl(
        amsService = get<AMSService>(),
        moshi = get<Moshi>()
    )
}
