/*
 * Builds a ReportRemoteDataSourceImpl from the AMSService and Moshi held in the Koin scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Declared internal, so only code in the same module can hand this factory to Koin or call it
 * directly.
 */
internal object ReportRemoteDataSourceFactory : Function2<Scope, ParametersHolder, ReportRemoteDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ReportRemoteDataSourceImpl = ReportRemoteDataSourceImpl(
        amsService = scope.get<AMSService>(),
        moshi = scope.get<Moshi>()
    )
}
