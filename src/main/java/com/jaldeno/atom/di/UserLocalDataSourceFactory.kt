/*
 * Builds a UserLocalDataSourceImpl over the AtomDatabase resolved from the Koin scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Internal visibility limits use of this factory to the same module.
 */
internal object UserLocalDataSourceFactory : Function2<Scope, ParametersHolder, UserLocalDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UserLocalDataSourceImpl =
        UserLocalDataSourceImpl(atomDatabase = scope.get<AtomDatabase>())
}
