/*
 * Assembles a PrinterRepositoryImpl from an Android Context, the PrinterConnections and a
 * PrintRemoteDataSource, each fetched from the Koin scope in argument order at invoke time.
 */
package com.jaldeno.atom.di

import android.content.Context
import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource
import com.jaldeno.atom.data.repository.api.PrinterConnections
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PrinterRepositoryFactory : Function2<Scope, ParametersHolder, PrinterRepositoryImpl> {
    /**
     * Context is requested by the general Context type, unlike factories that ask for
     * AtomApplication, so the scope must hold a binding for Context itself.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PrinterRepositoryImpl = PrinterRepositoryImpl(
        context = scope.get<Context>(),
        printers = scope.get<PrinterConnections>(),
        printRemoteDataSource = scope.get<PrintRemoteDataSource>()
    )
}
