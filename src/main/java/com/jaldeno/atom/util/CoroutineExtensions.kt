/*
 * Adds a launch variant that sends the new coroutine's uncaught failures to a callback.
 */
package com.jaldeno.atom.util

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineExtensions {

    fun CoroutineScope.launchSafe(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        onException: (Throwable) -> Unit,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        // The handler joins the launch context, so an uncaught exception reaches onException
        // rather than the default handler.
        return launch(CoroutineExceptionHandler { _, exception -> onException(exception) }, start, block)
    }
}
