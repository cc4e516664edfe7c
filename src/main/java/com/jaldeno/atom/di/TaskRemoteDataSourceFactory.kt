package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.TaskRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition for [TaskRemoteDataSourceImpl].
 */
internal val taskRemoteDataSourceFactory: Scope.(ParametersHolder) -> TaskRemoteDataSourceImpl = {
    TaskRemoteDataSourceImpl(
        amsService = get<AMSService>(),
        moshi = get<Moshi>()
    )
}
