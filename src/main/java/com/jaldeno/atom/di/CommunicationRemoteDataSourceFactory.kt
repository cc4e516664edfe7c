/*
 * Builds a CommunicationRemoteDataSourceImpl from the AMSService and Moshi instances resolved out
 * of the Koin scope it is invoked with. The ParametersHolder argument is ignored.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * As a Function2 of Scope and ParametersHolder, this object has the shape of a Koin definition
 * lambda.
 */
object CommunicationRemoteDataSourceFactory : Function2<Scope, ParametersHolder, CommunicationRemoteDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommunicationRemoteDataSourceImpl = CommunicationRemoteDataSourceImpl(
        amsService = scope.get<AMSService>(),
        moshi = scope.get<Moshi>()
    )
}
