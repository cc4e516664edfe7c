/*
 * Turns a list flow into a Boolean flow by collecting the upstream through a NeedSyncCollector
 * wrapping the downstream.
 */
package com.jaldeno.atom.data.repository.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NeedSyncFlow(private val upstream: Flow<List<Any>>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(NeedSyncCollector(collector))
}
