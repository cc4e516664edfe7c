/*
 * Builds a PrintManagerImpl from the PrinterRepository and SettingsRepository found in the given
 * Koin scope, both looked up by interface type each time invoke runs. Call-time parameters are not
 * used.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.impl.PrintManagerImpl
import com.jaldeno.atom.data.repository.api.PrinterRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PrintManagerFactory : Function2<Scope, ParametersHolder, PrintManagerImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PrintManagerImpl = PrintManagerImpl(
        printerRepository = scope.get<PrinterRepository>(),
        settingsRepository = scope.get<SettingsRepository>()
    )
}
