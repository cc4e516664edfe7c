/*
 * Creates a TokenLocalDataSourceImpl from the BaseSharedPreferencesObjectHandler resolved in the
 * Koin scope. That handler type must be registered or scope.get throws, and the parameters holder
 * is ignored.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TokenLocalDataSourceImplFactory : Function2<Scope, ParametersHolder, TokenLocalDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TokenLocalDataSourceImpl {
        return TokenLocalDataSourceImpl(scope.get<BaseSharedPreferencesObjectHandler>())
    }
}
