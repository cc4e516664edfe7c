/*
 * Backs the EventBus with one shared flow of Any. post emits into the flow without suspending, and
 * each listenForEvent call starts a coroutine in the caller's scope that filters the flow by
 * class.
 */
package com.jaldeno.atom.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Delivers each posted event to the listeners active at that moment whose class matches it; a
 * listener stops with its coroutine scope.
 */
class EventBusImpl : EventBus {

    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    override fun <T> listenForEvent(coroutineScope: CoroutineScope, clazz: Class<T>, onEventDo: (T) -> Unit) {
        coroutineScope.launch {
            events.filter { clazz.isInstance(it) }.collect { onEventDo(clazz.cast(it)) }
        }
    }

    override fun <T : Any> post(event: T) {
        // With no listeners, tryEmit drops the event; when 64 events are already waiting for a
        // slow listener, tryEmit returns false and this event is lost.
        events.tryEmit(event)
    }
}
