/*
 * Lets code post any non-null event and listen, within a coroutine scope, for events of one class.
 */
package com.jaldeno.atom.util

import kotlinx.coroutines.CoroutineScope

interface EventBus {
    fun <T> listenForEvent(coroutineScope: CoroutineScope, clazz: Class<T>, onEventDo: (T) -> Unit)

    fun <T : Any> post(event: T)
}
