/*
 * Creates a CommunicationRepositoryImpl whose application context is the AtomApplication
 * registered in the Koin scope and whose remote data source is looked up by interface type.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.remote.api.CommunicationRemoteDataSource
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CommunicationRepositoryFactory : Function2<Scope, ParametersHolder, CommunicationRepositoryImpl> {
    /**
     * Because it asks for CommunicationRemoteDataSource, the scope needs a definition bound to
     * that interface, not only to its Impl class.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CommunicationRepositoryImpl = CommunicationRepositoryImpl(
        applicationContext = scope.get<AtomApplication>(),
        remoteDataSource = scope.get<CommunicationRemoteDataSource>()
    )
}
