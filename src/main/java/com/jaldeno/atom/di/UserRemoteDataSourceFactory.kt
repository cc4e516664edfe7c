package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition for [UserRemoteDataSourceImpl].
 */
internal val userRemoteDataSourceFactory: Scope.(ParametersHolder) -> UserRemoteDataSourceImpl = {
    UserRemoteDataSourceImpl(
        amsService = get<AMSService>(),
        moshi = get<Moshi>()
    )
}
