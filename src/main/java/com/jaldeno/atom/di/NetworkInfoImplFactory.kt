package com.jaldeno.atom.di

import android.content.Context
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** A factory function for creating a [NetworkInfoImpl] instance from the [Context] dependency. */
class NetworkInfoImplFactory : Function2<Scope, ParametersHolder, NetworkInfoImpl> {
    /**
     * Parameters are ignored; the only input is the scope's Context, which must be bound or
     * scope.get throws.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): NetworkInfoImpl {
        return NetworkInfoImpl(scope.get<Context>())
    }
}
