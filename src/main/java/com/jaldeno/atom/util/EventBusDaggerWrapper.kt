/*
 * Exposes an EventBus in Dagger's application scope by forwarding both calls to the EventBus that
 * Koin provides, so Dagger-injected code reaches the Koin instance.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Deprecated(message = "Remove after transition to Koin DI")
@ApplicationScope
class EventBusDaggerWrapper @Inject constructor() : EventBus, KoinComponent {

    /**
     * Resolved lazily on first use, so Koin must be started before either method runs.
     */
    private val eventBus by inject<EventBus>()

    override fun <T> listenForEvent(
        coroutineScope: CoroutineScope,
        clazz: Class<T>,
        onEventDo: (T) -> Unit
    ) {
        eventBus.listenForEvent(coroutineScope, clazz, onEventDo)
    }

    override fun <T : Any> post(event: T) {
        eventBus.post(event)
    }

}
