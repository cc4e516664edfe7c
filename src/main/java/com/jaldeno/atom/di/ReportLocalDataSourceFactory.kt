/*
 * Creates a ReportLocalDataSourceImpl backed by the AtomDatabase taken from the Koin scope. It
 * needs nothing else, and the ParametersHolder passed in is ignored.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReportLocalDataSourceFactory : Function2<Scope, ParametersHolder, ReportLocalDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ReportLocalDataSourceImpl =
        ReportLocalDataSourceImpl(atomDatabase = scope.get<AtomDatabase>())
}
