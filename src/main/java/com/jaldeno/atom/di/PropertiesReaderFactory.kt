/*
 * Creates a PropertiesReader from the Android Context that the Koin scope provides. A Context
 * binding must exist before this is invoked.
 */
package com.jaldeno.atom.di

import android.content.Context
import com.jaldeno.atom.util.PropertiesReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PropertiesReaderFactory : Function2<Scope, ParametersHolder, PropertiesReader> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PropertiesReader {
        return PropertiesReader(scope.get<Context>())
    }
}
