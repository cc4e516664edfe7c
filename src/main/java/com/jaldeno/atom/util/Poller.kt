/*
 * Polling contract: start(delay) returns a Flow of Strings, and stop() is its counterpart.
 */
package com.jaldeno.atom.util

import kotlinx.coroutines.flow.Flow

interface Poller {
    fun start(delay: Long): Flow<String>
    fun stop()
}
