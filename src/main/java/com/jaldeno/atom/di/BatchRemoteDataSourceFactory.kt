package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition for [BatchRemoteDataSourceImpl].
 */
internal val batchRemoteDataSourceFactory: Scope.(ParametersHolder) -> BatchRemoteDataSourceImpl = {
    BatchRemoteDataSourceImpl(
        amsService = get<AMSService>(),
        moshi = get<Moshi>()
    )
}
