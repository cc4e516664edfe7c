/*
 * Creates an EventBusImpl, which needs nothing from the scope or the parameters. Each call to
 * invoke returns a fresh instance.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.util.EventBusImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EventBusImplFactory : Function2<Scope, ParametersHolder, EventBusImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EventBusImpl {
        return EventBusImpl()
    }
}
