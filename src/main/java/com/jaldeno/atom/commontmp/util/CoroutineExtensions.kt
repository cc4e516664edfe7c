package com.jaldeno.atom.commontmp.util

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches coroutines with a [CoroutineExceptionHandler] that forwards errors to a callback
 */
object CoroutineExtensions {
    /**
     * Launches errors safe coroutine
     *
     * @param start [CoroutineStart]
     * @param onException Exceptions lambda
     * @param block Suspending lambda
     */
    fun CoroutineScope.launchSafe(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        onException: (Throwable) -> Unit,
        block: suspend CoroutineScope.() -> Unit): Job {
            // Exceptions thrown by block reach this handler only when this is a root coroutine,
            // for example in a scope with a SupervisorJob; a child of a regular Job passes
            // failures to its parent instead.
            val defaultExceptionHandler = CoroutineExceptionHandler { _, throwable ->
                onException(throwable)
            }
            // The handler is passed as the context argument, so it is merged into the scope's
            // context for this coroutine only.
            return this.launch(defaultExceptionHandler, start, block)
        }
}
