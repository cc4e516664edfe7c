/*
 * Creates a PrintRemoteDataSourceImpl from the scope's AMSService and Moshi. The communication and
 * report remote data source factories make the same two lookups, so each receives whatever
 * instance the scope returns for those types.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PrintRemoteDataSourceFactory : Function2<Scope, ParametersHolder, PrintRemoteDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PrintRemoteDataSourceImpl = PrintRemoteDataSourceImpl(
        amsService = scope.get<AMSService>(),
        moshi = scope.get<Moshi>()
    )
}
