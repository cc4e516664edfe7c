/*
 * Reports whether each emitted list is non-empty to the wrapped Boolean collector.
 */
package com.jaldeno.atom.data.repository.impl

import kotlinx.coroutines.flow.FlowCollector

class NeedSyncCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<List<Any>> {

    override suspend fun emit(value: List<Any>) = collector.emit(value.isNotEmpty())
}
