/*
 * Emits a value, then waits the given delay in milliseconds, repeating inside a flow until stop
 * cancels the coroutine that collects it.
 */
package com.jaldeno.atom.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/**
 * An implementation of [Poller] which uses coroutines to emit at a fixed delay until stopped
 */
class CoroutinePoller : Poller {

    private lateinit var context: CoroutineContext

    override fun start(delay: Long): Flow<String> {
        Timber.d("Polling start")
        return flow {
            // The context is captured only once collection starts, so stop must follow collection,
            // and a later collection overwrites it.
            context = currentCoroutineContext()
            while(true) {
                Timber.d("Polling start")
                emit("")
                delay(delay)
            }
        }
    }

    override fun stop() {
        // Cancelling the captured context's Job ends the whole collecting coroutine, not just this
        // loop.
        context.cancel(CoroutinePollerCancellationException())
    }
}
